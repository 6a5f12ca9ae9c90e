package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean;

/**
 * An XML services(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlServicesTypeBean
{
    /**
     * Each constant names one repeating child element by namespace and local name. The store
     * matches children on this exact pair, so changing either string makes every accessor for that
     * element find nothing in existing documents.
     */
    private static final javax.xml.namespace.QName                            RECORD_TARMED           = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_tarmed");
    private static final javax.xml.namespace.QName                            RECORD_CANTONAL         = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_cantonal");
    private static final javax.xml.namespace.QName                            RECORD_UNCLASSIFIED     = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_unclassified");
    private static final javax.xml.namespace.QName                            RECORD_LAB              = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_lab");
    private static final javax.xml.namespace.QName                            RECORD_MIGEL            = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_migel");
    private static final javax.xml.namespace.QName                            RECORD_PHYSIO           = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_physio");
    private static final javax.xml.namespace.QName                            RECORD_DRUG             = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_drug");

    /**
     * Gets array of all "record_tarmed" elements
     * @return "record_tarmed"
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // Every accessor holds the document monitor for the whole call. The store lookup and the
        // follow-up step (null test, array copy) then see one consistent state, even while other
        // threads edit the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named record_tarmed, in document order. Other record kinds
            // between them in the same parent are skipped.
            get_store().find_all_element_users(RECORD_TARMED, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array, never null. The array is filled once here; later inserts or removals do
            // not change its length or slots.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_tarmed" element
     * @param i
     * @return "record_tarmed"
     */
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Index i counts only record_tarmed children, not all children of this element. With
            // children tarmed, lab, tarmed, index 1 is the second tarmed, which is the third child
            // overall.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED, i);
            // When no element is at index i, the store returns null. That null becomes
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_tarmed" elements
     * @return number of "record_tarmed" elements
     */
    public int sizeOfRecordTarmedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record_tarmed only. Valid indexes for the indexed getter, setter and remover
            // run from 0 to this value minus one.
            return get_store().count_elements(RECORD_TARMED);
        }
    }

    /**
     * Sets array of all "record_tarmed" elements
     * @param recordTarmedArray
     */
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the record_tarmed elements as a group with the given array. It goes through
            // the same QName, so other record kinds are addressed separately.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     * @param i
     * @param record_tarmed
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean record_tarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Uses the same lookup as the indexed getter. The element must already exist, because
            // this method never appends.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element found at index i. No element is added or removed, so
            // the count of record_tarmed elements stays the same.
            target.set(record_tarmed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     * @param i
     * @return the new "record_tarmed" element
     */
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new empty element goes at position i among record_tarmed elements. The element
            // previously at i, and every later one, moves up by one.
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
     * @return the new "record_tarmed" element
     */
    public XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Appends after the last record_tarmed element. The returned bean belongs to this
            // document, so setting its content edits the document directly.
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED);
            return target;
        }
    }

    /**
     * Removes the ith "record_tarmed" element
     * @param i
     */
    public void removeRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_tarmed elements move down one index. To remove indexes 1 and 3, remove
            // 3 first: removing 1 first would make the next call delete what was index 4.
            get_store().remove_element(RECORD_TARMED, i);
        }
    }

    
    
    /**
     * Gets array of all "record_cantonal" elements
     * @return "record_cantonal"
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the record_tarmed pattern: only record_cantonal children, in document order.
            // The array is empty, never null, when there are none.
            get_store().find_all_element_users(RECORD_CANTONAL, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_cantonal" element
     * @param i
     * @return "record_cantonal"
     */
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Index i counts record_cantonal children only. A missing element surfaces as
            // IndexOutOfBoundsException on the next check.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_cantonal" elements
     * @return number of "record_cantonal" elements
     */
    public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_CANTONAL);
        }
    }

    /**
     * Sets array of all "record_cantonal" elements
     * @param recordCantonalArray
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordCantonalArray, RECORD_CANTONAL);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     * @param i
     * @param record_cantonal
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean record_cantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith record_cantonal element. The element count is
            // unchanged.
            target.set(record_cantonal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     * @param i
     * @return the new "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Shifts the ith record_cantonal element and the ones after it up by one.
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORD_CANTONAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     * @return the new "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORD_CANTONAL);
            return target;
        }
    }

    /**
     * Removes the ith "record_cantonal" element
     * @param i
     */
    public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_cantonal elements move down one index, so remove several from the
            // highest index first.
            get_store().remove_element(RECORD_CANTONAL, i);
        }
    }    
    
    
    
    /**
     * Gets array of all "record_unclassified" elements
     * @return "record_unclassified"
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_unclassified children are collected. The result is empty, not null, when
            // there are none.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_unclassified" element
     * @param i
     * @return "record_unclassified"
     */
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Index i counts record_unclassified children only. A null from the store becomes
            // IndexOutOfBoundsException below.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_unclassified" elements
     * @return number of "record_unclassified" elements
     */
    public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_UNCLASSIFIED);
        }
    }

    /**
     * Sets array of all "record_unclassified" elements
     * @param recordUnclassifiedArray
     */
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     * @param i
     * @param record_unclassified
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean record_unclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith record_unclassified element without changing the count.
            target.set(record_unclassified);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     * @param i
     * @return the new "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Shifts the ith record_unclassified element and the ones after it up by one.
            target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RECORD_UNCLASSIFIED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     * @return the new "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORD_UNCLASSIFIED);
            return target;
        }
    }

    /**
     * Removes the ith "record_unclassified" element
     * @param i
     */
    public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_unclassified elements move down one index, so remove from the highest
            // index first.
            get_store().remove_element(RECORD_UNCLASSIFIED, i);
        }
    }
    
    
    /**
     * Gets array of all "record_lab" elements
     * @return "record_lab"
     */
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_lab children are collected. The result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(RECORD_LAB, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_lab" element
     * @param i
     * @return "record_lab"
     */
    public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Index i counts record_lab children only. A null from the store becomes
            // IndexOutOfBoundsException below.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_lab" elements
     * @return number of "record_lab" elements
     */
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_LAB);
        }
    }

    /**
     * Sets array of all "record_lab" elements
     * @param recordLabArray
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORD_LAB);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     * @param i
     * @param record_lab
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean record_lab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith record_lab element without changing the count.
            target.set(record_lab);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     * @param i
     * @return the new "record_lab" element
     */
    public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Shifts the ith record_lab element and the ones after it up by one.
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     * @return the new "record_lab" element
     */
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB);
            return target;
        }
    }

    /**
     * Removes the ith "record_lab" element
     * @param i
     */
    public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_lab elements move down one index, so remove from the highest index
            // first.
            get_store().remove_element(RECORD_LAB, i);
        }
    }

    
    /**
     * Gets array of all "record_migel" elements
     * @return "record_migel"
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_migel children are collected. The result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(RECORD_MIGEL, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_migel" element
     * @param i
     * @return "record_migel"
     */
    public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Index i counts record_migel children only. A null from the store becomes
            // IndexOutOfBoundsException below.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_migel" elements
     * @return number of "record_migel" elements
     */
    public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_MIGEL);
        }
    }

    /**
     * Sets array of all "record_migel" elements
     * @param recordMigelArray
     */
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordMigelArray, RECORD_MIGEL);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     * @param i
     * @param record_migel
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean record_migel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith record_migel element without changing the count.
            target.set(record_migel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     * @param i
     * @return the new "record_migel" element
     */
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Shifts the ith record_migel element and the ones after it up by one.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     * @return the new "record_migel" element
     */
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL);
            return target;
        }
    }

    /**
     * Removes the ith "record_migel" element
     * @param i
     */
    public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_migel elements move down one index, so remove from the highest index
            // first.
            get_store().remove_element(RECORD_MIGEL, i);
        }
    }

    
    
    /**
     * Gets array of all "record_physio" elements
     * @return "record_physio"
     */
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_physio children are collected. The result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(RECORD_PHYSIO, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_physio" element
     * @param i
     * @return "record_physio"
     */
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Index i counts record_physio children only. A null from the store becomes
            // IndexOutOfBoundsException below.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_physio" elements
     * @return number of "record_physio" elements
     */
    public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_PHYSIO);
        }
    }

    /**
     * Sets array of all "record_physio" elements
     * @param recordPhysioArray
     */
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordPhysioArray, RECORD_PHYSIO);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     * @param i
     * @param record_physio
     */
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean record_physio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith record_physio element without changing the count.
            target.set(record_physio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     * @param i
     * @return the new "record_physio" element
     */
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Shifts the ith record_physio element and the ones after it up by one.
            target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORD_PHYSIO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     * @return the new "record_physio" element
     */
    public XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORD_PHYSIO);
            return target;
        }
    }

    /**
     * Removes the ith "record_physio" element
     * @param i
     */
    public void removeRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_physio elements move down one index, so remove from the highest index
            // first.
            get_store().remove_element(RECORD_PHYSIO, i);
        }
    }
    
    
    /**
     * Gets array of all "record_drug" elements
     * @return "record_drug"
     */
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_drug children are collected. The result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(RECORD_DRUG, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_drug" element
     * @param i
     * @return "record_drug"
     */
    public XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Index i counts record_drug children only. A null from the store becomes
            // IndexOutOfBoundsException below.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_drug" elements
     * @return number of "record_drug" elements
     */
    public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_DRUG);
        }
    }

    /**
     * Sets array of all "record_drug" elements
     * @param recordDrugArray
     */
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordDrugArray, RECORD_DRUG);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     * @param i
     * @param record_drug
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean record_drug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith record_drug element without changing the count.
            target.set(record_drug);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     * @param i
     * @return the new "record_drug" element
     */
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Shifts the ith record_drug element and the ones after it up by one.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug" element
     * @return the new "record_drug" element
     */
    public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG);
            return target;
        }
    }

    /**
     * Removes the ith "record_drug" element
     * @param i
     */
    public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_drug elements move down one index, so remove from the highest index
            // first.
            get_store().remove_element(RECORD_DRUG, i);
        }
    }

    
    
    
    /**
     * The schema type passed here is handed to the XMLBeans base class.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
