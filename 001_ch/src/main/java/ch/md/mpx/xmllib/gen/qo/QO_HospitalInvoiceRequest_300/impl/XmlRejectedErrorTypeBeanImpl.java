/*
 * Exposes the repeated "result" children of a rejected-error element as check-result beans kept in
 * the XMLBeans store. Each method takes the store's monitor lock and calls check_orphaned before
 * reading or editing the elements named by RESULT$0. Index-based calls therefore always see the
 * current document order. Callers can read the whole list or its size, replace it all at once,
 * overwrite one entry, or insert, append and remove single elements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean
{
    /**
     * Every lookup uses this qualified name, so "result" elements in any other namespace are not
     * matched.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "result");
    
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fills a new array with all matching elements in document order; no results gives a
     * zero-length array, and the entries are the live beans, so editing them edits the document.
     */
    public XmlCheckResultTypeBean[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlCheckResultTypeBean> targetList = new java.util.ArrayList<XmlCheckResultTypeBean>();
            get_store().find_all_element_users(RESULT$0, targetList);
            XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based: with two results, i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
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
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Copies the value into the existing i-th element and never adds one, so i must be below
     * sizeOfResultArray().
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
            target.set(result);
        }
    }
    
    /**
     * Puts an empty element at position i, moving the former i-th and later ones back by one.
     */
    public XmlCheckResultTypeBean insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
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
            target = (XmlCheckResultTypeBean)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT$0, i);
        }
    }
}
