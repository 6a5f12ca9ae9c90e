/*
 * Exposes the repeated service-record children of one XML complex element as typed bean arrays,
 * backed by an Apache XMLBeans store. Seven element names are handled, and each has the same
 * operations: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. Every operation takes the shared monitor, checks that this bean is still attached to its
 * document, and then calls the store with one of the qualified-name constants. Because of this,
 * indices always count only the elements of that one name. The class keeps no state of its own
 * beyond those constants; all children live in the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlServicesTypeBean;

/**
 * An XML Beans object.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                     implements XmlServicesTypeBean {

    /**
     * Each qualified name pairs the invoice schema namespace with one element's local name. The
     * store matches children by this full pair, so a wrong namespace or local name would make
     * every getter for that element find nothing and every adder create an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName RECORD_TARMED = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_tarmed");
    /**
     * record_drg children share the parent with record_tarmed children but are found by this
     * separate name, so their indices are independent of the tarmed ones.
     */
    private static final javax.xml.namespace.QName RECORD_DRG = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_drg");
    private static final javax.xml.namespace.QName RECORD_LAB = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_lab");
    private static final javax.xml.namespace.QName RECORD_MIGEL = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_migel");
    private static final javax.xml.namespace.QName RECORD_PARAMED = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_paramed");
    private static final javax.xml.namespace.QName RECORD_DRUG = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_drug");
    /**
     * record_other is matched the same way; each of the seven constants is used by exactly one
     * group of methods below.
     */
    private static final javax.xml.namespace.QName RECORD_OTHER = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/invoice/XSD", "record_other");

    /**
     * The superclass keeps the schema type that describes this complex content; this class adds no
     * fields of its own.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "record_tarmed" elements
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray() {
        // The whole read runs under the store's monitor, so no other thread using the same
        // document can add or remove elements between the search and the array copy.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with the beans for every record_tarmed child. With
            // no such child, the list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(RECORD_TARMED, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is new on each
            // call, so later adds or removes do not change its length. For example, three
            // record_tarmed children give a three-slot array indexed 0 to 2.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_tarmed" element
     */
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The index counts only record_tarmed children. With children tarmed, lab, tarmed,
            // index 1 is the second tarmed element, not the lab one.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(
                    RECORD_TARMED, i);
            // The store gives null for an index outside 0 to size minus one. That null is turned
            // into IndexOutOfBoundsException, so callers never receive a null bean.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_tarmed" element
     */
    public int sizeOfRecordTarmedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name, which matches the index range the indexed
            // getter and setter accept.
            return get_store().count_elements(RECORD_TARMED);
        }
    }

    /**
     * Sets array of all "record_tarmed" element
     */
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the superclass helper, which replaces the whole run of record_tarmed
            // children with the given array; children with the other six names are left as they
            // are.
            arraySetterHelper(array, RECORD_TARMED);
        }
    }

    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(
                    RECORD_TARMED, i);
            // This is the same null check as the getter, so calling the setter at an index equal
            // to the current size fails instead of appending; use addNewRecordTarmed to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element in place, so its position among the
            // children stays the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed"
     * element
     */
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new empty element becomes the ith record_tarmed child, and those at i and above
            // move up by one. For example, with two children, inserting at 0 makes the old index 0
            // become index 1.
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(
                    RECORD_TARMED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed"
     * element
     */
    public XmlRecordTarmedTypeBean addNewRecordTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(
                    RECORD_TARMED);
            // The returned bean is the newly created element, so callers fill it through this
            // bean; its index equals the count before the call.
            return target;
        }
    }

    /**
     * Removes the ith "record_tarmed" element
     */
    public void removeRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index again counts only record_tarmed children. After removal, later ones shift
            // down by one.
            get_store().remove_element(RECORD_TARMED, i);
        }
    }

    /**
     * Gets array of all "record_drg" elements
     */
    public XmlRecordDRGTypeBean[] getRecordDrgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects record_drg children only; tarmed or lab children between them are skipped,
            // and the order is kept as in the document.
            get_store().find_all_element_users(RECORD_DRG, targetList);
            XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_drg" element
     */
    public XmlRecordDRGTypeBean getRecordDrgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(
                    RECORD_DRG, i);
            // An out-of-range DRG index surfaces here as IndexOutOfBoundsException rather than as
            // a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_drg" element
     */
    public int sizeOfRecordDrgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_DRG);
        }
    }

    /**
     * Sets array of all "record_drg" element
     */
    public void setRecordDrgArray(XmlRecordDRGTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every record_drg child at once; passing a zero-length array leaves no
            // record_drg children.
            arraySetterHelper(array, RECORD_DRG);
        }
    }

    /**
     * Sets ith "record_drg" element
     */
    public void setRecordDrgArray(int i, XmlRecordDRGTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(
                    RECORD_DRG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content; the number of record_drg children does not
            // change.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drg"
     * element
     */
    public XmlRecordDRGTypeBean insertNewRecordDrg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Index 0 puts the new DRG element before all existing ones, and an index equal to the
            // count puts it after the last one.
            target = (XmlRecordDRGTypeBean) get_store().insert_element_user(
                    RECORD_DRG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_drg"
     * element
     */
    public XmlRecordDRGTypeBean addNewRecordDrg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().add_element_user(
                    RECORD_DRG);
            return target;
        }
    }

    /**
     * Removes the ith "record_drg" element
     */
    public void removeRecordDrg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remove shifts later record_drg indices down, so loops that remove several elements
            // should run from the highest index to the lowest.
            get_store().remove_element(RECORD_DRG, i);
        }
    }

    /**
     * Gets array of all "record_lab" elements
     */
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the other getters, keyed by the lab name, so only record_lab
            // children end up in the list.
            get_store().find_all_element_users(RECORD_LAB, targetList);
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
            target = (XmlRecordLabTypeBean) get_store().find_element_user(
                    RECORD_LAB, i);
            // With two lab children, index 2 finds nothing, and the method throws instead of
            // returning null.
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
            // The value is the upper bound, exclusive, for the indexed lab getter and setter.
            return get_store().count_elements(RECORD_LAB);
        }
    }

    /**
     * Sets array of all "record_lab" element
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper works under the monitor already held here, so the whole replacement
            // happens as one locked step.
            arraySetterHelper(array, RECORD_LAB);
        }
    }

    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(
                    RECORD_LAB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element found at index i is changed; the value passed in is not added as a
            // new child.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab"
     * element
     */
    public XmlRecordLabTypeBean insertNewRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(
                    RECORD_LAB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab"
     * element
     */
    public XmlRecordLabTypeBean addNewRecordLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Appends after the last record_lab child and returns the new, empty element for the
            // caller to fill.
            target = (XmlRecordLabTypeBean) get_store().add_element_user(
                    RECORD_LAB);
            return target;
        }
    }

    /**
     * Removes the ith "record_lab" element
     */
    public void removeRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_LAB, i);
        }
    }

    /**
     * Gets array of all "record_migel" elements
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array each call, so callers may keep or sort it without affecting the
            // store's order of record_migel children.
            get_store().find_all_element_users(RECORD_MIGEL, targetList);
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
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(
                    RECORD_MIGEL, i);
            // For migel, as for the others, an index past the end or a negative index yields null
            // from the store and so this exception.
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
            return get_store().count_elements(RECORD_MIGEL);
        }
    }

    /**
     * Sets array of all "record_migel" element
     */
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array fully defines the record_migel children after the call, in the order of
            // its entries.
            arraySetterHelper(array, RECORD_MIGEL);
        }
    }

    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(
                    RECORD_MIGEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel"
     * element
     */
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Insertion is counted among record_migel children only, so other record kinds before
            // or after keep their own indices.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(
                    RECORD_MIGEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel"
     * element
     */
    public XmlRecordMigelTypeBean addNewRecordMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(
                    RECORD_MIGEL);
            // A call after the bean has been detached fails in check_orphaned above before any
            // element is created.
            return target;
        }
    }

    /**
     * Removes the ith "record_migel" element
     */
    public void removeRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a migel element changes the count returned by sizeOfRecordMigelArray by
            // one.
            get_store().remove_element(RECORD_MIGEL, i);
        }
    }

    /**
     * Gets array of all "record_paramed" elements
     */
    public XmlRecordParamedTypeBean[] getRecordParamedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the paramed list from the store under the lock, so the count used for the
            // array size matches the list contents.
            get_store().find_all_element_users(RECORD_PARAMED, targetList);
            XmlRecordParamedTypeBean[] result = new XmlRecordParamedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_paramed" element
     */
    public XmlRecordParamedTypeBean getRecordParamedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            target = (XmlRecordParamedTypeBean) get_store().find_element_user(
                    RECORD_PARAMED, i);
            // Turns a missing paramed element into an exception, so a caller cannot mistake a bad
            // index for an empty record.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_paramed" element
     */
    public int sizeOfRecordParamedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_PARAMED);
        }
    }

    /**
     * Sets array of all "record_paramed" element
     */
    public void setRecordParamedArray(XmlRecordParamedTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all record_paramed children; the other six names are untouched.
            arraySetterHelper(array, RECORD_PARAMED);
        }
    }

    /**
     * Sets ith "record_paramed" element
     */
    public void setRecordParamedArray(int i, XmlRecordParamedTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            target = (XmlRecordParamedTypeBean) get_store().find_element_user(
                    RECORD_PARAMED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The paramed element keeps its place among its siblings; only its content is
            // replaced.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_paramed"
     * element
     */
    public XmlRecordParamedTypeBean insertNewRecordParamed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            target = (XmlRecordParamedTypeBean) get_store().insert_element_user(
                    RECORD_PARAMED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "record_paramed" element
     */
    public XmlRecordParamedTypeBean addNewRecordParamed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            target = (XmlRecordParamedTypeBean) get_store().add_element_user(
                    RECORD_PARAMED);
            return target;
        }
    }

    /**
     * Removes the ith "record_paramed" element
     */
    public void removeRecordParamed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_PARAMED, i);
        }
    }

    /**
     * Gets array of all "record_drug" elements
     */
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects record_drug children; the result has the length given by
            // sizeOfRecordDrugArray at the time of the call.
            get_store().find_all_element_users(RECORD_DRUG, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_drug" element
     */
    public XmlRecordDrugTypeBean getRecordDrugArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(
                    RECORD_DRUG, i);
            // An index equal to the drug count is already out of range, because indices start at
            // 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_drug" element
     */
    public int sizeOfRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_DRUG);
        }
    }

    /**
     * Sets array of all "record_drug" element
     */
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Any earlier record_drug beans that are not part of the new set may no longer refer
            // to children of this element.
            arraySetterHelper(array, RECORD_DRUG);
        }
    }

    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(
                    RECORD_DRUG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The drug element at index i must already exist; the null check above makes sure of
            // that before set is called.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug"
     * element
     */
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(
                    RECORD_DRUG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug"
     * element
     */
    public XmlRecordDrugTypeBean addNewRecordDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(
                    RECORD_DRUG);
            // Appending never fails on index, because the position is always after the current
            // last record_drug child.
            return target;
        }
    }

    /**
     * Removes the ith "record_drug" element
     */
    public void removeRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_DRUG, i);
        }
    }

    /**
     * Gets array of all "record_other" elements
     */
    public XmlRecordOtherTypeBean[] getRecordOtherArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same read-all step for record_other; an element with none yields an empty array.
            get_store().find_all_element_users(RECORD_OTHER, targetList);
            XmlRecordOtherTypeBean[] result = new XmlRecordOtherTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_other" element
     */
    public XmlRecordOtherTypeBean getRecordOtherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            target = (XmlRecordOtherTypeBean) get_store().find_element_user(
                    RECORD_OTHER, i);
            // The check keeps the cast result non-null, so callers can use the returned
            // other-record bean directly.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_other" element
     */
    public int sizeOfRecordOtherArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_OTHER);
        }
    }

    /**
     * Sets array of all "record_other" element
     */
    public void setRecordOtherArray(XmlRecordOtherTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the record_other children as a whole under the held monitor.
            arraySetterHelper(array, RECORD_OTHER);
        }
    }

    /**
     * Sets ith "record_other" element
     */
    public void setRecordOtherArray(int i, XmlRecordOtherTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            target = (XmlRecordOtherTypeBean) get_store().find_element_user(
                    RECORD_OTHER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_other"
     * element
     */
    public XmlRecordOtherTypeBean insertNewRecordOther(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            target = (XmlRecordOtherTypeBean) get_store().insert_element_user(
                    RECORD_OTHER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_other"
     * element
     */
    public XmlRecordOtherTypeBean addNewRecordOther() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            target = (XmlRecordOtherTypeBean) get_store().add_element_user(
                    RECORD_OTHER);
            // The returned bean is the only handle to the new element until it is read back
            // through the getters.
            return target;
        }
    }

    /**
     * Removes the ith "record_other" element
     */
    public void removeRecordOther(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later record_other children move down by one, so earlier indices
            // beyond i refer to different elements.
            get_store().remove_element(RECORD_OTHER, i);
        }
    }
}
