/*
 * Exposes four repeating child elements (record_lab, record_cantonal, record_unclassified and
 * record_migel) as indexed lists over the Apache XmlBeans store. For each element name there is
 * the same set of operations: read all, read one, count, replace all, replace one, insert at a
 * position, append and remove. Every operation locks the document's shared monitor, checks that
 * the bean is still attached, and then works only on the elements with that one QName. Indexes
 * count only the elements of that name, so record_lab index 0 is the first record_lab whatever
 * other elements come before it. Returned beans are live views into the document, not copies.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

    /**
     * Instantiated by the XmlBeans type system with the compiled schema type, which decides the
     * bean classes the store creates for each child element.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys carry a namespace URI, unlike the unqualified attribute keys of the record
     * types, so children in another namespace are not matched.
     */
    private static final QName RECORDLAB$0 = new QName("http://www.syderio.ch/QO/XSD", "record_lab");
    private static final QName RECORDCANTONAL$2 = new QName("http://www.syderio.ch/QO/XSD", "record_cantonal");
    private static final QName RECORDUNCLASSIFIED$4 = new QName("http://www.syderio.ch/QO/XSD", "record_unclassified");
    private static final QName RECORDMIGEL$6 = new QName("http://www.syderio.ch/QO/XSD", "record_migel");

    /**
     * Gets array of all "record_lab" elements
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        // Holding the document monitor keeps the collection and the array copy consistent even if
        // another thread edits the same document.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordLabTypeBean>
            targetList = new ArrayList<XmlRecordLabTypeBean>();
            // Collects every record_lab child in document order into the list.
            get_store().find_all_element_users(RECORDLAB$0, targetList);
            // The array is sized to the exact count, so with no record_lab children the result is
            // a zero-length array, never null.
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
            // The store returns null for an index outside 0 to size minus one, which becomes
            // IndexOutOfBoundsException; with two record_lab elements, i = 2 throws.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$0, i);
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
            // Counts only record_lab children and ignores the other three element kinds.
            return get_store().count_elements(RECORDLAB$0);
        }
    }

    /**
     * Sets array of all "record_lab" element
     */
    @Override
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored record_lab sequence match the given array, one element per entry;
            // passing one bean when three exist leaves exactly one record_lab.
            arraySetterHelper(recordLabArray, RECORDLAB$0);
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
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$0, i);
            // Replacing by index never appends: an index equal to the current size throws, so new
            // entries must go through addNewRecordLab or insertNewRecordLab.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given bean into the existing element; the argument itself
            // does not become part of the document.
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
            // The new element takes position i and those at i and beyond shift up by one; with
            // three record_lab, inserting at 1 gives four, and the old index 1 becomes index 2.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$0, i);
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
            // Appends after the last record_lab and returns the empty element for the caller to
            // fill in place.
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$0);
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
            // Later record_lab elements shift down by one, so removing index 0 twice deletes the
            // first two originals.
            get_store().remove_element(RECORDLAB$0, i);
        }
    }

    /**
     * Gets array of all "record_cantonal" elements
     */
    @Override
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordCantonalTypeBean>
            targetList = new ArrayList<XmlRecordCantonalTypeBean>();
            // record_cantonal children are gathered separately from the other kinds, in document
            // order.
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            // An empty match gives a zero-length array, so callers can loop without a null check.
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
            // Same bounds rule as record_lab: an index outside the current record_cantonal count
            // throws instead of returning null.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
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
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }

    /**
     * Sets array of all "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire record_cantonal sequence and leaves the other element kinds
            // unchanged.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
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
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at index 0 puts the new record_cantonal first and pushes the existing ones
            // back by one.
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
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
            // The returned element is empty, so its content must be filled through the returned
            // bean after the call.
            target = (XmlRecordCantonalTypeBean)get_store().add_element_user(RECORDCANTONAL$2);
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
            // Indexes after i move down by one, so the record_cantonal indexes held by callers go
            // stale after this call.
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }

    /**
     * Gets array of all "record_unclassified" elements
     */
    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordUnclassifiedTypeBean>
            targetList = new ArrayList<XmlRecordUnclassifiedTypeBean>();
            // record_unclassified follows the same pattern: find all, size the array to match,
            // then copy.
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
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // A null from the store means i is out of range, reported as
            // IndexOutOfBoundsException.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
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
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }

    /**
     * Sets array of all "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no record_unclassified children at all.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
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
            // Only an existing record_unclassified can be overwritten this way; growing the list
            // needs the add or insert methods.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Positions count among record_unclassified children only, regardless of the other
            // kinds around them.
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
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
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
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
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }

    /**
     * Gets array of all "record_migel" elements
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordMigelTypeBean>
            targetList = new ArrayList<XmlRecordMigelTypeBean>();
            // Collects the record_migel children into a list that is copied into an exactly sized
            // array.
            get_store().find_all_element_users(RECORDMIGEL$6, targetList);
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
            // With no record_migel children, any index throws, including 0.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$6, i);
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
            return get_store().count_elements(RECORDMIGEL$6);
        }
    }

    /**
     * Sets array of all "record_migel" element
     */
    @Override
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Counts change to the array length after this call, so sizeOfRecordMigelArray reports
            // the new size.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$6);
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
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at i; the position and the count stay the same.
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
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$6, i);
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
            // Appending raises sizeOfRecordMigelArray by one, and the new element sits at index
            // size minus one.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$6);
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
            // After removal, the count drops by one and the record_migel elements that followed
            // shift down by one.
            get_store().remove_element(RECORDMIGEL$6, i);
        }
    }
}
