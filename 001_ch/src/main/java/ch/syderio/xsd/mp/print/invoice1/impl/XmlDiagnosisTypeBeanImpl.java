/*
 * Maps a schema complex type whose content is a repeated "Line" element, each a diagnosis line
 * bean, onto an indexed list backed by the XmlBeans store. Every method takes the store monitor
 * and calls check_orphaned, then finds, counts, adds, inserts or removes children matching LINE$0.
 * Index-based reads and replacements throw IndexOutOfBoundsException when no Line child sits at
 * the index. Returned beans are live views of the XML, so adding a line and then calling its
 * setters fills it in place.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

import ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisLineTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDiagnosisTypeBeanImpl extends XmlComplexContentImpl implements XmlDiagnosisTypeBean
{
    public XmlDiagnosisTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all store calls here; the namespace URI and local name must both match for a
     * child to be treated as a Line.
     */
    private static final QName LINE$0 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Line");
    
    
    /**
     * Gets array of all "Line" elements
     */
    public XmlDiagnosisLineTypeBean[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, so two Line children give an
            // array of length 2, and none gives an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINE$0, targetList);
            XmlDiagnosisLineTypeBean[] result = new XmlDiagnosisLineTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Line" element
     */
    public XmlDiagnosisLineTypeBean getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisLineTypeBean target = null;
            target = (XmlDiagnosisLineTypeBean)get_store().find_element_user(LINE$0, i);
            // A null result means index i is beyond the last Line (for example i = 1 with a single
            // line), reported as an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$0);
        }
    }
    
    /**
     * Sets array of all "Line" element
     */
    public void setLineArray(XmlDiagnosisLineTypeBean[] xmlLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Line with the array's entries, so afterwards sizeOfLineArray
            // equals the array length.
            arraySetterHelper(xmlLineArray, LINE$0);
        }
    }
    
    /**
     * Sets ith "Line" element
     */
    public void setLineArray(int i, XmlDiagnosisLineTypeBean xmlLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisLineTypeBean target = null;
            target = (XmlDiagnosisLineTypeBean)get_store().find_element_user(LINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given line's content into the child at i; the passed object is not itself
            // attached.
            target.set(xmlLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    public XmlDiagnosisLineTypeBean insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisLineTypeBean target = null;
            // No null check is made; the store handles the index, and the new empty Line lands at
            // position i with later lines moved on by one.
            target = (XmlDiagnosisLineTypeBean)get_store().insert_element_user(LINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    public XmlDiagnosisLineTypeBean addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisLineTypeBean target = null;
            // The new empty Line always goes after all existing ones, so a loop of addNewLine
            // calls keeps the order of the calls.
            target = (XmlDiagnosisLineTypeBean)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINE$0, i);
        }
    }
}
