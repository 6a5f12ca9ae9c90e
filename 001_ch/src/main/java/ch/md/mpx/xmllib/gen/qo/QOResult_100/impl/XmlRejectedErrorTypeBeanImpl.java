/*
 * Gives typed access to the repeated "result" child elements of a complex XML value, each returned
 * as an XmlCheckResultTypeBean. Every method first takes the store's monitor and then calls
 * check_orphaned, so a call on a value that has been detached from its document fails instead of
 * reading or changing a stale store. The index-based methods use the same zero-based,
 * document-order positions as the array from getResultArray.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML rejectedErrorType.
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRejectedErrorTypeBean
{
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the key for every lookup, count, insert and removal below, so all
     * accessors here only see children whose namespace and local name both match it.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "result");

    /**
     * Gets array of all "result" elements
     */
    public XmlCheckResultTypeBean[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the array built from it is new on each
            // call, so elements added or removed later do not change its length.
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
            // find_element_user returns null when nothing sits at index i (for example i = 3 when
            // there are three elements), and that case is turned into an
            // IndexOutOfBoundsException.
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
    public void setResultArray(XmlCheckResultTypeBean[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list of "result" children match the given array, setting
            // each child from the array entry at the same position.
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
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place with the given value's content, so an
            // element object obtained earlier for index i reflects the change.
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
            // The new empty element goes in at position i, moving the element that was there and
            // all later ones up by one index.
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
            // Elements after i move down by one, so any index a caller kept for a later element
            // now points one position further on.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
