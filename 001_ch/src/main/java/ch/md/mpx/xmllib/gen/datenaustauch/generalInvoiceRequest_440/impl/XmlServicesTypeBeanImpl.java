/*
 * Maps the children of an invoice services element onto seven typed repeating lists, one per
 * record kind: tarmed, DRG, lab, MiGeL, paramed, drug and other. Each list is addressed by its
 * qualified element name, and every accessor takes the same path: lock the store's monitor, check
 * that this bean still belongs to a live store, then ask the XMLBeans store to find, count, add,
 * insert, replace or remove elements with that name. Indexes count only elements of one name, so a
 * position in one list says nothing about where those elements sit among the other kinds. The
 * store is the only state; the class has no fields besides the name constants.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{

    /**
     * Qualified name of the tarmed record children; store lookups compare namespace URI and local
     * name together, so an element with this local name in another namespace is never matched.
     */
    private static final QName RECORD_TARMED$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_tarmed");
    /**
     * Names the DRG record children in the same invoice namespace; every RecordDrg method keys on
     * this value.
     */
    private static final QName RECORD_DRG$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_drg");
    /**
     * Key for the lab record list; renaming the local part here changes which elements all
     * RecordLab methods see.
     */
    private static final QName RECORD_LAB$4 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_lab");
    private static final QName RECORD_MIGEL$6 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_migel");
    /**
     * Key for the paramed record list, used by every RecordParamed method below.
     */
    private static final QName RECORD_PARAMED$8 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_paramed");
    private static final QName RECORD_DRUG$10 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_drug");
    /**
     * Key for the catch-all other record list, used by every RecordOther method at the end of the
     * class.
     */
    private static final QName RECORD_OTHER$12 = new QName("http://www.forum-datenaustausch.ch/invoice", "record_other");

    /**
     * Passes the schema type through to the XMLBeans base class, which uses it to decide what
     * content this instance may hold; the class adds no setup of its own.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // Locks the monitor of the document store, so this read cannot interleave with another
        // thread changing the same tree through any bean that shares that store.
        synchronized (monitor())
        {
            // Fails before any store access if this bean is no longer attached to a store; the
            // same guard opens every accessor below, so calls on a detached bean never reach
            // get_store().
            check_orphaned();
            // Raw list that the store fills with element beans in document order.
            List targetList = new ArrayList<>();
            // Collects every record_tarmed child and skips the other six kinds, even where they
            // are interleaved with tarmed records.
            get_store().find_all_element_users(RECORD_TARMED$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with zero matches the result
            // is an empty array, never null.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later adds or removes do not change its length,
            // but its entries are the store's own beans, so editing them edits the document.
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Returns the i-th record_tarmed child counting only that name; with children tarmed,
            // drug, tarmed, index 1 yields the third child overall.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED$0, i);
            // A null here means the store has no record_tarmed at i; it becomes an
            // IndexOutOfBoundsException without a message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordTarmedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only record_tarmed children, which gives the valid index range 0 to count
            // minus 1 for the indexed get, set and remove calls.
            return get_store().count_elements(RECORD_TARMED$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the record_tarmed children match the given array in number
            // and content; children of the other six names stay as they are.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Looks up the existing element first: this setter only overwrites and never appends,
            // so i must already be below sizeOfRecordTarmedArray().
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element found at i; the argument itself
            // does not become part of this document.
            target.set(recordTarmed);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Inserts a new record_tarmed at position i among its own kind and returns its bean
            // for the caller to fill; with three tarmed records and i of 2, the new one goes
            // before the old third, which then moves to index 3.
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // No index is needed; with n tarmed records already present, the new one can be read
            // back at index n.
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one index, so a loop deleting several records
            // keeps its indexes valid by running from the highest index down.
            get_store().remove_element(RECORD_TARMED$0, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDRGTypeBean[] getRecordDrgArray()
    {
        // The seven array getters share this body; only the element name and array type differ, so
        // a change to one kind's body has six twins below.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORD_DRG$2, targetList);
            XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDRGTypeBean getRecordDrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Returns the bean the store keeps for the i-th DRG element, so values changed on it
            // go straight into the document.
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(RECORD_DRG$2, i);
            if (target == null)
            {
                // Thrown inside the synchronized block, so the monitor is released as the
                // exception leaves the method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordDrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store while the lock is held; by the time a later indexed
            // call runs it may be stale unless both calls run under the same monitor().
            return get_store().count_elements(RECORD_DRG$2);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordDrgArray(XmlRecordDRGTypeBean[] recordDrgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no DRG children; the other record kinds are untouched by this
            // call.
            arraySetterHelper(recordDrgArray, RECORD_DRG$2);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordDrgArray(int i, XmlRecordDRGTypeBean recordDrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(RECORD_DRG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrg);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDRGTypeBean insertNewRecordDrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // The returned bean is already in the document, so values set on it are stored without
            // a further call.
            target = (XmlRecordDRGTypeBean) get_store().insert_element_user(RECORD_DRG$2, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDRGTypeBean addNewRecordDrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().add_element_user(RECORD_DRG$2);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordDrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later DRG indexes down by one; an index taken from an earlier
            // getRecordDrgArray() result may point at a different record afterwards.
            get_store().remove_element(RECORD_DRG$2, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Lab records are gathered the same way as tarmed ones; the result lists only lab
            // beans, in the order they appear in the document.
            get_store().find_all_element_users(RECORD_LAB$4, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Index 0 is the first lab element even when records of other kinds come before it.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no lab children; any indexed lab call then throws, since no index is
            // valid.
            return get_store().count_elements(RECORD_LAB$4);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORD_LAB$4);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing lab element in place, so its position among
            // the other children stays the same.
            target.set(recordLab);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB$4, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Appends after the last lab record and returns the new, still empty bean for the
            // caller to fill.
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB$4);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works under the same lock and orphan check as every other mutator, so no other
            // thread sees the lab list half changed.
            get_store().remove_element(RECORD_LAB$4, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects MiGeL records only; an empty document section gives an array of length
            // zero.
            get_store().find_all_element_users(RECORD_MIGEL$6, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Same lookup by name and position as the other kinds; a miss yields null, which the
            // next check turns into an exception.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_MIGEL$6);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MiGeL list in one locked step, so a reader on another thread sees
            // either the old list or the new one.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$6);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordMigel);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Inserting at i pushes the MiGeL record at i and all after it one place up; with two
            // records and i of 0 the new one becomes first.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL$6, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL$6);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a bean previously obtained for the removed MiGeL element no longer
            // belongs to the document.
            get_store().remove_element(RECORD_MIGEL$6, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordParamedTypeBean[] getRecordParamedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Paramed records are gathered in document order; any of the other six kinds found
            // between them are skipped.
            get_store().find_all_element_users(RECORD_PARAMED$8, targetList);
            XmlRecordParamedTypeBean[] result = new XmlRecordParamedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordParamedTypeBean getRecordParamedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            // The paramed index counts only paramed elements; with children paramed, lab, paramed,
            // index 1 yields the third child overall.
            target = (XmlRecordParamedTypeBean) get_store().find_element_user(RECORD_PARAMED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordParamedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed get and set calls for paramed records: valid indexes
            // run from 0 to count minus 1.
            return get_store().count_elements(RECORD_PARAMED$8);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordParamedArray(XmlRecordParamedTypeBean[] recordParamedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordParamedArray, RECORD_PARAMED$8);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordParamedArray(int i, XmlRecordParamedTypeBean recordParamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            target = (XmlRecordParamedTypeBean) get_store().find_element_user(RECORD_PARAMED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record's value over the existing paramed element rather than
            // linking the argument in.
            target.set(recordParamed);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordParamedTypeBean insertNewRecordParamed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            target = (XmlRecordParamedTypeBean) get_store().insert_element_user(RECORD_PARAMED$8, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordParamedTypeBean addNewRecordParamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordParamedTypeBean target = null;
            // Adds at the end of the paramed list; with n paramed records present the new one gets
            // index n.
            target = (XmlRecordParamedTypeBean) get_store().add_element_user(RECORD_PARAMED$8);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordParamed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD_PARAMED$8, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Drug records are gathered in document order; an empty array comes back when there
            // are none.
            get_store().find_all_element_users(RECORD_DRUG$10, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Like every indexed getter here, this does not create missing elements; only
            // insertNewRecordDrug and addNewRecordDrug add them.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD_DRUG$10);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adds or removes drug elements as needed so that their count equals the
            // array length afterwards.
            arraySetterHelper(recordDrugArray, RECORD_DRUG$10);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of the drug element at i; neither the count nor the
            // order of drug records changes.
            target.set(recordDrug);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The bean is returned already attached, so the caller fills it directly instead of
            // passing it to a setter.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG$10, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG$10);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later drug records move down one index after this call.
            get_store().remove_element(RECORD_DRUG$10, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordOtherTypeBean[] getRecordOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers the other-kind records; like the six getters above, this returns a fresh
            // array on each call.
            get_store().find_all_element_users(RECORD_OTHER$12, targetList);
            XmlRecordOtherTypeBean[] result = new XmlRecordOtherTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordOtherTypeBean getRecordOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            // Returns the live bean for the i-th other-kind element, counted only among elements
            // of this name.
            target = (XmlRecordOtherTypeBean) get_store().find_element_user(RECORD_OTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRecordOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the monitor lock like every other read in this class.
            return get_store().count_elements(RECORD_OTHER$12);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordOtherArray(XmlRecordOtherTypeBean[] recordOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordOtherArray, RECORD_OTHER$12);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordOtherArray(int i, XmlRecordOtherTypeBean recordOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            target = (XmlRecordOtherTypeBean) get_store().find_element_user(RECORD_OTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the located element; the argument itself is
            // left unattached.
            target.set(recordOther);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordOtherTypeBean insertNewRecordOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            target = (XmlRecordOtherTypeBean) get_store().insert_element_user(RECORD_OTHER$12, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlRecordOtherTypeBean addNewRecordOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordOtherTypeBean target = null;
            // Appends a new other-kind record after the existing ones and returns it for filling.
            target = (XmlRecordOtherTypeBean) get_store().add_element_user(RECORD_OTHER$12);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRecordOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every kind, indexes after i shift down once the element is removed.
            get_store().remove_element(RECORD_OTHER$12, i);
        }
    }
}
