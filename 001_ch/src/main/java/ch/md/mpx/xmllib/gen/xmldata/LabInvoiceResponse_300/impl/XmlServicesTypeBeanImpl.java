/*
 * Gives typed access to four repeating child lists of a services element: record_lab,
 * record_cantonal, record_unclassified and record_migel. The children live in the shared XMLBeans
 * store, not in fields of this object. Every accessor follows one path: lock the object's monitor,
 * make sure the bean is still attached to its store, then ask the store to find, count, insert,
 * add, replace or remove the children with one fixed qualified name. Indices count only children
 * of that one name. Returned beans are the store's own child objects, so edits made through them
 * change the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the four lists uses the same eight-method pattern: array get, indexed get, size, array
 * set, indexed set, insert, add and remove.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * The four element names share one namespace and differ only in local name; each list's
     * methods must use only its own constant, or they would read or write another list.
     */
    private static final QName RECORDLAB$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORDCANTONAL$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final QName RECORDUNCLASSIFIED$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORDMIGEL$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    
    /**
     * The schema type passed in is the one the store uses to build typed child beans, which is
     * what makes the casts in the accessors below succeed.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        // Holding the monitor keeps the store's list from changing between the lookup and the copy
        // or edit that follows it.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails at once
            // rather than reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child in document order to the list; with no
            // record_lab children the result is an empty array, never null.
            get_store().find_all_element_users(RECORDLAB$0, targetList);
            // Sizing the array exactly makes toArray fill it in place, and the array's type keeps
            // it typed as record beans rather than Object.
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With three record_lab children, valid indices are 0 to 2; asking for 3 makes the store
     * return null, and that is reported as IndexOutOfBoundsException.
     */
    public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count comes straight from the store on each call, so it reflects children added or
     * removed through any bean of the same document.
     */
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAB$0);
        }
    }
    
    /**
     * arraySetterHelper makes the record_lab children match the given array, dropping surplus
     * children or adding missing ones, so the other three lists are left as they are.
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORDLAB$0);
        }
    }
    
    /**
     * Changes the content of the existing child in place rather than swapping in the given object,
     * so the caller's bean stays separate from the document.
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given record's content into the child found at i.
            target.set(recordLab);
        }
    }
    
    /**
     * The new empty child is placed at position i among record_lab children only, so with children
     * A and B, inserting at 1 gives A, new, B and B's index moves from 1 to 2.
     */
    public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$0, i);
            return target;
        }
    }
    
    /**
     * Creates an empty record_lab child after the existing ones and returns it so the caller can
     * fill it in.
     */
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$0);
            return target;
        }
    }
    
    /**
     * Later record_lab children shift down by one, so removing index 0 from A, B leaves B at index
     * 0.
     */
    public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAB$0, i);
        }
    }
    
    /**
     * Same pattern as the record_lab list, keyed on record_cantonal; an absent list gives an empty
     * array.
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store for a missing index becomes IndexOutOfBoundsException, as for the
     * other lists.
     */
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }
    
    /**
     * Only record_cantonal children are replaced; the lab, unclassified and migel children stay in
     * place.
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Copies content into the existing child at i; fails with IndexOutOfBoundsException when there
     * is no such child.
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordCantonal);
        }
    }
    
    /**
     * The index counts record_cantonal children only, not the other record lists.
     */
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }
    
    public XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean)get_store().add_element_user(RECORDCANTONAL$2);
            return target;
        }
    }
    
    /**
     * Removes only the i-th record_cantonal child, leaving other lists untouched.
     */
    public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }
    
    /**
     * Same pattern keyed on record_unclassified; the array is a snapshot, so later additions do
     * not appear in it.
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index raises IndexOutOfBoundsException rather than returning null.
     */
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Makes the record_unclassified children match the given array, as the other array setters do
     * for their lists.
     */
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordUnclassified);
        }
    }
    
    /**
     * Inserts an empty record_unclassified child before the one now at i and returns it for
     * filling.
     */
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }
    
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
            return target;
        }
    }
    
    /**
     * Indices of later record_unclassified children drop by one after this call.
     */
    public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Same pattern keyed on record_migel, the last of the four lists.
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDMIGEL$6, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * As with the other indexed getters, a null lookup turns into IndexOutOfBoundsException.
     */
    public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDMIGEL$6);
        }
    }
    
    /**
     * Makes the record_migel children match the given array without touching the other three
     * lists.
     */
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordMigelArray, RECORDMIGEL$6);
        }
    }
    
    /**
     * Copies content into the existing record_migel child at i, failing when i is past the end.
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordMigel);
        }
    }
    
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$6, i);
            return target;
        }
    }
    
    /**
     * Returns the newly created empty child, which is part of the document as soon as it is
     * returned.
     */
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$6);
            return target;
        }
    }
    
    /**
     * Deletes the i-th record_migel child; the store decides what happens for an index with no
     * child.
     */
    public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDMIGEL$6, i);
        }
    }
}
