/*
 * Gives a Java array-style view of the repeated result children of a rejected-error element,
 * backed by an Apache XmlBeans store. Every method first takes the document-wide monitor, then
 * calls check_orphaned, which fails once the bean has been removed from its document, and only
 * then reads or edits the store through the RESULT$0 name. Indexes are zero-based positions among
 * the result children only. The index getter and setter turn a missing position into
 * IndexOutOfBoundsException, while insert and remove pass the index straight to the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRejectedErrorTypeBean;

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
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method finds the result children by this qualified name, so changing it makes all of
     * them miss the children already in a document.
     */
    private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");
    
    
    /**
     * Gets array of all "result" elements
     */
    @Override
    public XmlCheckResultTypeBean[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlCheckResultTypeBean> targetList = new ArrayList<XmlCheckResultTypeBean>();
            // The store fills targetList with every matching child. The array built from it is a
            // fresh snapshot, so later adds or removes do not change its length.
            get_store().find_all_element_users(RESULT$0, targetList);
            final XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    @Override
    public XmlCheckResultTypeBean getResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // find_element_user gives null, not an exception, when there are fewer than i+1 result
            // children. For example, i = 2 with two children yields null, which is turned into the
            // exception below.
            target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);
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
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    @Override
    public void setResultArray(final XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the result children match the given array as a whole, so
            // passing an empty array leaves none.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    @Override
    public void setResultArray(final int i, final XmlCheckResultTypeBean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // The target must already exist: unlike the single-element setters elsewhere, this
            // never adds a child, so an index equal to the current count throws.
            target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given bean into the child already at position i, so
            // the caller's object is not attached to the document.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    @Override
    public XmlCheckResultTypeBean insertNewResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // The new empty child takes position i, and the children from i onward each shift up
            // by one.
            target = (XmlCheckResultTypeBean) get_store().insert_element_user(RESULT$0, i);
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
            target = (XmlCheckResultTypeBean) get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    @Override
    public void removeResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later result children shift down by one, so any index read before this call may
            // point at a different child afterwards.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
