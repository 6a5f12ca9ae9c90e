/*
 * Reads and edits the four repeating child element lists of an XMLBeans services element
 * (record_drug, record_unclassified, record_lab and record_migel), each through the same eight
 * methods: whole-array get and set, indexed get and set, size, insert, append and remove. Nothing
 * is cached. Every accessor locks monitor(), runs check_orphaned(), then queries or changes the
 * underlying store with the QName of its list, so each result reflects the document as it is at
 * that moment. Indexes count only elements of one name, so record_lab index 0 is the first
 * record_lab even if record_drug elements come before it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * Element names in the invoice XSD namespace; each QName selects which of the four lists a
     * store call reads or changes, so swapping two constants would silently redirect a whole group
     * of accessors.
     */
    private static final QName RECORD_DRUG$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    private static final QName RECORD_UNCLASSIFIED$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORD_LAB$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORD_MIGEL$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    
    /**
     * Called with the schema type of the services element; the instance holds no fields of its own
     * and keeps all content in the store.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        // Locking monitor() serializes this read with other accessors on the same document, so the
        // list cannot change between the find and the array copy.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean is no longer attached to its
            // document, for example after its element was removed.
            check_orphaned();
            List<XmlRecordDrugTypeBean> targetList = new ArrayList<XmlRecordDrugTypeBean>();
            // Collects every record_drug child in document order; with none the list stays empty
            // and a zero-length array is returned, never null.
            get_store().find_all_element_users(RECORD_DRUG$0, targetList);
            // The array is a snapshot: adding or removing elements later does not resize it,
            // though the beans in it still refer to the store's elements.
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The index is zero-based and counts only record_drug elements; the store returns null
            // when there is no such element, e.g. i = 3 with three drug records.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$0, i);
            if (target == null)
            {
                // Turns a missing element into an exception rather than a null result, so callers
                // can rely on getting a bean back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the value equals the length getRecordDrugArray()
            // would return at this moment.
            return get_store().count_elements(RECORD_DRUG$0);
        }
    }
    
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the record_drug list match the given array, one element per entry in array
            // order, replacing whatever drug records were there before.
            arraySetterHelper(recordDrugArray, RECORD_DRUG$0);
        }
    }
    
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Only an existing element can be overwritten; unlike insertNewRecordDrug this never
            // grows the list, so an index equal to the current size throws.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of recordDrug into the element already in the store, leaving
            // that element's position unchanged.
            target.set(recordDrug);
        }
    }
    
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Inserts an empty record_drug so that it becomes index i, shifting later drug records
            // up by one; the caller fills the returned bean.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORD_DRUG$0, i);
            return target;
        }
    }
    
    public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Appends after the last record_drug; in an empty list the new element gets index 0.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORD_DRUG$0);
            return target;
        }
    }
    
    public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later drug indexes each drop by one, so when removing several records go from the
            // highest index down, or ascending removals will skip elements.
            get_store().remove_element(RECORD_DRUG$0, i);
        }
    }
    
    /**
     * The record_unclassified accessors follow the record_drug pattern step for step, differing
     * only in RECORD_UNCLASSIFIED$2 and the bean type.
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordUnclassifiedTypeBean> targetList = new ArrayList<XmlRecordUnclassifiedTypeBean>();
            get_store().find_all_element_users(RECORD_UNCLASSIFIED$2, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Null here means fewer than i + 1 record_unclassified children exist, whatever other
            // records are present.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$2, i);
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
            return get_store().count_elements(RECORD_UNCLASSIFIED$2);
        }
    }
    
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED$2);
        }
    }
    
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordUnclassified);
        }
    }
    
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Position i is counted among record_unclassified elements only, so inserting at 0
            // puts the element before the first unclassified record.
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORD_UNCLASSIFIED$2, i);
            return target;
        }
    }
    
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORD_UNCLASSIFIED$2);
            return target;
        }
    }
    
    public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD_UNCLASSIFIED$2, i);
        }
    }
    
    /**
     * The record_lab group repeats the same pattern on RECORD_LAB$4.
     */
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordLabTypeBean> targetList = new ArrayList<XmlRecordLabTypeBean>();
            get_store().find_all_element_users(RECORD_LAB$4, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // With two lab records, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_LAB$4);
        }
    }
    
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORD_LAB$4);
        }
    }
    
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // The element must already exist; use addNewRecordLab or insertNewRecordLab to grow
            // the list first.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLab);
        }
    }
    
    public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORD_LAB$4, i);
            return target;
        }
    }
    
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORD_LAB$4);
            return target;
        }
    }
    
    public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD_LAB$4, i);
        }
    }
    
    /**
     * The record_migel group repeats the same pattern on RECORD_MIGEL$6.
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlRecordMigelTypeBean> targetList = new ArrayList<XmlRecordMigelTypeBean>();
            // An empty result gives a zero-length array, so callers can iterate without a null
            // check.
            get_store().find_all_element_users(RECORD_MIGEL$6, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // A null from the store means no record_migel at index i, reported as
            // IndexOutOfBoundsException.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$6, i);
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
            return get_store().count_elements(RECORD_MIGEL$6);
        }
    }
    
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$6);
        }
    }
    
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of recordMigel; later changes to the argument do not reach the
            // stored element.
            target.set(recordMigel);
        }
    }
    
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The returned element is empty until the caller sets its content.
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORD_MIGEL$6, i);
            return target;
        }
    }
    
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORD_MIGEL$6);
            return target;
        }
    }
    
    public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only record_migel leaves sizeOfRecordMigelArray() at 0 and
            // getRecordMigelArray() returning an empty array.
            get_store().remove_element(RECORD_MIGEL$6, i);
        }
    }
}
