/*
 * Holds a rejectedErrorType element as a repeating, ordered list of result children in the schema
 * namespace, each an XmlCheckResultTypeBean. Every method locks monitor() and calls
 * check_orphaned() before touching the store from get_store(). Indexed reads and writes require
 * the i-th result to exist already and throw IndexOutOfBoundsException otherwise, while
 * insertNewResult and addNewResult create new entries. Positions shift as results are inserted or
 * removed, so an index obtained earlier may point at a different entry afterwards.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rejectedErrorType.
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean
{
    private static final QName RESULT$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "result");
    
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "result" elements
     */
    public XmlCheckResultTypeBean[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every result child, in document order, into a list and copies it into an
            // array of exactly that size, so no results gives a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public XmlCheckResultTypeBean getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                // No i-th result exists. For example, with two results, i = 2 makes the lookup
                // return null, and the method throws instead of returning null.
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
    public void setResultArray(XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the result children match the given array as a whole.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, XmlCheckResultTypeBean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in the other types, this never appends. The
                // i-th result must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public XmlCheckResultTypeBean insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Inserts at position i and shifts later results down. With results [A, B],
            // insertNewResult(0) gives [new, A, B].
            target = (XmlCheckResultTypeBean)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public XmlCheckResultTypeBean addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Always appends after the current last result. The new index equals the size before
            // the call.
            target = (XmlCheckResultTypeBean)get_store().add_element_user(RESULT$0);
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
            // Later results move up one place. With [A, B, C], removeResult(1) leaves [A, C], so C
            // is now at index 1.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
