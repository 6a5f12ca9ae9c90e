/*
 * Manages the repeating, namespace-qualified validation children of a validations container as an
 * indexed Java array over the XMLBeans store. Every method takes monitor() and checks that the
 * bean is still attached before touching the store. Indices count only validation children, in
 * document order. Callers can read the list whole or by index, replace it whole, overwrite one
 * entry, or insert, append and remove entries.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlValidationTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlValidationsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validations type.
 *
 * This is a complex type.
 */
public class XmlValidationsTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationsTypeBean
{
    public XmlValidationsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by both the invoice schema namespace and the local name; an
     * unqualified validation element is not matched.
     */
    private static final QName VALIDATION$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "validation");

    /**
     * Gets array of all "validation" elements
     */
    public XmlValidationTypeBean[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order, then copies them into a typed array
            // of the same length; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (XmlValidationTypeBean)get_store().find_element_user(VALIDATION$0, i);
            // A null from the store becomes IndexOutOfBoundsException; with three children, index
            // 3 throws.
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
            // Replaces all validation children with the contents of the given array.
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
            target = (XmlValidationTypeBean)get_store().find_element_user(VALIDATION$0, i);
            // Overwrites an existing entry in place and never appends, so an index equal to the
            // current size throws.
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
            // The new empty entry takes position i and later entries move up by one; the returned
            // bean is live and must be filled in.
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
            // Appends after the last validation child and returns the live empty bean.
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
            // Later entries move down by one, so indices taken before the call shift for every
            // entry after i.
            get_store().remove_element(VALIDATION$0, i);
        }
    }
}
