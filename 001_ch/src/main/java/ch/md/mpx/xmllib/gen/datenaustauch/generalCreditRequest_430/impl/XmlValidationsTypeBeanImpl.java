/*
 * Binds a validations container element to an ordered list of validation children in the credit
 * namespace. It offers get, set, insert, append and remove by position over the XMLBeans store.
 * Every method takes the document monitor and checks that the element is still attached before it
 * uses the store. Each list position maps to one validation child in document order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationsTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlValidationsTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationsTypeBean
{
    public XmlValidationsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the credit namespace, so a child without that namespace
     * is not counted or returned.
     */
    private static final QName VALIDATION$0 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "validation");
    
    
    /**
     * Gets array of all "validation" elements
     */
    public XmlValidationTypeBean[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlValidationTypeBean> targetList = new ArrayList<XmlValidationTypeBean>();
            // Copies the current children in document order into a new array, which is zero-length
            // and not null when there are none.
            get_store().find_all_element_users(VALIDATION$0, targetList);
            XmlValidationTypeBean[] result = new XmlValidationTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    public XmlValidationTypeBean getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // A position that holds no element comes back null and becomes
            // IndexOutOfBoundsException. For example, index 3 fails when only three children
            // exist.
            target = (XmlValidationTypeBean)get_store().find_element_user(VALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validation" element
     */
    public int sizeOfValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATION$0);
        }
    }
    
    /**
     * Sets array of all "validation" element
     */
    public void setValidationArray(XmlValidationTypeBean[] validationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that it ends up holding exactly the entries of the
            // array.
            arraySetterHelper(validationArray, VALIDATION$0);
        }
    }
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, XmlValidationTypeBean validation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // Only existing positions can be overwritten, and set copies the content of the
            // argument into that element.
            target = (XmlValidationTypeBean)get_store().find_element_user(VALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public XmlValidationTypeBean insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // Inserts before the current position i and shifts later children up. For example, [a,
            // b] with an insert at 0 becomes [new, a, b].
            target = (XmlValidationTypeBean)get_store().insert_element_user(VALIDATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public XmlValidationTypeBean addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // The appended element is already in the tree, so the caller fills it in through the
            // returned object.
            target = (XmlValidationTypeBean)get_store().add_element_user(VALIDATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down. For example, with three children, removing index
            // 0 makes the former index 1 the new index 0.
            get_store().remove_element(VALIDATION$0, i);
        }
    }
}
