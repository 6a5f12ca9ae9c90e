/*
 * Gives typed access to an XML services element whose content is seven repeating child lists:
 * record_tarmed, record_cantonal, record_unclassified, record_lab, record_migel, record_physio and
 * record_drug. A static QName identifies each list. Every list offers the same eight operations:
 * read all, read one by index, count, replace all, replace one, insert a new empty element at an
 * index, append one and remove one. Each operation takes the lock from monitor(), calls
 * check_orphaned(), and only then works on the store from get_store(), which holds the actual XML.
 * Indexes count only the children of one name, not all children.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML services(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to
     * XmlComplexContentImpl; the class keeps no instance fields of its own, so all content lives
     * in the store.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the seven child lists. QName equality compares both namespace URI and local
     * part, so a child with a matching local name in another namespace, or in none, is never found
     * by any method here. The seven local names differ, so the lists never overlap.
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
        // The whole method runs under the monitor, so no other caller holding the same monitor can
        // change the children between the scan and the copy into the array.
        synchronized (monitor()) {
            // Runs before any store access, so an object already detached from its document fails
            // at once instead of reading a stale store.
            check_orphaned();
            List<XmlRecordTarmedTypeBean> targetList = new ArrayList<XmlRecordTarmedTypeBean>();
            // find_all_element_users appends each matching child to the list in document order and
            // skips children of the other six names.
            get_store().find_all_element_users(RECORD_TARMED$0, targetList);
            // The array is sized from the list, so toArray fills this same array. With no
            // record_tarmed children the result is a zero-length array, never null.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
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
            // The index counts only record_tarmed children. If the children are tarmed, lab,
            // tarmed, then i = 1 gives the second tarmed, which is the third child overall.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED$0, i);
            // The store returns null when i is past the last match, for example i = 2 when there
            // are two record_tarmed elements. That null becomes IndexOutOfBoundsException, so
            // callers never receive null from this getter.
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Counts only children under RECORD_TARMED$0, so under the same lock it equals the
            // length of the array from getRecordTarmedArray().
            return get_store().count_elements(RECORD_TARMED$0);
        }
    }
    
    /**
     * Sets array of all "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the record_tarmed run match the given array: afterwards
            // there are as many such elements as array entries, in array order. Children of the
            // other six names are left where they are.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED$0, i);
            // Only an existing element can be replaced, and this method never grows the list. For
            // a list of three, i = 3 throws here rather than appending.
            if (target == null) throw new IndexOutOfBoundsException();
            // The argument goes to set on the element already at position i, so that element keeps
            // its place among its siblings and takes on the new content.
            target.set(recordTarmed);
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
            // The new empty element becomes the i-th record_tarmed, and the former i-th element
            // and those after it move up by one. No range check is made in this method.
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED$0, i);
            // The returned bean is the new element in the document, so filling in its fields fills
            // in the XML.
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
            // add_element_user puts the new element after the existing record_tarmed children;
            // with three present, the new one has index 3 and the earlier indexes do not change.
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED$0);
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
            // No range check is made here; an invalid i is left to remove_element. Later
            // record_tarmed elements shift down by one, so removing index 0 twice removes the
            // first two.
            get_store().remove_element(RECORD_TARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    @Override
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordCantonalTypeBean> targetList = new ArrayList<XmlRecordCantonalTypeBean>();
            // Same scan as for record_tarmed but keyed by RECORD_CANTONAL$2, so only
            // record_cantonal children are collected, in document order.
            get_store().find_all_element_users(RECORD_CANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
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
            // With no record_cantonal children at all, every i, including 0, gets null from the
            // store and throws below.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Returns zero when there are no record_cantonal children; children of the other six
            // names are not counted.
            return get_store().count_elements(RECORD_CANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An array of length zero leaves no record_cantonal elements, since the run is made to
            // match the array's length.
            arraySetterHelper(recordCantonalArray, RECORD_CANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Uses the same lookup and range rule as getRecordCantonalArray(int): a null from the
            // store means i is out of range.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(recordCantonal);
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
            // Inserting at i = 0 into a list of two gives three elements: the new empty one at 0
            // and the old ones at 1 and 2.
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORD_CANTONAL$2, i);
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
            // Appending leaves the existing indexes unchanged, unlike insertNewRecordCantonal,
            // which shifts the elements at and after i.
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORD_CANTONAL$2);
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
            // After removal the count drops by one and indexes above i move down, so a loop that
            // removes while counting i upward skips every other element.
            get_store().remove_element(RECORD_CANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordUnclassifiedTypeBean> targetList = new ArrayList<XmlRecordUnclassifiedTypeBean>();
            // The list and the array built from it are fresh, so reordering the returned array
            // does not reorder the document. Each bean in it still refers to its element in the
            // store.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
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
            // The cast expects the store to return the record_unclassified child as an
            // XmlRecordUnclassifiedTypeBean, just as each typed lookup in this class expects its
            // own bean type.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(RECORD_UNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole record_unclassified run is replaced in one call under the lock, so other
            // callers using the same monitor never see it half replaced.
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            // The exception is thrown before set is reached, so an out-of-range call leaves the
            // document unchanged.
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(recordUnclassified);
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
            // The result is returned without a null check, unlike the indexed getters, which turn
            // a null into an exception.
            target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RECORD_UNCLASSIFIED$4, i);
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
            // The new record_unclassified starts empty; the caller fills in its content through
            // the returned bean.
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORD_UNCLASSIFIED$4);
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
            // Only the i-th record_unclassified is removed; children of the other six names keep
            // their positions.
            get_store().remove_element(RECORD_UNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordLabTypeBean> targetList = new ArrayList<XmlRecordLabTypeBean>();
            // Document order holds even when record_lab children are mixed with other kinds: for
            // lab, drug, lab the result holds the two labs at index 0 and 1.
            get_store().find_all_element_users(RECORD_LAB$6, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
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
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB$6, i);
            // With one record_lab, i = 0 returns it and i = 1 gets null and throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(RECORD_LAB$6);
        }
    }
    
    /**
     * Sets array of all "record_lab" element
     */
    @Override
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every record_lab at once. To change one element, setRecordLabArray(int,
            // ...) or the bean returned by the getter changes only that element.
            arraySetterHelper(recordLabArray, RECORD_LAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    @Override
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB$6, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // The element at i is changed through set, and its index stays the same.
            target.set(recordLab);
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
            // The index refers to the position among record_lab children only, so i = 1 puts the
            // new element after the first lab, however many other children lie between.
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB$6, i);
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
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB$6);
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
            // Indexes of the other record_lab elements above i drop by one after this call.
            get_store().remove_element(RECORD_LAB$6, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordMigelTypeBean> targetList = new ArrayList<XmlRecordMigelTypeBean>();
            // Keyed by RECORD_MIGEL$8; record_migel children in any other namespace are left out.
            get_store().find_all_element_users(RECORD_MIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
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
            // A null from the store here means i is not below sizeOfRecordMigelArray(), and it is
            // reported as IndexOutOfBoundsException.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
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
            // The count is read under the monitor, but it can be stale once the lock is released
            // if another caller then adds or removes record_migel elements.
            return get_store().count_elements(RECORD_MIGEL$8);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    @Override
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getRecordMigelArray() returns as many beans as the given array had
            // entries.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    @Override
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Replacing at i = 0 in a list of one keeps the count at one; only the content
            // changes.
            target.set(recordMigel);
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
            // Inserting at i = 1 into a list of three makes four, with the new empty element at 1
            // and the former 1 and 2 now at 2 and 3.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL$8, i);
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
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL$8);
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
            // The cast-free call returns nothing, so a caller that needs the removed content must
            // read it with getRecordMigelArray(i) first.
            get_store().remove_element(RECORD_MIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    @Override
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordPhysioTypeBean> targetList = new ArrayList<XmlRecordPhysioTypeBean>();
            // Collects only record_physio children; an element with none yields an empty array
            // rather than null.
            get_store().find_all_element_users(RECORD_PHYSIO$10, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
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
            // For children physio, lab, physio, physio, i = 2 gives the fourth child, the third
            // physio.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO$10, i);
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Equal to the number of entries getRecordPhysioArray() would return under the same
            // lock.
            return get_store().count_elements(RECORD_PHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The run of record_physio elements is made to match the array; the other six lists
            // are not touched.
            arraySetterHelper(recordPhysioArray, RECORD_PHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO$10, i);
            // Out-of-range i throws here; to add an element, use insertNewRecordPhysio or
            // addNewRecordPhysio instead.
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(recordPhysio);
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
            // Existing record_physio elements at index i and above each move up by one place.
            target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORD_PHYSIO$10, i);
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
            // With two record_physio present, the returned element has index 2.
            target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORD_PHYSIO$10);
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
            // Removing the only record_physio leaves sizeOfRecordPhysioArray() at zero.
            get_store().remove_element(RECORD_PHYSIO$10, i);
        }
    }
    
    /**
     * Gets array of all "record_drug" elements
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordDrugTypeBean> targetList = new ArrayList<XmlRecordDrugTypeBean>();
            // Last of the seven scans; it is keyed by RECORD_DRUG$12 and keeps document order.
            get_store().find_all_element_users(RECORD_DRUG$12, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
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
            // As with the other typed getters, the index counts record_drug children only and a
            // null from the store is turned into an exception below.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG$12, i);
            if (target == null) throw new IndexOutOfBoundsException();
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
            // Zero means getRecordDrugArray(int) throws for every index.
            return get_store().count_elements(RECORD_DRUG$12);
        }
    }
    
    /**
     * Sets array of all "record_drug" element
     */
    @Override
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing the array from getRecordDrugArray() back in keeps the same number of
            // record_drug elements.
            arraySetterHelper(recordDrugArray, RECORD_DRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    @Override
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The target must already exist: with no record_drug present, every i throws.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG$12, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(recordDrug);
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
            // The new element is empty until the caller sets it through the returned bean.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG$12, i);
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
            // Append never shifts existing record_drug indexes.
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG$12);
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
            // After removing index i from n record_drug elements, valid indexes run from 0 to n -
            // 2.
            get_store().remove_element(RECORD_DRUG$12, i);
        }
    }
}
