/*
 * Gives typed, indexed access to seven repeating child-element lists of one XML element, each list
 * picked out by its own qualified name. Every accessor follows the same path: it locks the monitor
 * shared by the whole XML document, confirms this object is still attached to a document, and then
 * reads or edits children through the XMLBeans store under that name. Indexes count only the
 * children that share the requested name, so the seven lists are numbered apart from one another.
 * All reads and writes go through the store, and the class holds no per-instance state of its own.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The bean keeps no copy of the records. Each call asks the underlying store afresh, so values
 * read earlier can go stale after any insert, remove or set on the same element.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * Each name below is the key that every method in one group passes to the store. The namespace
     * must match the schema exactly, or lookups find nothing and counts come back as zero.
     */
    private static final QName RECORD_TARMED$0 = new QName("http://www.syderio.ch/QO/XSD", "record_tarmed");
    private static final QName RECORD_CANTONAL$2 = new QName("http://www.syderio.ch/QO/XSD", "record_cantonal");
    private static final QName RECORD_UNCLASSIFIED$4 = new QName("http://www.syderio.ch/QO/XSD", "record_unclassified");
    private static final QName RECORD_LAB$6 = new QName("http://www.syderio.ch/QO/XSD", "record_lab");
    private static final QName RECORD_MIGEL$8 = new QName("http://www.syderio.ch/QO/XSD", "record_migel");
    private static final QName RECORD_PHYSIO$10 = new QName("http://www.syderio.ch/QO/XSD", "record_physio");
    private static final QName RECORD_DRUG$12 = new QName("http://www.syderio.ch/QO/XSD", "record_drug");
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to its
     * content model. Instances are normally made by the library's factory rather than directly.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // "record_tarmed"
    
    @Override
	public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // The lock is the document-wide monitor, not this object, so edits made through any bean
        // of the same document are serialized against this read.
        synchronized (monitor())
        {
            // Fails fast if this element has been removed from its document or the document is
            // gone. Without the check, the store calls below would act on a detached node.
            check_orphaned();
            List<XmlRecordTarmedTypeBean> targetList = new ArrayList<XmlRecordTarmedTypeBean>();
            // Fills the list with every child named record_tarmed, in document order. The beans
            // are live views of the children, not copies.
            get_store().find_all_element_users(RECORD_TARMED$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is an empty array, never null.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The store returns null when fewer than i+1 matching children exist. For example,
            // with two record_tarmed children, i = 2 yields null. Negative indexes fall on this
            // same path.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException so callers never receive a
                // null bean.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordTarmedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only record_tarmed children. Other record kinds inside the same element do
            // not add to it.
            return get_store().count_elements(RECORD_TARMED$0);
        }
    }
    
    @Override
	public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the record_tarmed children match the given array: existing
            // elements are overwritten, surplus ones removed and missing ones appended. Passing an
            // empty array leaves no record_tarmed children.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED$0);
        }
    }
    
    @Override
	public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Only an existing child can be replaced. An index equal to the current size throws
            // below rather than appending, so use addNewRecordTarmed to grow the list.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing child. The argument stays
            // separate from this document, and later changes to it are not reflected here.
            target.set(recordTarmed);
        }
    }
    
    @Override
	public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Creates an empty record_tarmed child so that it becomes item i, shifting the old
            // item i and later ones up by one. For example, inserting at 0 into a list of three
            // gives a list of four, with the old first item now at index 1.
            target = (XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORD_TARMED$0, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Appends a fresh, empty record_tarmed child as the last item of that list and returns
            // it for the caller to fill in.
            target = (XmlRecordTarmedTypeBean)get_store().add_element_user(RECORD_TARMED$0);
            return target;
        }
    }
    
    @Override
	public void removeRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th record_tarmed child along with its subtree. Beans obtained earlier
            // for that child become orphaned, and later calls on them fail at check_orphaned.
            get_store().remove_element(RECORD_TARMED$0, i);
        }
    }
    
    // "record_cantonal"
    
    @Override
	public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordCantonalTypeBean> targetList = new ArrayList<XmlRecordCantonalTypeBean>();
            // This is the same collection pattern as the tarmed group, keyed by the
            // record_cantonal name. The returned array is a snapshot of which children exist right
            // now.
            get_store().find_all_element_users(RECORD_CANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // With no cantonal children, every index gives null here and so throws below,
            // including index 0.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element holds no record_cantonal children. This makes it the safe
            // bound to check before calling the indexed getter.
            return get_store().count_elements(RECORD_CANTONAL$2);
        }
    }
    
    @Override
	public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfRecordCantonalArray equals the array's length. Children of
            // the other record kinds are left untouched.
            arraySetterHelper(recordCantonalArray, RECORD_CANTONAL$2);
        }
    }
    
    @Override
	public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of cantonal item i in place, so its position in the list does
            // not change.
            target.set(recordCantonal);
        }
    }
    
    @Override
	public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // The valid range for i runs from 0 up to and including the current count, where
            // inserting at the count behaves like an append.
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORD_CANTONAL$2, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Each call adds one more cantonal child. Calling it n times on an empty element
            // leaves n children, at indexes 0 to n-1.
            target = (XmlRecordCantonalTypeBean)get_store().add_element_user(RECORD_CANTONAL$2);
            return target;
        }
    }
    
    @Override
	public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing item 1 from a list of three moves the old item 2 down to index 1, so loops
            // that remove items should run from the highest index down.
            get_store().remove_element(RECORD_CANTONAL$2, i);
        }
    }
    
    // "record_unclassified"
    
    @Override
	public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordUnclassifiedTypeBean> targetList = new ArrayList<XmlRecordUnclassifiedTypeBean>();
            // Collects record_unclassified children only. Records of other kinds that sit between
            // them in the document are skipped.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The index is relative to the unclassified children alone. For example, item 0 is the
            // first record_unclassified child even when several other records come before it.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_UNCLASSIFIED$4);
        }
    }
    
    @Override
	public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same replace-all helper, keyed by the unclassified name, so any earlier
            // unclassified beans may end up orphaned or pointing at overwritten content.
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED$4);
        }
    }
    
    @Override
	public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before any change is made when i is out of range, so a failed call leaves the
            // list unchanged.
            target.set(recordUnclassified);
        }
    }
    
    @Override
	public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The new child is empty until the caller fills in the returned bean.
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORD_UNCLASSIFIED$4, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORD_UNCLASSIFIED$4);
            return target;
        }
    }
    
    @Override
	public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the unclassified list by one and shifts the higher indexes down.
            get_store().remove_element(RECORD_UNCLASSIFIED$4, i);
        }
    }
    
    // "record_lab"
    
    @Override
	public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordLabTypeBean> targetList = new ArrayList<XmlRecordLabTypeBean>();
            // Gathers the record_lab children while holding the lock. Once the lock is released,
            // other threads may change the list the returned array was taken from.
            get_store().find_all_element_users(RECORD_LAB$6, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Looks up item i among the record_lab children only. The lookup and the null check
            // happen under one lock, so no other thread can remove the child in between.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current lab count straight from the store, so it reflects any insert or
            // remove made just before.
            return get_store().count_elements(RECORD_LAB$6);
        }
    }
    
    @Override
	public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORD_LAB$6);
        }
    }
    
    @Override
	public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing lab item with a copy of the argument.
            target.set(recordLab);
        }
    }
    
    @Override
	public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // The returned bean stays valid until that child is removed or the list is reset
            // through setRecordLabArray.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORD_LAB$6, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORD_LAB$6);
            return target;
        }
    }
    
    @Override
	public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one lab child. Other record lists keep their own indexes.
            get_store().remove_element(RECORD_LAB$6, i);
        }
    }
    
    // "record_migel"
    
    @Override
	public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordMigelTypeBean> targetList = new ArrayList<XmlRecordMigelTypeBean>();
            // Collects the record_migel children in order. The result is an empty array when there
            // are none.
            get_store().find_all_element_users(RECORD_MIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // A null result means i is past the last migel child, which the check below turns into
            // an exception.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_MIGEL$8);
        }
    }
    
    @Override
	public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole migel list with the contents of the argument array.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$8);
        }
    }
    
    @Override
	public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordMigel);
        }
    }
    
    @Override
	public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Inserting at index 1 into a list of two migel children places the new one between
            // them, giving a list of three.
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORD_MIGEL$8, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORD_MIGEL$8);
            return target;
        }
    }
    
    @Override
	public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index must refer to an existing migel child.
            get_store().remove_element(RECORD_MIGEL$8, i);
        }
    }
    
    // "record_physio"
    
    @Override
	public XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordPhysioTypeBean> targetList = new ArrayList<XmlRecordPhysioTypeBean>();
            // The same pattern is keyed by the record_physio name.
            get_store().find_all_element_users(RECORD_PHYSIO$10, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Item i is counted among the physio children only.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_PHYSIO$10);
        }
    }
    
    @Override
	public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the physio count equals the length of the given array.
            arraySetterHelper(recordPhysioArray, RECORD_PHYSIO$10);
        }
    }
    
    @Override
	public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into physio item i, leaving its position unchanged.
            target.set(recordPhysio);
        }
    }
    
    @Override
	public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORD_PHYSIO$10, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Appends one empty physio child as the last item of that list.
            target = (XmlRecordPhysioTypeBean)get_store().add_element_user(RECORD_PHYSIO$10);
            return target;
        }
    }
    
    @Override
	public void removeRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD_PHYSIO$10, i);
        }
    }
    
    // "record_drug"
    
    @Override
	public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordDrugTypeBean> targetList = new ArrayList<XmlRecordDrugTypeBean>();
            // Collects the record_drug children, the last of the seven lists.
            get_store().find_all_element_users(RECORD_DRUG$12, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // This follows the same null-to-exception rule as the other indexed getters.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers record_drug children only.
            return get_store().count_elements(RECORD_DRUG$12);
        }
    }
    
    @Override
	public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordDrugArray, RECORD_DRUG$12);
        }
    }
    
    @Override
	public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing drug child at index i.
            target.set(recordDrug);
        }
    }
    
    @Override
	public XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Inserts an empty drug child at index i and shifts the later ones up.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORD_DRUG$12, i);
            return target;
        }
    }
    
    @Override
	public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORD_DRUG$12);
            return target;
        }
    }
    
    @Override
	public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes drug item i, leaving the other six lists untouched.
            get_store().remove_element(RECORD_DRUG$12, i);
        }
    }
}
