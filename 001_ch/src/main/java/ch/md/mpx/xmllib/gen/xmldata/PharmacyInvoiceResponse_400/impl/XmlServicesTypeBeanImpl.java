/*
 * Wraps one XmlBeans element of the services type and exposes five repeating child lists, each
 * keyed by one of the qualified names in the static fields. Each list gets the same operations:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Every method
 * locks the instance's monitor() and calls check_orphaned(), so use of a bean already detached
 * from its document fails before the store is touched. It then delegates to the TypeStore from
 * get_store(), which holds the actual XML content. The five lists are indexed independently: an
 * index passed to one method counts only children with that method's element name, never siblings
 * of the other four names.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordDruggistTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "record_drug", "record_druggist", "record_unclassified",
 * "record_lab" and "record_migel" elements.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {
    /**
     * All five names share one namespace URI, so a child whose namespace or local name differs
     * matches none of them and is neither returned by any getter nor counted by any size method
     * here.
     */
    private static final QName RECORD_DRUG$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    private static final QName RECORD_DRUGGIST$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_druggist");
    private static final QName RECORD_UNCLASSIFIED$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORD_LAB$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORD_MIGEL$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");

    /**
     * Takes the schema type that describes this element; the accessors below read and write
     * through get_store(), which this constructor does not set up itself.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "record_drug" elements
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        // Holding monitor() for the whole method keeps the store from changing between collecting
        // the children and copying them, so the returned array is a consistent snapshot.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordDrugTypeBean> targetList = new ArrayList<XmlRecordDrugTypeBean>();
            // Fills the list with the existing child beans in document order; when there are no
            // record_drug children the method returns an empty array, not null.
            get_store().find_all_element_users(RECORD_DRUG$0, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            // The array is pre-sized to the list's length, so toArray writes into it directly and
            // its return value can be ignored.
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
            // The store returns null instead of throwing when i is past the last record_drug
            // element (for example i = 2 when only two exist), and that null is turned into
            // IndexOutOfBoundsException below.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG$0, i);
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
            // Counts only record_drug children; with three drug records and two lab records this
            // returns 3, so the valid indexes for the indexed methods are 0 to 2.
            return get_store().count_elements(RECORD_DRUG$0);
        }
    }

    /**
     * Sets array of all "record_drug" element
     */
    @Override
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing record_drug children with the array's contents, growing or
            // shrinking that list to the array's length, while children with the other four names
            // stay where they are.
            arraySetterHelper(recordDrugArray, RECORD_DRUG$0);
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
            // The element must already exist; unlike addNewRecordDrug, this setter never creates
            // one, so setting index size() fails instead of appending.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into the existing element rather than swapping the
            // node, so a bean obtained earlier from getRecordDrugArray(i) sees the new value.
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
            // The new element goes before the current ith record_drug, shifting it and every later
            // one up by one; the caller fills the returned empty bean afterwards.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG$0, i);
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
            // Appended after the last record_drug element; the returned bean is live, so setting
            // its fields edits the document directly without any further set call.
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG$0);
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
            // Later record_drug elements shift down by one, so removing in a loop by ascending
            // index skips every other element; removing from the highest index downward avoids
            // that.
            get_store().remove_element(RECORD_DRUG$0, i);
        }
    }

    /**
     * Gets array of all "record_druggist" elements
     */
    @Override
    public XmlRecordDruggistTypeBean[] getRecordDruggistArray() {
        // Same snapshot pattern as getRecordDrugArray, applied to record_druggist children only.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlRecordDruggistTypeBean> targetList = new ArrayList<XmlRecordDruggistTypeBean>();
            get_store().find_all_element_users(RECORD_DRUGGIST$2, targetList);
            XmlRecordDruggistTypeBean[] result = new XmlRecordDruggistTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_druggist" element
     */
    @Override
    public XmlRecordDruggistTypeBean getRecordDruggistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            // A null from the store means i is outside 0 to sizeOfRecordDruggistArray() - 1, which
            // is reported as IndexOutOfBoundsException.
            target = (XmlRecordDruggistTypeBean) get_store().find_element_user(RECORD_DRUGGIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_druggist" element
     */
    @Override
    public int sizeOfRecordDruggistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_DRUGGIST$2);
        }
    }

    /**
     * Sets array of all "record_druggist" element
     */
    @Override
    public void setRecordDruggistArray(XmlRecordDruggistTypeBean[] recordDruggistArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only record_druggist children are replaced; passing an empty array removes all of
            // them and leaves the other lists as they were.
            arraySetterHelper(recordDruggistArray, RECORD_DRUGGIST$2);
        }
    }

    /**
     * Sets ith "record_druggist" element
     */
    @Override
    public void setRecordDruggistArray(int i, XmlRecordDruggistTypeBean recordDruggist) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            target = (XmlRecordDruggistTypeBean) get_store().find_element_user(RECORD_DRUGGIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position; only its content is overwritten with the
            // given bean's.
            target.set(recordDruggist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_druggist" element
     */
    @Override
    public XmlRecordDruggistTypeBean insertNewRecordDruggist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            // With two druggist records, i = 2 places the new one at the end and i = 0 places it
            // first, pushing the old ones to indexes 1 and 2.
            target = (XmlRecordDruggistTypeBean) get_store().insert_element_user(RECORD_DRUGGIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_druggist" element
     */
    @Override
    public XmlRecordDruggistTypeBean addNewRecordDruggist() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            // The cast matches the bean type the schema binds to record_druggist, so the returned
            // object can be filled in directly.
            target = (XmlRecordDruggistTypeBean) get_store().add_element_user(RECORD_DRUGGIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "record_druggist" element
     */
    @Override
    public void removeRecordDruggist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the record_druggist elements after i drop by one once this returns.
            get_store().remove_element(RECORD_DRUGGIST$2, i);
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
            // Collects only record_unclassified children, in document order, into the list that is
            // then copied to the result array.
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
            // A null result is the store's way of signalling an index past the end, which is
            // reported as IndexOutOfBoundsException.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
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
            // Replaces the record_unclassified list as a whole; its new length equals the array's
            // length.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith record_unclassified element in place.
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
            // Inserted before the current ith record_unclassified element; later ones move up one
            // index.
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
            // The record_unclassified elements after i move down by one index.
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
            // Collects only record_lab children, in document order, into the list.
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
            // The store yields null when i is past the last record_lab element, which is reported
            // as IndexOutOfBoundsException.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB$6, i);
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
            // Replaces all record_lab children with the array's contents; the other four lists are
            // untouched.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist at i; this setter does not append one.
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
            // Inserted before the current ith record_lab element; later ones move up by one index.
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
            // The record_lab elements after i move down by one index.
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
            // Collects only record_migel children, in document order, into the list.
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
            // The store yields null when i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL$8, i);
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
            // Replaces all record_migel children with the array's contents, which is the last of
            // the five independent lists this class manages.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, so earlier references to it stay valid.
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
            // Inserted before the current ith record_migel element; later ones move up by one
            // index.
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
            // Appended after the last record_migel element and returned live for the caller to
            // fill in.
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
            // The record_migel elements after i move down by one index.
            get_store().remove_element(RECORD_MIGEL$8, i);
        }
    }
}
