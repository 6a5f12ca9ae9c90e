package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

/**
 * Complex type holding the "result" elements (@http://www.syderio.ch/QO/XSD).
 */
public class XmlRejectedErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRejectedErrorTypeBean
{

    /**
     * Qualified name of every "result" child. All methods below look elements up by this exact
     * namespace and local name, so any other namespace would match nothing.
     */
    private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");

    public XmlRejectedErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "result" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean[] getResultArray()
    {
        // Locks the store's monitor so the list is copied from one consistent state.
        // check_orphaned fails if this bean has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            // Sized to the number found, so toArray fills it exactly. With no "result" children
            // the caller gets a zero-length array, never null.
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "result" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            // A null lookup means there is no element at index i, so this throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }

    /**
     * Sets array of all "result" element
     */
    public void setResultArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resultArray, RESULT$0);
        }
    }

    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            // Only an element that already exists at i can be replaced. This never appends, and
            // set overwrites that element's content in place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            // Inserts before the element now at i, so later ones move up by one. For example,
            // inserting at 1 among three elements gives four, and the old element 1 is now at 2.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean)get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held from before the removal now point
            // one position further along.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
