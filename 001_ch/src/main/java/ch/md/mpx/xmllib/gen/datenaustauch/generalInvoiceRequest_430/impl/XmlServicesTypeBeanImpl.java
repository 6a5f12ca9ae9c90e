/*
 * Exposes the repeated record children of an invoice services element as typed beans backed by an
 * Apache XMLBeans store, with one family of accessors for each record kind: tarmed, drg, lab,
 * migel, paramed, drug and other. Every accessor takes the store's monitor lock, calls
 * check_orphaned(), and then hands the work to get_store() along with a static QName that picks
 * which children it sees. Indexes count only siblings with that one name, so the i-th record_lab
 * is found no matter how many record_tarmed elements come before it. Reads return either a newly
 * built array or a single element bean from the store, and writes add, insert, overwrite or remove
 * elements in the underlying XML.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML services(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * Passes the schema type to the superclass. The class declares no instance fields, so all of
     * its state lives in the XML store reached through get_store().
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects record_tarmed children. Every tarmed accessor below passes it to
     * the store, so changing its local part or namespace changes which elements all of them read
     * and write.
     */
    private static final QName RECORD_TARMED$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_tarmed");
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // Each accessor takes this lock before calling check_orphaned() or the store, so a read
        // through the same monitor cannot see an insert, removal or array replacement that another
        // thread has only half finished.
        synchronized (monitor())
        {
            // Runs before any store call, so a bean that is no longer attached to a store is
            // rejected before it touches one.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each record_tarmed child to targetList in document order and skips
            // elements with other names.
            get_store().find_all_element_users(RECORD_TARMED$0, targetList);
            // Sized from the list so that toArray fills this exact array. With no record_tarmed
            // children the result has length zero and is never null. A new array is built on each
            // call, so later adds or removes do not change its length.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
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
            // The lookup counts only record_tarmed siblings. With three of them, i = 0, 1 and 2
            // return beans, and i = 3 finds nothing.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            // A null from the store means there is no element at index i. It becomes an
            // IndexOutOfBoundsException, so callers never receive null from this getter.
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
            // Counts only children named record_tarmed. The result is the exclusive upper bound
            // for the index taken by getRecordTarmedArray(int) and setRecordTarmedArray(int, ...).
            return get_store().count_elements(RECORD_TARMED$0);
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
            // The superclass helper rewrites the whole run of record_tarmed children from the
            // given array while the lock is still held, so a reader on the same monitor sees
            // either the old run or the new one.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The element at index i must already exist, because this method only overwrites. To
            // grow the list, use insertNewRecordTarmed or addNewRecordTarmed.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the given value, so the element keeps
            // its position among its siblings and the sibling count is unchanged.
            target.set(recordTarmed);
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
            // The new element becomes the i-th record_tarmed. With A at 0 and B at 1,
            // insertNewRecordTarmed(1) gives A, new, B, and B moves to index 2. The returned bean
            // is empty, and the caller fills it.
            target = (XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORD_TARMED$0, i);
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
            // Places the new element after the last record_tarmed and returns it, so the caller
            // can fill it directly. Its index equals the size before the call.
            target = (XmlRecordTarmedTypeBean)get_store().add_element_user(RECORD_TARMED$0);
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
            // Removing an element moves each later record_tarmed down by one index. A loop that
            // removes several by index should therefore go from the highest index to the lowest,
            // or it will skip elements.
            get_store().remove_element(RECORD_TARMED$0, i);
        }
    }
    
    /**
     * Name for record_drg children, in the same namespace as the other record constants. This
     * constant is the only thing that sets the drg accessors apart from the others.
     */
    private static final QName RECORD_DRG$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_drg");
    
    
    /**
     * Gets array of all "record_drg" elements
     */
    public XmlRecordDRGTypeBean[] getRecordDrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only record_drg children, in document order, even when they are mixed in
            // among other record kinds.
            get_store().find_all_element_users(RECORD_DRG$2, targetList);
            XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_drg" element
     */
    public XmlRecordDRGTypeBean getRecordDrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // The index counts record_drg siblings alone. For example, in the sequence
            // record_tarmed, record_drg, record_drg, index 0 is the first record_drg.
            target = (XmlRecordDRGTypeBean)get_store().find_element_user(RECORD_DRG$2, i);
            // A missing index becomes an IndexOutOfBoundsException, matching the tarmed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_drg" element
     */
    public int sizeOfRecordDrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there is no record_drg child, the same case in which
            // getRecordDrgArray() returns an empty array.
            return get_store().count_elements(RECORD_DRG$2);
        }
    }
    
    /**
     * Sets array of all "record_drg" element
     */
    public void setRecordDrgArray(XmlRecordDRGTypeBean[] recordDrgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement happens inside one synchronized block, so no other accessor on
            // this monitor can run between its steps.
            arraySetterHelper(recordDrgArray, RECORD_DRG$2);
        }
    }
    
    /**
     * Sets ith "record_drg" element
     */
    public void setRecordDrgArray(int i, XmlRecordDRGTypeBean recordDrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Looks up an existing element first. An index at or past sizeOfRecordDrgArray()
            // throws instead of creating anything.
            target = (XmlRecordDRGTypeBean)get_store().find_element_user(RECORD_DRG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element rather than adding the argument as a
            // new child.
            target.set(recordDrg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drg" element
     */
    public XmlRecordDRGTypeBean insertNewRecordDrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // The new empty record_drg takes index i, and the drg elements that were at i and
            // after each move up by one.
            target = (XmlRecordDRGTypeBean)get_store().insert_element_user(RECORD_DRG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_drg" element
     */
    public XmlRecordDRGTypeBean addNewRecordDrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Appends after the last record_drg, so for n existing drg elements the new one is at
            // index n.
            target = (XmlRecordDRGTypeBean)get_store().add_element_user(RECORD_DRG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_drg" element
     */
    public void removeRecordDrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check runs here, unlike the getter and the index setter. What an
            // out-of-range index does is left to the store.
            get_store().remove_element(RECORD_DRG$2, i);
        }
    }
    
    /**
     * Name for record_lab children, used by every lab accessor below.
     */
    private static final QName RECORD_LAB$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_lab");
    
    
    /**
     * Gets array of all "record_lab" elements
     */
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only record_lab children, in the order they appear in the document.
            get_store().find_all_element_users(RECORD_LAB$4, targetList);
            // Creating the array from the list size gives a zero-length result when there are no
            // lab records. Callers can loop over it without a null check.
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
            // The index is relative to record_lab siblings. If two lab records exist, any i other
            // than 0 or 1 finds nothing.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$4, i);
            // The store's null result becomes an IndexOutOfBoundsException here.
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
            // Counts record_lab children only, not the services element's other record kinds.
            return get_store().count_elements(RECORD_LAB$4);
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
            // Rewrites every record_lab from the given array in one step under the lock.
            arraySetterHelper(recordLabArray, RECORD_LAB$4);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Requires an existing record_lab at index i; this setter never creates one.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place, so the order of the lab records is kept.
            target.set(recordLab);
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
            // Inserts an empty record_lab at index i and moves the later lab records up by one.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORD_LAB$4, i);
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
            // Adds an empty record_lab after the current last one and returns it for filling.
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORD_LAB$4);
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
            // Moves each later record_lab down one index after the removal.
            get_store().remove_element(RECORD_LAB$4, i);
        }
    }
    
    /**
     * Name for record_migel children, used by every migel accessor below.
     */
    private static final QName RECORD_MIGEL$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_migel");
    
    
    /**
     * Gets array of all "record_migel" elements
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the record_migel children in document order. The array built from them
            // below is new on every call.
            get_store().find_all_element_users(RECORD_MIGEL$6, targetList);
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
            // Index i counts only record_migel siblings. A null from the store is turned into an
            // exception below.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$6, i);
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
            // The count of record_migel children, and the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(RECORD_MIGEL$6);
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
            // Replaces every record_migel from the array while holding the monitor.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$6);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The element at i must already exist. Insert or add first when the list needs to
            // grow.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordMigel);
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
            // With migel records X and Y, insertNewRecordMigel(0) gives new, X, Y, and the new
            // element is returned empty.
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORD_MIGEL$6, i);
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
            // Appends after the last record_migel and returns the new element for the caller to
            // fill.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORD_MIGEL$6);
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
            // Later record_migel indexes each drop by one after this removal.
            get_store().remove_element(RECORD_MIGEL$6, i);
        }
    }
    
    /**
     * Name for record_paramed children, used by every paramed accessor below.
     */
    private static final QName RECORD_PARAMED$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_paramed");
    
    
    /**
     * Gets array of all "record_paramed" elements
     */
    public XmlRecordParamedTypeBean[] getRecordParamedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_paramed children are collected, so other record kinds never show up in
            // this array.
            get_store().find_all_element_users(RECORD_PARAMED$8, targetList);
            XmlRecordParamedTypeBean[] result = new XmlRecordParamedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_paramed" element
     */
    public XmlRecordParamedTypeBean getRecordParamedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            // Looks up the i-th record_paramed among paramed siblings only. A null result is
            // reported as IndexOutOfBoundsException.
            target = (XmlRecordParamedTypeBean)get_store().find_element_user(RECORD_PARAMED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_paramed" element
     */
    public int sizeOfRecordParamedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there is no paramed record.
            return get_store().count_elements(RECORD_PARAMED$8);
        }
    }
    
    /**
     * Sets array of all "record_paramed" element
     */
    public void setRecordParamedArray(XmlRecordParamedTypeBean[] recordParamedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every record_paramed in one step under the monitor lock.
            arraySetterHelper(recordParamedArray, RECORD_PARAMED$8);
        }
    }
    
    /**
     * Sets ith "record_paramed" element
     */
    public void setRecordParamedArray(int i, XmlRecordParamedTypeBean recordParamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            // The lookup must succeed before any write takes place, so a bad index leaves the
            // document unchanged.
            target = (XmlRecordParamedTypeBean)get_store().find_element_user(RECORD_PARAMED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place.
            target.set(recordParamed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_paramed" element
     */
    public XmlRecordParamedTypeBean insertNewRecordParamed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            // Inserts an empty record_paramed at index i, moving later paramed elements up by one.
            target = (XmlRecordParamedTypeBean)get_store().insert_element_user(RECORD_PARAMED$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_paramed" element
     */
    public XmlRecordParamedTypeBean addNewRecordParamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            // Appends an empty record_paramed after the last one.
            target = (XmlRecordParamedTypeBean)get_store().add_element_user(RECORD_PARAMED$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_paramed" element
     */
    public void removeRecordParamed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by paramed index. Later paramed elements shift down by one.
            get_store().remove_element(RECORD_PARAMED$8, i);
        }
    }
    
    /**
     * Name for record_drug children, used by every drug accessor below.
     */
    private static final QName RECORD_DRUG$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_drug");
    
    
    /**
     * Gets array of all "record_drug" elements
     */
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects record_drug children only, in document order.
            get_store().find_all_element_users(RECORD_DRUG$10, targetList);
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
            // Index i counts record_drug siblings only. With one drug record, any i other than 0
            // finds nothing and throws below.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$10, i);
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
            // Counts record_drug children under the same lock as the other accessors.
            return get_store().count_elements(RECORD_DRUG$10);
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
            // Replaces every record_drug at once, with the lock held for the whole call.
            arraySetterHelper(recordDrugArray, RECORD_DRUG$10);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The index must already exist. This setter never grows the list.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrug);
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
            // Inserts an empty record_drug at index i, moving the drug elements that were at i and
            // after up by one.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORD_DRUG$10, i);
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
            // Appends after the last record_drug and returns the new, empty element.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORD_DRUG$10);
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
            // After removal, later drug elements are reached at an index one lower.
            get_store().remove_element(RECORD_DRUG$10, i);
        }
    }
    
    /**
     * Name for record_other children, used by every other-record accessor below.
     */
    private static final QName RECORD_OTHER$12 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "record_other");
    
    
    /**
     * Gets array of all "record_other" elements
     */
    public XmlRecordOtherTypeBean[] getRecordOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only record_other children, in the order they appear in the document.
            get_store().find_all_element_users(RECORD_OTHER$12, targetList);
            XmlRecordOtherTypeBean[] result = new XmlRecordOtherTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_other" element
     */
    public XmlRecordOtherTypeBean getRecordOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            // Index i counts only record_other siblings. A missing index becomes
            // IndexOutOfBoundsException below.
            target = (XmlRecordOtherTypeBean)get_store().find_element_user(RECORD_OTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_other" element
     */
    public int sizeOfRecordOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many record_other children exist, 0 if there are none.
            return get_store().count_elements(RECORD_OTHER$12);
        }
    }
    
    /**
     * Sets array of all "record_other" element
     */
    public void setRecordOtherArray(XmlRecordOtherTypeBean[] recordOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every record_other from the array in one locked step.
            arraySetterHelper(recordOtherArray, RECORD_OTHER$12);
        }
    }
    
    /**
     * Sets ith "record_other" element
     */
    public void setRecordOtherArray(int i, XmlRecordOtherTypeBean recordOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            // Finds the existing element at i before writing, so an out-of-range index throws and
            // nothing is changed.
            target = (XmlRecordOtherTypeBean)get_store().find_element_user(RECORD_OTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordOther);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_other" element
     */
    public XmlRecordOtherTypeBean insertNewRecordOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            // Inserts an empty record_other at index i, moving later ones up by one.
            target = (XmlRecordOtherTypeBean)get_store().insert_element_user(RECORD_OTHER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_other" element
     */
    public XmlRecordOtherTypeBean addNewRecordOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            // Adds the new, empty record_other after the last one.
            target = (XmlRecordOtherTypeBean)get_store().add_element_user(RECORD_OTHER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_other" element
     */
    public void removeRecordOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by record_other index. Later record_other elements shift down by one.
            get_store().remove_element(RECORD_OTHER$12, i);
        }
    }
}
