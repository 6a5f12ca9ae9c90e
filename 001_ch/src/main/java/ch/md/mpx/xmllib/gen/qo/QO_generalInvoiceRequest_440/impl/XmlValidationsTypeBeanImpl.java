/*
 * Exposes a validations container as a bean whose only content is a repeated validation child
 * element, with each child being a validation node that has its own results and attributes. Each
 * method locks monitor(), calls check_orphaned() and then works on the XmlBeans store, so the
 * children live in the document tree and not in this object. Children are addressed by zero-based
 * position, and the by-index getter and setter throw IndexOutOfBoundsException when no child sits
 * at that position.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlValidationTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlValidationsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validations_type.
 *
 * This is a complex type.
 */
public class XmlValidationsTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationsTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which provides the lock, the orphan check,
     * the store and the array helper used below.
     */
    public XmlValidationsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's target namespace, so only validation children in that
     * namespace are found, counted or replaced.
     */
    private static final QName VALIDATION$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "validation");
    
    
    /**
     * Gets array of all "validation" elements
     */
    @Override
    public XmlValidationTypeBean[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all validation children in document order into a new list, then copies them
            // into an array of exactly that size; with no children the result is an empty array.
            java.util.List<XmlValidationTypeBean> targetList = new java.util.ArrayList<XmlValidationTypeBean>();
            get_store().find_all_element_users(VALIDATION$0, targetList);
            XmlValidationTypeBean[] result = new XmlValidationTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    @Override
    public XmlValidationTypeBean getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // A null result means fewer than i + 1 children exist (for example, i = 0 on an empty
            // container), and it is reported as IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setValidationArray(XmlValidationTypeBean[] validationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the validation children match the given array in count and content, adding or
            // removing children as needed.
            arraySetterHelper(validationArray, VALIDATION$0);
        }
    }
    
    /**
     * Sets ith "validation" element
     */
    @Override
    public void setValidationArray(int i, XmlValidationTypeBean validation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // The child at i must already exist; its content is overwritten by a copy of the
            // argument, so later changes to the argument do not reach this tree.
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
    @Override
    public XmlValidationTypeBean insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            // The new empty child takes position i, and the existing children from i onward shift
            // up by one.
            target = (XmlValidationTypeBean)get_store().insert_element_user(VALIDATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    @Override
    public XmlValidationTypeBean addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationTypeBean target = null;
            target = (XmlValidationTypeBean)get_store().add_element_user(VALIDATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    @Override
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so any index held from earlier is off by
            // one afterwards.
            get_store().remove_element(VALIDATION$0, i);
        }
    }
}
