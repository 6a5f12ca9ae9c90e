/*
 * Maps a schema complex type whose content is a repeated "Service" element in the invoice1
 * namespace onto an indexed list backed by the XmlBeans store. Every accessor first takes the
 * store monitor and calls check_orphaned, so it works only while the bean is attached to a live
 * document. It then asks the store to find, count, add, insert or remove children matching
 * SERVICE$0. Index-based reads and replacements turn a missing child into
 * IndexOutOfBoundsException. Insert, append and remove pass the index straight to the store.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

import ch.syderio.xsd.mp.print.invoice1.XmlDetailsTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDetailsTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailsTypeBean
{
    public XmlDetailsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in this class; a child counts as a Service element only if
     * both the namespace URI and the local name match exactly.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Service");
    
    
    /**
     * Gets array of all "Service" elements
     */
    public XmlServiceTypeBean[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, so three Service children give
            // an array of length 3, and none gives an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            XmlServiceTypeBean[] result = new XmlServiceTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public XmlServiceTypeBean getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceTypeBean target = null;
            target = (XmlServiceTypeBean)get_store().find_element_user(SERVICE$0, i);
            // A null from the store means no Service child sits at index i (for example i = 2 when
            // only two exist), which is reported as an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(XmlServiceTypeBean[] xmlServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Service children with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(xmlServiceArray, SERVICE$0);
        }
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, XmlServiceTypeBean xmlService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceTypeBean target = null;
            target = (XmlServiceTypeBean)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of xmlService into the child already at i instead of attaching
            // the passed object itself.
            target.set(xmlService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public XmlServiceTypeBean insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceTypeBean target = null;
            // No null check is made here; the store itself handles the index and places a new
            // empty element at position i, moving later children one place on.
            target = (XmlServiceTypeBean)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public XmlServiceTypeBean addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceTypeBean target = null;
            target = (XmlServiceTypeBean)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
