/*
 * Holds an ordered, repeatable list of "result" child elements, each an XmlCheckResultTypeBean, in
 * the schema namespace. Each method locks the store's monitor and calls check_orphaned before it
 * acts. The whole-list methods copy the current elements into a new array or replace them all at
 * once. The indexed methods read, overwrite, insert or remove one position, so indexes refer to
 * the order of the result elements in the document. getResultArray(int) and setResultArray(int, …)
 * throw IndexOutOfBoundsException when there is no element at that index.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean;

import java.util.ArrayList;
import java.util.List;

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
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESULT = new QName("http://www.syderio.ch/QO/invoice/XSD", "result");

    /**
     * Gets array of all "result" elements
     */
    @Override
    public XmlCheckResultTypeBean[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order into targetList; with none present,
            // the array returned below has length zero.
            get_store().find_all_element_users(RESULT, targetList);
            XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
            // The array is newly built here, so resizing it does not change the document, although
            // its entries are the store nodes themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "result" element
     */
    @Override
    public XmlCheckResultTypeBean getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException; with two results, index 2 throws.
            target = (XmlCheckResultTypeBean)get_store().find_element_user(RESULT, i);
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
    @Override
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT);
        }
    }

    /**
     * Sets array of all "result" element
     */
    @Override
    public void setResultArray(XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of result elements with the array's contents, via the helper
            // inherited from XmlComplexContentImpl.
            arraySetterHelper(resultArray, RESULT);
        }
    }

    /**
     * Sets ith "result" element
     */
    @Override
    public void setResultArray(int i, XmlCheckResultTypeBean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Overwrites only an existing position and never creates one; use insertNewResult or
            // addNewResult to grow the list.
            target = (XmlCheckResultTypeBean)get_store().find_element_user(RESULT, i);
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
    @Override
    public XmlCheckResultTypeBean insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Inserts at position i, so with results [a, b] inserting at 1 gives [a, new, b].
            target = (XmlCheckResultTypeBean)get_store().insert_element_user(RESULT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    @Override
    public XmlCheckResultTypeBean addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Appends after the last result, so with three results the new element gets index 3.
            target = (XmlCheckResultTypeBean)get_store().add_element_user(RESULT);
            return target;
        }
    }

    /**
     * Removes the ith "result" element
     */
    @Override
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later results shift down by one, so with [a, b, c] removing 0 leaves b at index 0.
            get_store().remove_element(RESULT, i);
        }
    }
}
