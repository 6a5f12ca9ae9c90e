/*
 * Exposes one validation node of an XML document as a Java bean: a repeated validation_result
 * child element and three attributes, originator, remark and status. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or writes through the XmlBeans store from
 * get_store(), so all state lives in the document tree and not in fields of this object. Element
 * accessors address children by zero-based position. Attribute setters create the attribute on
 * first write and overwrite it afterwards. Plain getters convert to Java values, while x-prefixed
 * ones hand back the schema-typed node itself, or null when the attribute is missing.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlValidationResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlValidationTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validation_type.
 *
 * This is a complex type.
 */
public class XmlValidationTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationTypeBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which with its superclasses supplies
     * monitor(), check_orphaned(), get_store() and arraySetterHelper, used by every accessor
     * below.
     */
    public XmlValidationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified by the schema's target namespace, and store lookups
     * match namespace and local part together, so an element with the same local name in another
     * namespace is not seen.
     */
    private static final QName VALIDATIONRESULT$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "validation_result");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes, such as
     * originator written without a prefix.
     */
    private static final QName ORIGINATOR$2 = 
        new QName("", "originator");
    private static final QName REMARK$4 = 
        new QName("", "remark");
    private static final QName STATUS$6 = 
        new QName("", "status");
    
    
    /**
     * Gets array of all "validation_result" elements
     */
    @Override
    public XmlValidationResultTypeBean[] getValidationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every validation_result child in document order into a fresh list, then
            // copies it into an array sized to that list; a node with no such children yields a
            // zero-length array, not null.
            java.util.List<XmlValidationResultTypeBean> targetList = new java.util.ArrayList<XmlValidationResultTypeBean>();
            get_store().find_all_element_users(VALIDATIONRESULT$0, targetList);
            XmlValidationResultTypeBean[] result = new XmlValidationResultTypeBean[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change its
            // length, though each entry still refers to a node inside the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation_result" element
     */
    @Override
    public XmlValidationResultTypeBean getValidationResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // find_element_user returns null when there is no child at position i (for example i =
            // 3 when only three exist at positions 0 to 2), and that null becomes
            // IndexOutOfBoundsException.
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATIONRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validation_result" element
     */
    @Override
    public int sizeOfValidationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the validation_result name, so under the same lock it
            // equals the length of getValidationResultArray().
            return get_store().count_elements(VALIDATIONRESULT$0);
        }
    }
    
    /**
     * Sets array of all "validation_result" element
     */
    @Override
    public void setValidationResultArray(XmlValidationResultTypeBean[] validationResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of validation_result children match the given
            // array, overwriting existing children and adding or removing children until the count
            // equals the array length.
            arraySetterHelper(validationResultArray, VALIDATIONRESULT$0);
        }
    }
    
    /**
     * Sets ith "validation_result" element
     */
    @Override
    public void setValidationResultArray(int i, XmlValidationResultTypeBean validationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // Unlike insertNewValidationResult, this needs an existing child at i; set() copies
            // the argument's content into that node, so the argument object itself is not attached
            // to this tree.
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATIONRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validationResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation_result" element
     */
    @Override
    public XmlValidationResultTypeBean insertNewValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // Inserts a new empty child at position i, so the children from i onward move up by
            // one; the returned node is the one to fill in.
            target = (XmlValidationResultTypeBean)get_store().insert_element_user(VALIDATIONRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation_result" element
     */
    @Override
    public XmlValidationResultTypeBean addNewValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // Appends after the last validation_result child; with two existing children the new
            // one lands at position 2.
            target = (XmlValidationResultTypeBean)get_store().add_element_user(VALIDATIONRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation_result" element
     */
    @Override
    public void removeValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so a loop that removes by ascending index
            // skips every second entry; removing from the highest index downward keeps positions
            // stable.
            get_store().remove_element(VALIDATIONRESULT$0, i);
        }
    }
    
    /**
     * Gets the "originator" attribute
     */
    @Override
    public java.lang.String getOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and this getter passes
            // that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originator" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean xgetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean target = null;
            // Returns the typed attribute node, or null if it is absent; reading never creates the
            // attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean)get_store().find_attribute_user(ORIGINATOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "originator" attribute
     */
    @Override
    public void setOriginator(java.lang.String originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and creates it only when it is missing, so
            // repeated calls overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATOR$2);
            }
            target.setStringValue(originator);
        }
    }
    
    /**
     * Sets (as xml) the "originator" attribute
     */
    @Override
    public void xsetOriginator(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean)get_store().find_attribute_user(ORIGINATOR$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean)get_store().add_attribute_user(ORIGINATOR$2);
            }
            // set() copies the value of the given typed node into the attribute node owned by this
            // element.
            target.set(originator);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$4);
            return target;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$4);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$4);
            }
            target.set(remark);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing status attribute reads as 0, the same as an explicit status of 0; test
            // xgetStatus() for null to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The XML form of status is an unsigned short, with a range of 0 to 65535, while the
            // plain getter and setter work with int.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setIntValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(org.apache.xmlbeans.XmlUnsignedShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(STATUS$6);
            }
            // As with xsetOriginator, the value of the given node is copied into the existing
            // status attribute or into a newly created one.
            target.set(status);
        }
    }
}
