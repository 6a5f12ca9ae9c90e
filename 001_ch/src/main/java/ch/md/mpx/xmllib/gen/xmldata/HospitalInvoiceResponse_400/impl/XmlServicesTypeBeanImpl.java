/*
 * Gives typed access to a services element whose children are seven repeating kinds of billing
 * record. Each kind is kept as its own ordered list, keyed by element name in the XmlBeans store.
 * Every accessor follows one pattern: it takes the document-wide lock from monitor(), confirms
 * with check_orphaned() that the bean is still attached, and then delegates to the TypeStore from
 * get_store() using the matching QName constant. Reads collect all matching children into a new
 * array, count them, or fetch one by index. Writes replace a whole list, overwrite one element's
 * content, insert or append a fresh empty element, or remove one; indices count only children with
 * the same name.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlServicesTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlServicesTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which keeps it as this bean's type;
        // this class holds no instance state of its own, only the static QName keys below.
        super(sType);
    }
    
    /**
     * Each QName pairs the invoice namespace with one child's local name, and the store matches on
     * both parts, so an element named record_tarmed in any other namespace is never found,
     * counted, replaced or removed by these accessors.
     */
    private static final QName RECORDTARMED$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    private static final QName RECORDCANTONAL$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final QName RECORDUNCLASSIFIED$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORDLAB$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORDMIGEL$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    private static final QName RECORDPHYSIO$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    private static final QName RECORDDRUG$12 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // monitor() yields the lock shared by the whole XML document rather than by this bean
        // alone, so while it is held no other thread can change any part of the tree through these
        // accessors; every method in the class takes it before touching the store.
        synchronized (monitor())
        {
            // check_orphaned() throws when this bean has been detached from its document, for
            // example after its element was removed, so no accessor reads or writes stale content.
            check_orphaned();
            // Raw list that the store fills in document order with the beans for each matching
            // child; children of the other six record kinds are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            // Sizing the array from the list lets toArray fill it in place with the declared
            // element type; with no record_tarmed children the result is a zero-length array,
            // never null.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so replacing or reordering its slots does not
            // add, remove or move elements in the document; the set, insert and remove methods are
            // the way to do that.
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
            // i counts record_tarmed children only: with children tarmed, lab, tarmed, index 1
            // yields the third child. When no such child exists the store answers null, which is
            // turned into an exception below instead of being returned.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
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
            // The count gives the valid range 0 to n-1 for the indexed getter, setter and remove
            // of this list; with two tarmed records and five lab records it returns 2.
            return get_store().count_elements(RECORDTARMED$0);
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
            // arraySetterHelper makes the record_tarmed list match the given beans in array order,
            // touching only children with this name; an empty array leaves no record_tarmed
            // children, while the six other record lists are unchanged.
            arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean record_tarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // This overload only looks up an existing element, so it never grows the list; an
            // index equal to or beyond sizeOfRecordTarmedArray() finds nothing and throws.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller's bean stays separate and later edits to it do not reach this document.
            target.set(record_tarmed);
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
            // The new element takes index i among record_tarmed children, so the element that was
            // at i and every later one move up by one; the returned bean is the live element for
            // the caller to fill in.
            target = (XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORDTARMED$0, i);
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
            // With n record_tarmed children before the call, the new one takes index n; returning
            // it lets the caller fill the record in place instead of building it elsewhere and
            // copying it in.
            target = (XmlRecordTarmedTypeBean)get_store().add_element_user(RECORDTARMED$0);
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
            // Later record_tarmed children shift down by one, so a loop removing several by index
            // should run from the highest index down, or it skips every other element.
            get_store().remove_element(RECORDTARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for record_tarmed but keyed by RECORDCANTONAL$2; a services
            // element without cantonal records gives an empty array.
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Indexing counts record_cantonal children only, ignoring tarmed, lab or other
            // siblings between them; a miss returns null and is raised as
            // IndexOutOfBoundsException.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_cantonal" element
     */
    public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record_cantonal children alone; the other six lists add nothing to this
            // number.
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the record_cantonal list to mirror the array in order; records of
            // other kinds keep their content and their own indices.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean record_cantonal)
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
            // Copies the given content into the existing cantonal element, so the element keeps
            // its place and its index while taking the new values.
            target.set(record_cantonal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Index i here is among cantonal records: inserting at 0 puts the new empty record
            // ahead of every existing cantonal record and moves each of them up by one.
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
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
     * Removes the ith "record_cantonal" element
     */
    public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves former index i+1 at i, so callers holding indices from an
            // earlier count must recompute them.
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects record_unclassified children in document order into a fresh list, keyed by
            // RECORDUNCLASSIFIED$4.
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            // toArray fills the presized array directly; with zero unclassified records it stays
            // zero-length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // A null answer means fewer than i+1 record_unclassified children exist, and the check
            // below turns that into IndexOutOfBoundsException.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_unclassified" element
     */
    public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the index the next appended unclassified record will take.
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only record_unclassified children are added, dropped or overwritten so that their
            // number and order match the array.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean record_unclassified)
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
            // The existing element receives a copy of the argument's content, so the same bean can
            // be passed to several set calls without being moved out of its own document.
            target.set(record_unclassified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The new empty unclassified record becomes index i and pushes the former index i and
            // later ones up by one.
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Appended records start empty; their content is set through the returned bean.
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_unclassified" element
     */
    public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other record kinds keep their indices; only later record_unclassified children shift
            // down.
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every record_lab child under RECORDLAB$6; other kinds between lab records
            // are skipped, so the array holds lab records only.
            get_store().find_all_element_users(RECORDLAB$6, targetList);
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
            // With children lab, drug, lab, index 1 returns the third child, since the drug record
            // is not counted.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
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
            // Returns how many lab records exist; zero means the indexed getter and setter throw
            // for every index.
            return get_store().count_elements(RECORDLAB$6);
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
            // Mirrors the given array into the record_lab list in order, leaving records of other
            // kinds as they were.
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean record_lab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lab element at i keeps its position and gets a copy of the argument's content.
            target.set(record_lab);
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
            // The new empty lab record takes index i; existing lab records from i onward move up
            // one.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$6, i);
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
            // The new lab record takes the index equal to the count before the call.
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$6);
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
            // Lab records after i shift down by one; remove from the highest index when clearing
            // several.
            get_store().remove_element(RECORDLAB$6, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all record_migel children in document order under RECORDMIGEL$8 into a new
            // list.
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            // Copies into the presized array; no migel records means a zero-length result rather
            // than null.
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
            // Only record_migel children are counted toward i; a null result means none exists at
            // that index and becomes IndexOutOfBoundsException.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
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
            // The count covers record_migel children only and bounds the indices accepted by the
            // getter, setter and remove.
            return get_store().count_elements(RECORDMIGEL$8);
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
            // Brings the record_migel list in line with the array, one element per entry in the
            // same order, without touching other record kinds.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean record_migel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing migel element with a copy of the argument.
            target.set(record_migel);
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
            // Places a new empty migel record at index i, moving the former index i and later ones
            // up by one.
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$8, i);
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
            // The returned bean is the newly appended migel record, ready to be filled in.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$8);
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
            // Migel records after i move down one index; other lists are unaffected.
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all record_physio children under RECORDPHYSIO$10, in document order.
            get_store().find_all_element_users(RECORDPHYSIO$10, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            // Presized copy; an empty physio list yields a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_physio" element
     */
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // The lookup is by position among record_physio children only; a null result leads to
            // the exception below.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_physio" element
     */
    public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record_physio children; the result is one past the highest valid index.
            return get_store().count_elements(RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the physio list equal in length and order to the given array; other record
            // kinds keep their content.
            arraySetterHelper(recordPhysioArray, RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean record_physio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing physio element rather than inserting the
            // caller's bean.
            target.set(record_physio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // The new empty physio record becomes index i among physio records.
            target = (XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORDPHYSIO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    public XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Appended physio records start empty and are filled in through the returned bean.
            target = (XmlRecordPhysioTypeBean)get_store().add_element_user(RECORDPHYSIO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_physio" element
     */
    public void removeRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later physio records shift down by one after the removal.
            get_store().remove_element(RECORDPHYSIO$10, i);
        }
    }
    
    /**
     * Gets array of all "record_drug" elements
     */
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every record_drug child, the last of the seven kinds, under RECORDDRUG$12.
            get_store().find_all_element_users(RECORDDRUG$12, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            // Fills the presized array; zero drug records give a zero-length result, never null.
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
            // Index i counts drug records only: with children drug, lab, drug, index 1 is the
            // third child; a miss becomes IndexOutOfBoundsException.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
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
            // Returns the number of drug records, which bounds the valid indices for
            // getRecordDrugArray(int), setRecordDrugArray(int, …) and removeRecordDrug.
            return get_store().count_elements(RECORDDRUG$12);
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
            // Rewrites the record_drug list to match the array in order; an empty array leaves no
            // drug records, and the other six lists stay unchanged.
            arraySetterHelper(recordDrugArray, RECORDDRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean record_drug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i keeps its place and takes a copy of the argument's content;
            // the caller's bean is not linked into this document.
            target.set(record_drug);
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
            // The new empty drug record becomes index i, and the drug records formerly at i and
            // after move up by one.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORDDRUG$12, i);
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
            // With n drug records before the call, the appended one takes index n and is returned
            // live for filling in.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORDDRUG$12);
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
            // Drug records after i shift down one index, so removing several by index should run
            // from the highest index downward.
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
}
