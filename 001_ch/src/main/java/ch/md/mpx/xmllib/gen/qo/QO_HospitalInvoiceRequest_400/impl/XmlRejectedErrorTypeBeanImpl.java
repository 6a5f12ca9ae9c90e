/*
 * Exposes the repeating "result" children of a rejected-error XML node as a list-like API backed
 * by the XMLBeans store. Callers can read them by index or as an array, count them, replace one or
 * all of them, insert, append or remove. Every method takes the store's monitor lock and checks
 * that this object is still attached before it touches the store, so reads and writes on the same
 * tree do not interleave. Indexes are zero-based positions among "result" children only, in
 * document order.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

/**
 * An XML rejected error type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRejectedErrorTypeBean
{
    /**
     * Every lookup uses this qualified name, so only children in this namespace with local name
     * "result" are matched; a "result" element in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");
    
    public XmlRejectedErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "result" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean[] getResultArray()
    {
        // Collects all matching children into a list, then copies them into a new array sized to
        // the count; with no "result" children the array has length zero, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            // A missing element means i is negative or at least sizeOfResultArray(); for example,
            // with 2 results, i = 2 throws IndexOutOfBoundsException instead of returning null.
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
    public void setResultArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "result" children with the given array, so afterwards the
            // element count matches resultArray.length.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            // Index 0..size-1 is required here too; this setter never appends, so growing the list
            // needs insertNewResult or addNewResult.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element with the content of result; the
            // element keeps its position and no element is added.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            // The new empty element takes position i and moves the former ith and later elements
            // back by one; with 3 results, insertNewResult(1) turns the old index 1 into index 2.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean target = null;
            // Always appends after the last "result" child, so the new element's index equals the
            // sizeOfResultArray() value from before the call.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean)get_store().add_element_user(RESULT$0);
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
            // Later elements shift down by one index, so indexes saved before the removal no
            // longer point to the same elements.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
