/*
 * Exposes four repeating, namespace-qualified child elements of a services element (record_drug,
 * record_unclassified, record_lab and record_migel) as indexed lists over the XMLBeans store.
 * Every accessor locks the shared monitor and calls check_orphaned before it touches the store, so
 * calls from several threads run one at a time and an object already removed from its document
 * fails early. Each element name forms its own list, and indices count only siblings with that
 * name. For example, with two record_drug children and one record_lab child, getRecordLabArray(0)
 * is the lab record and getRecordDrugArray(1) is the second drug record. Each name has bulk read
 * and replace, indexed read and overwrite, size, insert, append and remove, and the children
 * handed out are the live store objects, not copies.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{

    /**
     * All four names share one namespace URI, so children with these local names that are
     * unqualified or bound to another namespace are not matched.
     */
    private static final QName RECORDDRUG = new QName("http://www.syderio.ch/QO/XSD",
                                                      "record_drug");
    private static final QName RECORDUNCLASSIFIED = new QName("http://www.syderio.ch/QO/XSD",
                                                              "record_unclassified");
    private static final QName RECORDLAB = new QName("http://www.syderio.ch/QO/XSD",
                                                     "record_lab");
    private static final QName RECORDMIGEL = new QName("http://www.syderio.ch/QO/XSD",
                                                       "record_migel");

    /**
     * The superclass keeps the schema type and provides the store and monitor that every list
     * operation below uses.
     */
    public XmlServicesTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects the matching children in document order into a list, then copies them into an array
     * of exactly that size; with no record_drug children the result is an empty array, never null.
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<XmlRecordDrugTypeBean> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(RECORDDRUG,
                                                    targetList);
            // Sizing the array to the list length lets toArray fill it in place instead of
            // allocating a second array.
            final XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among record_drug children only. The store gives null for a missing
     * position, which becomes an IndexOutOfBoundsException with no message, e.g. i = 2 when only
     * two records exist.
     */
    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)this.get_store().find_element_user(RECORDDRUG,
                                                                                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only record_drug children, so valid indices for the indexed methods run from 0 to
     * this value minus one.
     */
    @Override
    public int sizeOfRecordDrugArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDDRUG);
        }
    }

    /**
     * Delegates to the superclass helper, which makes the record_drug children match the given
     * array; children with the other three names are not touched.
     */
    @Override
    public void setRecordDrugArray(final XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(recordDrugArray,
                                   RECORDDRUG);
        }
    }

    /**
     * Overwrites the existing i-th record with the argument's content. Unlike insert, it never
     * grows the list, and it throws IndexOutOfBoundsException when no record sits at i.
     */
    @Override
    public void setRecordDrugArray(final int i,
                                   final XmlRecordDrugTypeBean recordDrug)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)this.get_store().find_element_user(RECORDDRUG,
                                                                                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrug);
        }
    }

    /**
     * Creates an empty record_drug at index i and shifts the former i-th and later records up by
     * one, e.g. inserting at 0 into [a, b] yields [new, a, b]; the caller fills the returned
     * child.
     */
    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)this.get_store().insert_element_user(RECORDDRUG,
                                                                                 i);
            return target;
        }
    }

    /**
     * Appends an empty record_drug after the existing ones and returns it so the caller can
     * populate it.
     */
    @Override
    public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)this.get_store().add_element_user(RECORDDRUG);
            return target;
        }
    }

    /**
     * Deletes the i-th record_drug, and later ones move down: removing index 0 from [a, b, c]
     * leaves b at index 0.
     */
    @Override
    public void removeRecordDrug(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(RECORDDRUG,
                                            i);
        }
    }

    /**
     * Builds a fresh array of the live record_unclassified children in document order; an empty
     * array means there are none.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<XmlRecordUnclassifiedTypeBean> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(RECORDUNCLASSIFIED,
                                                    targetList);
            final XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th record_unclassified and turns the store's null for a missing index into
     * IndexOutOfBoundsException.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)this.get_store().find_element_user(RECORDUNCLASSIFIED,
                                                                                       i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of record_unclassified children, which is the bound for the indexed accessors of this
     * list.
     */
    @Override
    public int sizeOfRecordUnclassifiedArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDUNCLASSIFIED);
        }
    }

    /**
     * Replaces the whole record_unclassified list with the array's contents through the shared
     * helper.
     */
    @Override
    public void setRecordUnclassifiedArray(final XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(recordUnclassifiedArray,
                                   RECORDUNCLASSIFIED);
        }
    }

    /**
     * Copies the argument into the record already at i; an absent index throws instead of
     * appending.
     */
    @Override
    public void setRecordUnclassifiedArray(final int i,
                                           final XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)this.get_store().find_element_user(RECORDUNCLASSIFIED,
                                                                                       i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordUnclassified);
        }
    }

    /**
     * Inserts an empty record_unclassified before the current i-th one and returns it for filling.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)this.get_store().insert_element_user(RECORDUNCLASSIFIED,
                                                                                         i);
            return target;
        }
    }

    /**
     * Adds a new empty record_unclassified after the last existing one.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)this.get_store().add_element_user(RECORDUNCLASSIFIED);
            return target;
        }
    }

    /**
     * Removes the i-th record_unclassified; indices of the records after it drop by one.
     */
    @Override
    public void removeRecordUnclassified(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(RECORDUNCLASSIFIED,
                                            i);
        }
    }

    /**
     * Snapshot array of the record_lab children: the array is new, but its elements are the live
     * store objects.
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<XmlRecordLabTypeBean> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(RECORDLAB,
                                                    targetList);
            final XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among record_lab only; an index equal to sizeOfRecordLabArray() or higher throws
     * IndexOutOfBoundsException.
     */
    @Override
    public XmlRecordLabTypeBean getRecordLabArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)this.get_store().find_element_user(RECORDLAB,
                                                                               i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts record_lab children alone; the other three names do not affect this value.
     */
    @Override
    public int sizeOfRecordLabArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDLAB);
        }
    }

    /**
     * The helper adjusts the record_lab list to the array's length and copies in each entry's
     * content.
     */
    @Override
    public void setRecordLabArray(final XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(recordLabArray,
                                   RECORDLAB);
        }
    }

    /**
     * Replaces the content of an existing record_lab in place; it does not create one when i is
     * past the end.
     */
    @Override
    public void setRecordLabArray(final int i,
                                  final XmlRecordLabTypeBean recordLab)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)this.get_store().find_element_user(RECORDLAB,
                                                                               i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLab);
        }
    }

    /**
     * New empty record_lab at position i, pushing existing ones from i onward one place later.
     */
    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)this.get_store().insert_element_user(RECORDLAB,
                                                                                i);
            return target;
        }
    }

    /**
     * Appends an empty record_lab and returns the new child for the caller to fill.
     */
    @Override
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)this.get_store().add_element_user(RECORDLAB);
            return target;
        }
    }

    /**
     * Deletes record_lab at i, which renumbers every record that came after it.
     */
    @Override
    public void removeRecordLab(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(RECORDLAB,
                                            i);
        }
    }

    /**
     * Gathers the record_migel children in document order into a new exactly sized array, empty
     * when none exist.
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<XmlRecordMigelTypeBean> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(RECORDMIGEL,
                                                    targetList);
            final XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th record_migel; a missing index raises IndexOutOfBoundsException rather
     * than returning null.
     */
    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)this.get_store().find_element_user(RECORDMIGEL,
                                                                                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of the record_migel list, the limit for the indexed calls on that list.
     */
    @Override
    public int sizeOfRecordMigelArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDMIGEL);
        }
    }

    /**
     * Makes the record_migel children mirror the given array by way of the superclass helper.
     */
    @Override
    public void setRecordMigelArray(final XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(recordMigelArray,
                                   RECORDMIGEL);
        }
    }

    /**
     * Copies the argument into the record_migel at i, and throws when i does not name an existing
     * record.
     */
    @Override
    public void setRecordMigelArray(final int i,
                                    final XmlRecordMigelTypeBean recordMigel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)this.get_store().find_element_user(RECORDMIGEL,
                                                                                i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordMigel);
        }
    }

    /**
     * Inserts an empty record_migel at i; e.g. inserting at 1 into [a, b] gives [a, new, b].
     */
    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)this.get_store().insert_element_user(RECORDMIGEL,
                                                                                  i);
            return target;
        }
    }

    /**
     * Creates a record_migel after the existing ones and hands it back for filling.
     */
    @Override
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)this.get_store().add_element_user(RECORDMIGEL);
            return target;
        }
    }

    /**
     * Removes record_migel at i; a caller removing several by index should go from the highest
     * index down so the remaining indices stay valid.
     */
    @Override
    public void removeRecordMigel(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(RECORDMIGEL,
                                            i);
        }
    }
}
