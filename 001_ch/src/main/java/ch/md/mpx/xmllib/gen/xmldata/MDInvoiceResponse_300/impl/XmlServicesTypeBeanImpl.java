/*
 * Gives typed, schema-bound access to one XML element whose children come in seven repeating
 * kinds, all in one namespace and each told apart only by its local name. For each kind the class
 * offers the same eight operations: read all, read one by index, count, replace all, replace one,
 * insert at an index and append, plus remove. Each one maps to a call on the store behind the base
 * class, keyed by that kind's QName constant. Every method first takes the lock from monitor() and
 * then calls check_orphaned(), so access through beans sharing that monitor is serialized, and a
 * bean cut loose from its document fails before it reaches the store. The beans returned are the
 * store's own child objects, so writing through them changes the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

/**
 * An XML servicesType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlServicesTypeBean
{
    
    /**
     * sType is handed straight to the base class. Apart from that, the only state in this class is
     * the static QName keys below; all child data lives in the store that get_store() returns.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key joins the shared namespace with one local name. Every store call here matches
     * children by exact QName, so a child with the right local name in another namespace is not
     * seen, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName RECORD_TARMED$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    /**
     * Key for the record_cantonal children. Only the cantonal methods use it, so cantonal
     * operations never touch the other six kinds.
     */
    private static final javax.xml.namespace.QName RECORD_CANTONAL$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    /**
     * Key for the record_unclassified children. It is used by the unclassified methods alone.
     */
    private static final javax.xml.namespace.QName RECORD_UNCLASSIFIED$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    /**
     * Key for the record_lab children. It is used by the lab methods alone.
     */
    private static final javax.xml.namespace.QName RECORD_LAB$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    /**
     * Key for the record_migel children. It is used by the migel methods alone.
     */
    private static final javax.xml.namespace.QName RECORD_MIGEL$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    /**
     * Key for the record_physio children. It is used by the physio methods alone.
     */
    private static final javax.xml.namespace.QName RECORD_PHYSIO$10 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    /**
     * Key for the record_drug children. It is used by the drug methods alone.
     */
    private static final javax.xml.namespace.QName RECORD_DRUG$12 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // The lock is monitor(), not this bean, so other beans using the same monitor are kept out
        // while the list is built. The result is a consistent snapshot of the record_tarmed
        // children at one moment.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to a document, for example after its own
            // element was removed. Because it runs inside the lock, the bean cannot be detached
            // between this check and the store calls that follow.
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean>();
            // Fills targetList in document order with one bean per child whose QName equals
            // RECORD_TARMED$0. Children of the other six kinds are skipped even when they sit
            // between tarmed records.
            get_store().find_all_element_users(RECORD_TARMED$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no matching children
            // the caller gets a zero-length array, never null.
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call and adding to or removing from it does not change the
            // document. The beans inside it are live, though, so setting a value on one does
            // change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "record_tarmed" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean target = null;
            // Index i counts only record_tarmed children, not all children. With children tarmed,
            // lab, tarmed in that order, i = 1 returns the third child and i = 2 finds nothing.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            // The store returns null when there is no matching child at i. This turns that into an
            // exception, so callers never get null back for a bad index.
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
    @Override
	public int sizeOfRecordTarmedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only record_tarmed children are counted. Valid indexes for the indexed getter and
            // setter run from 0 to this count minus one, and the count can change with any insert,
            // add or remove.
            return get_store().count_elements(RECORD_TARMED$0);
        }
    }
    
    /**
     * Sets array of all "record_tarmed" element
     */
    @Override
	public void setRecordTarmedArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the record_tarmed children match the given array in number
            // and content. The six other kinds are not touched by this call.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    @Override
	public void setRecordTarmedArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean target = null;
            // The same lookup and null check as the indexed getter are needed here, because set
            // must act on an element that already exists. This setter never adds a child.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element with that of the argument. The
            // element keeps its place, and beans callers already hold for it stay valid.
            target.set(recordTarmed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean target = null;
            // Inserts a new empty record_tarmed before the current i-th one. Later tarmed records
            // move up one index: with two records, inserting at 0 makes the old index 0 become 1
            // and the old index 1 become 2.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORD_TARMED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean target = null;
            // Creates the new record_tarmed after the existing ones and returns it empty. The
            // caller fills it through the returned bean, each fill taking the lock again, so other
            // threads can see the empty record in between.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean)get_store().add_element_user(RECORD_TARMED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_tarmed" element
     */
    @Override
	public void removeRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tarmed records move down one index. Beans already held for the removed element
            // become detached, so their next call fails at check_orphaned.
            get_store().remove_element(RECORD_TARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        // Same snapshot pattern as the tarmed getter. Looping over getRecordCantonalArray(i) up to
        // the size gives the same beans, but it takes the lock once per call, and the count can
        // change between calls.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean>();
            // Only children named record_cantonal in the shared namespace are collected, in the
            // order they appear in the document.
            get_store().find_all_element_users(RECORD_CANTONAL$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
            return result;
        }
    }
    
    /**
     * Gets ith "record_cantonal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean target = null;
            // The index is a position among record_cantonal children only. For children cantonal,
            // tarmed, cantonal, i = 1 selects the third child.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            // A missing index, including any i at or above sizeOfRecordCantonalArray(), ends in
            // IndexOutOfBoundsException rather than null.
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
    @Override
	public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers record_cantonal children only. Counts of the other kinds have their
            // own methods and may differ.
            return get_store().count_elements(RECORD_CANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    @Override
	public void setRecordCantonalArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of cantonal children in one locked step. Passing a
            // zero-length array leaves no cantonal children.
            arraySetterHelper(recordCantonalArray, RECORD_CANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    @Override
	public void setRecordCantonalArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean target = null;
            // Look up first: the indexed setter only overwrites a child that already exists. To
            // grow the list, use insertNewRecordCantonal or addNewRecordCantonal instead.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the chosen element's content changes. Its position among siblings and the
            // indexes of the other cantonal records stay the same.
            target.set(recordCantonal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean target = null;
            // The new element is placed before the current i-th cantonal child, which then has
            // index i + 1.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORD_CANTONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean target = null;
            // Appends after the last existing cantonal child and returns the new, empty bean for
            // the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordCantonalTypeBean)get_store().add_element_user(RECORD_CANTONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_cantonal" element
     */
    @Override
	public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later cantonal index down by one, so removing several by index
            // is done from the highest index down.
            get_store().remove_element(RECORD_CANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        // Snapshot of all record_unclassified children, taken under the shared monitor so no
        // change made through the same monitor can fall in the middle.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean>();
            // Only children whose QName equals RECORD_UNCLASSIFIED$4 are gathered. Siblings of the
            // other kinds are skipped whatever their position.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED$4, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            // Returns a new array each time, so changing it does not touch the document, while its
            // beans are the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "record_unclassified" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean target = null;
            // Index i counts record_unclassified children only. The store gives null when i is
            // past the last one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            // A null target means no child at that position. The exception keeps null from
            // reaching callers.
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
    @Override
	public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes the getter, setter and remove accept for this kind.
            return get_store().count_elements(RECORD_UNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    @Override
	public void setRecordUnclassifiedArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the record_unclassified children equal the given array in one call and leaves
            // the other record kinds as they are.
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    @Override
	public void setRecordUnclassifiedArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean target = null;
            // Look up before writing, because set needs an existing element and this method does
            // not create one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes on the content of recordUnclassified. Beans already held
            // for it keep pointing at the same, now updated, element.
            target.set(recordUnclassified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean target = null;
            // Inserting at i pushes the old i-th unclassified child and all after it up by one
            // index.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORD_UNCLASSIFIED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean target = null;
            // The store creates the element and returns its bean. The bean starts empty until the
            // caller sets its content.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORD_UNCLASSIFIED$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_unclassified" element
     */
    @Override
	public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unclassified children move down one index, and beans for the removed one
            // become detached.
            get_store().remove_element(RECORD_UNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean[] getRecordLabArray()
    {
        // Returns every record_lab child at once under a single lock, so the array and its length
        // match one state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean>();
            // Matching is by full QName. A record_lab element in another namespace is left out.
            get_store().find_all_element_users(RECORD_LAB$6, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            // Zero matching children gives a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "record_lab" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean target = null;
            // With children lab, drug, lab, lab, i = 2 picks the fourth child, because only lab
            // children are counted.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$6, i);
            // The store's null for a missing position becomes IndexOutOfBoundsException, so no
            // half-valid bean is returned.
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
    @Override
	public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid lab indexes run from 0 to this count minus one. The number can change after
            // any add, insert or remove on this kind.
            return get_store().count_elements(RECORD_LAB$6);
        }
    }
    
    /**
     * Sets array of all "record_lab" element
     */
    @Override
	public void setRecordLabArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all lab children in one locked call. Other record kinds keep their children
            // and order.
            arraySetterHelper(recordLabArray, RECORD_LAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    @Override
	public void setRecordLabArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean target = null;
            // The lookup must succeed before anything is written. An index equal to the count is
            // out of range here, unlike an append.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of recordLab into the existing element and leaves the element's
            // identity unchanged.
            target.set(recordLab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean target = null;
            // For two lab children, inserting at 1 puts the new one between them, and the old
            // index 1 becomes 2.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean)get_store().insert_element_user(RECORD_LAB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean target = null;
            // The empty element is added and returned under one lock. Filling it happens in later,
            // separate locked calls.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean)get_store().add_element_user(RECORD_LAB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_lab" element
     */
    @Override
	public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every lab index after i drops by one. Removing indexes 0, 1, 2 in rising order from
            // three lab records leaves one record, and index 2 is no longer there on the third
            // call.
            get_store().remove_element(RECORD_LAB$6, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        // Gathers the record_migel children as a fixed-length snapshot, with all store reads under
        // one lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean>();
            // Children are added to targetList in document order, and only those whose QName is
            // RECORD_MIGEL$8.
            get_store().find_all_element_users(RECORD_MIGEL$8, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            // The array belongs to the caller. Its beans stay attached to the document until their
            // elements are removed.
            return result;
        }
    }
    
    /**
     * Gets ith "record_migel" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean target = null;
            // The index counts migel children only, no matter how other kinds are placed between
            // them.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$8, i);
            // No child at that index gives an exception instead of null.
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
    @Override
	public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts migel children only. With three migel and two drug children this returns 3.
            return get_store().count_elements(RECORD_MIGEL$8);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    @Override
	public void setRecordMigelArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The migel children become exactly the given array, and the other six kinds are left
            // alone.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    @Override
	public void setRecordMigelArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean target = null;
            // The indexed setter does not append, so i must be below the current migel count.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place. Only its content is replaced by that of
            // recordMigel.
            target.set(recordMigel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean target = null;
            // Indexes of the existing migel children at i and above each go up by one after this
            // insert.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean)get_store().insert_element_user(RECORD_MIGEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean target = null;
            // The new migel child comes after those already present and starts without content.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordMigelTypeBean)get_store().add_element_user(RECORD_MIGEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_migel" element
     */
    @Override
	public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Beans held for the removed element stop working, failing at check_orphaned on their
            // next use.
            get_store().remove_element(RECORD_MIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        // Snapshot of all record_physio children under the shared lock, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean>();
            // Only elements named record_physio in the shared namespace are collected.
            get_store().find_all_element_users(RECORD_PHYSIO$10, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            // Callers get an array, empty when there are no physio children, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "record_physio" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean target = null;
            // With physio, lab, physio, i = 1 returns the third child. An index of 2 or more finds
            // nothing there.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$10, i);
            // Turns a failed lookup into IndexOutOfBoundsException, matching the other indexed
            // getters.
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
    @Override
	public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers physio children only and marks the upper bound for indexed access.
            return get_store().count_elements(RECORD_PHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    @Override
	public void setRecordPhysioArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the physio children as a whole, in one locked step.
            arraySetterHelper(recordPhysioArray, RECORD_PHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    @Override
	public void setRecordPhysioArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean recordPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean target = null;
            // Finds the existing element first, because this setter writes in place and never
            // creates a child.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of recordPhysio replaces that of the element at i. The positions of the
            // other children do not change.
            target.set(recordPhysio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean target = null;
            // The new, empty physio child takes index i, and the old occupants from i on move up
            // by one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORD_PHYSIO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean target = null;
            // Appends an empty physio child after the existing ones and hands back its bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean)get_store().add_element_user(RECORD_PHYSIO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_physio" element
     */
    @Override
	public void removeRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later physio indexes shift down by one once the element is gone.
            get_store().remove_element(RECORD_PHYSIO$10, i);
        }
    }
    
    /**
     * Gets array of all "record_drug" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        // Collects every record_drug child at once, with the whole read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean>();
            // Matching uses RECORD_DRUG$12, so only drug children in the shared namespace end up
            // in the list.
            get_store().find_all_element_users(RECORD_DRUG$12, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            // The returned array is new each call, and changing it never adds or removes document
            // children.
            return result;
        }
    }
    
    /**
     * Gets ith "record_drug" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean target = null;
            // Index i is a position among record_drug children only. The store gives null past the
            // last one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$12, i);
            // A missing drug child at i gives IndexOutOfBoundsException, so callers can check the
            // range against sizeOfRecordDrugArray().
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
    @Override
	public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drug children only. The other kinds are counted by their own size methods.
            return get_store().count_elements(RECORD_DRUG$12);
        }
    }
    
    /**
     * Sets array of all "record_drug" element
     */
    @Override
	public void setRecordDrugArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of drug children equal to the given array and leaves every other kind
            // unchanged.
            arraySetterHelper(recordDrugArray, RECORD_DRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    @Override
	public void setRecordDrugArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean target = null;
            // The lookup guards the write: an index at or past the drug count throws before set is
            // called.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing drug element, and references callers already
            // hold for it stay valid.
            target.set(recordDrug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean target = null;
            // The new drug child goes in before the current i-th one, which moves to index i + 1.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean)get_store().insert_element_user(RECORD_DRUG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean target = null;
            // The store appends the drug child after the existing ones and returns an empty bean
            // for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean)get_store().add_element_user(RECORD_DRUG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_drug" element
     */
    @Override
	public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drug indexes after i move down by one, and the removed element's beans are detached
            // from the document.
            get_store().remove_element(RECORD_DRUG$12, i);
        }
    }
}
