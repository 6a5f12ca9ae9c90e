/*
 * Gives typed, thread-safe access to the repeated result child elements of an XML rejected-error
 * element, each one read as an XmlCheckResultTypeBean. Every method locks the shared store monitor
 * and checks that the bean is still attached. It then works on the children named by RESULT$0 by
 * position, so indexes count only result elements, in document order. Readers return the child
 * objects held by the store, while the indexed setter copies a given value into an existing child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRejectedErrorTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rejectedErrorType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean
{
    /**
     * Qualified name used by every accessor below; result elements are matched in the schema's
     * target namespace.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "result");
    
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlCheckResultTypeBean[] getResultArray()
    {
        // Store access runs under monitor() so that concurrent calls on beans of the same document
        // cannot interleave; check_orphaned then rejects a bean whose node is no longer part of
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every result child in document order; an element with no results yields an
            // empty array rather than null.
            get_store().find_all_element_users(RESULT$0, targetList);
            XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlCheckResultTypeBean getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            // A null means no result exists at position i, for example index 2 when only indexes 0
            // and 1 exist, and it is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }
    
    public void setResultArray(XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of result children with the given array, so afterwards
            // sizeOfResultArray() equals the array's length.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    public void setResultArray(int i, XmlCheckResultTypeBean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of storing the passed object,
            // so the argument stays separate from this document.
            target.set(result);
        }
    }
    
    public XmlCheckResultTypeBean insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Inserts a new empty result at position i, moving the element that was there and
            // every later one up by one index; the returned bean is the new child to fill in.
            target = (XmlCheckResultTypeBean)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    public XmlCheckResultTypeBean addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Appends after the last result, so the new child's index is sizeOfResultArray() - 1.
            target = (XmlCheckResultTypeBean)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th result, and every later result moves down one index.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
