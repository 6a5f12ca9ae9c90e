/*
 * Maps a services element in an XML document to Java objects through five separate repeated child
 * lists: record_drug, record_druggist, record_unclassified, record_lab and record_migel. Each list
 * is read and written through the same group of eight methods, keyed by one QName constant. Every
 * method locks the document's monitor and checks with check_orphaned that this object is still
 * attached. It then delegates to the XmlBeans store, so no child data is kept in fields and every
 * change goes straight into the XML tree. Indexes count only elements of one name, so index 0 of
 * the drug list and index 0 of the lab list are different nodes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordDruggistTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType. This complex type holds repeated elements of the
 * types XmlRecordDrug, XmlRecordDruggist,
 * XmlRecordUnclassified, XmlRecordLab and XmlRecordMigel
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {
    /**
     * Each constant is matched against a child's namespace and local name together, so a
     * record_drug child in any other namespace is not seen by the methods here.
     */
    private static final QName RECORDDRUG$0 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    private static final QName RECORDDRUGGIST$2 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_druggist");
    private static final QName RECORDUNCLASSIFIED$4 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORDLAB$6 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORDMIGEL$8 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");

    /**
     * The schema type is handed to the base class, which uses it to type the child beans the store
     * returns.
     */
    public XmlServicesTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        // monitor() is the lock of the whole document rather than of this object, so concurrent
        // access to any node of the same tree is serialized.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of working on a removed node.
            check_orphaned();
            // The store fills the list with every record_drug child in document order; with none,
            // the result is an empty array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDDRUG$0, targetList);
            final XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            // The array is new, so changing its slots adds or removes nothing, but the beans in it
            // are live views of the document's nodes.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // find_element_user returns null when no record_drug exists at position i, which
            // becomes IndexOutOfBoundsException; with three children, i = 2 returns the last one
            // and i = 3 throws.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$0, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count reads the store directly each time, so it reflects adds and removals made
            // through any bean of the same document.
            return get_store().count_elements(RECORDDRUG$0);
        }
    }

    @Override
    public void setRecordDrugArray(final XmlRecordDrugTypeBean[] recordDrugArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the record_drug children match the given array in length and
            // order, adding or removing nodes as needed and copying each value in; an empty array
            // removes every record_drug child.
            arraySetterHelper(recordDrugArray, RECORDDRUG$0);
        }
    }

    @Override
    public void setRecordDrugArray(final int i, final XmlRecordDrugTypeBean recordDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The lookup runs before the write so that an index past the end throws instead of
            // creating a node; the list length never changes here.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$0, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            // set copies the content of recordDrug into the existing node, so later changes to
            // recordDrug are not seen in this document.
            target.set(recordDrug);
        }
    }

    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // insert_element_user creates an empty node at position i and moves the node that was
            // at i, and all later ones, up by one; with two children, i = 0 puts the new node
            // first.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORDDRUG$0, i);
            return target;
        }
    }

    @Override
    public XmlRecordDrugTypeBean addNewRecordDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The new empty node goes after the existing record_drug children and is returned so
            // the caller can fill it in.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORDDRUG$0);
            return target;
        }
    }

    @Override
    public void removeRecordDrug(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later nodes shift down by one: removing index 0 from [a, b, c] leaves [b, c], so a
            // loop that removes by rising index skips every second node.
            get_store().remove_element(RECORDDRUG$0, i);
        }
    }

    @Override
    public XmlRecordDruggistTypeBean[] getRecordDruggistArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // record_druggist children are collected with their own QName and kept apart from the
            // drug list, so the two arrays never share nodes.
            get_store().find_all_element_users(RECORDDRUGGIST$2, targetList);
            final XmlRecordDruggistTypeBean[] result =
                new XmlRecordDruggistTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlRecordDruggistTypeBean getRecordDruggistArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            // i counts only record_druggist nodes, even if other child names come between them in
            // the document.
            target = (XmlRecordDruggistTypeBean)get_store().find_element_user(RECORDDRUGGIST$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfRecordDruggistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDDRUGGIST$2);
        }
    }

    @Override
    public void setRecordDruggistArray(final XmlRecordDruggistTypeBean[] recordDruggistArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the record_druggist children; the other four lists stay as they are.
            arraySetterHelper(recordDruggistArray, RECORDDRUGGIST$2);
        }
    }

    @Override
    public void setRecordDruggistArray(final int i, final XmlRecordDruggistTypeBean recordDruggist) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            target = (XmlRecordDruggistTypeBean)get_store()
                .find_element_user(RECORDDRUGGIST$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(recordDruggist);
        }
    }

    @Override
    public XmlRecordDruggistTypeBean insertNewRecordDruggist(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            // An index equal to the current size inserts after the last record_druggist, the same
            // as addNewRecordDruggist.
            target = (XmlRecordDruggistTypeBean)get_store().insert_element_user(RECORDDRUGGIST$2, i);
            return target;
        }
    }

    @Override
    public XmlRecordDruggistTypeBean addNewRecordDruggist() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDruggistTypeBean target = null;
            target = (XmlRecordDruggistTypeBean)get_store().add_element_user(RECORDDRUGGIST$2);
            return target;
        }
    }

    @Override
    public void removeRecordDruggist(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDDRUGGIST$2, i);
        }
    }

    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The unclassified list follows the same rules: document order, and an empty array
            // when there are no children.
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            final XmlRecordUnclassifiedTypeBean[] result =
                new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store()
                .find_element_user(RECORDUNCLASSIFIED$4, i);
            // Without this check, a null from the store would be returned to callers, who expect a
            // node or an exception.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }

    @Override
    public void setRecordUnclassifiedArray(
        final XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing the current array back in leaves the document with the same content, as each
            // value is copied onto a node in the same position.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }

    @Override
    public void setRecordUnclassifiedArray(final int i,
        final XmlRecordUnclassifiedTypeBean recordUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store()
                .find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(recordUnclassified);
        }
    }

    @Override
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store()
                .insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }

    @Override
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
            return target;
        }
    }

    @Override
    public void removeRecordUnclassified(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }

    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The lab list uses RECORDLAB$6; sizeOfRecordLabArray gives the length this array will
            // have at the same moment.
            get_store().find_all_element_users(RECORDLAB$6, targetList);
            final XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlRecordLabTypeBean getRecordLabArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAB$6);
        }
    }

    @Override
    public void setRecordLabArray(final XmlRecordLabTypeBean[] recordLabArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }

    @Override
    public void setRecordLabArray(final int i, final XmlRecordLabTypeBean recordLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Writes into the lab node that already exists at i; to grow the list, use
            // insertNewRecordLab or addNewRecordLab instead.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(recordLab);
        }
    }

    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$6, i);
            return target;
        }
    }

    @Override
    public XmlRecordLabTypeBean addNewRecordLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$6);
            return target;
        }
    }

    @Override
    public void removeRecordLab(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remove does not check i here before calling the store; any range error is reported
            // by the store itself.
            get_store().remove_element(RECORDLAB$6, i);
        }
    }

    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The migel list ends the set of five, and it is read with the same lookup as the
            // others.
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            final XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDMIGEL$8);
        }
    }

    @Override
    public void setRecordMigelArray(final XmlRecordMigelTypeBean[] recordMigelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }

    @Override
    public void setRecordMigelArray(final int i, final XmlRecordMigelTypeBean recordMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The lookup and the copy happen under one lock, so no other thread can remove the
            // node at i between the two steps.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(recordMigel);
        }
    }

    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$8, i);
            return target;
        }
    }

    @Override
    public XmlRecordMigelTypeBean addNewRecordMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Each call adds one more record_migel; calling it twice gives two empty nodes, not
            // one.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$8);
            return target;
        }
    }

    @Override
    public void removeRecordMigel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }
}
