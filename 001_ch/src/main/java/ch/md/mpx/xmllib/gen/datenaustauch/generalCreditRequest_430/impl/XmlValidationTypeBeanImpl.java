/*
 * Binds one validation element of the credit schema to typed Java accessors backed by an XMLBeans
 * store. The element has a repeating validation_result child and three attributes: originator,
 * remark and status. Every accessor locks the document monitor and checks that the element is
 * still attached to its document. It then reads or writes through get_store(), so all values live
 * in the XML tree and not in fields of this class. Child elements are addressed by their position
 * in the validation_result sequence. Attribute setters create the attribute on the first write,
 * and the getters report an absent attribute as null, or as 0 for status.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlValidationTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationTypeBean
{
    /**
     * The class has no fields of its own beyond the QName constants, so every value comes from the
     * store that the superclass manages for sType.
     */
    public XmlValidationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified with the credit namespace, so a validation_result
     * element without that namespace is not matched by any lookup below.
     */
    private static final QName VALIDATION_RESULT$0 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "validation_result");
    /**
     * Attribute names use the empty namespace URI, so these attributes are unqualified in the XML.
     */
    private static final QName ORIGINATOR$2 = 
        new QName("", "originator");
    private static final QName REMARK$4 = 
        new QName("", "remark");
    /**
     * xgetStatus shows that status is typed as xs:unsignedShort, whose value range is 0 to 65535.
     */
    private static final QName STATUS$6 = 
        new QName("", "status");
    
    
    /**
     * Gets array of all "validation_result" elements
     */
    public XmlValidationResultTypeBean[] getValidationResultArray()
    {
        // Every method synchronizes on the shared monitor so that work on the same document does
        // not interleave across threads. check_orphaned runs first so that no accessor touches the
        // store after this element has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current validation_result objects in document order and copies them
            // into a new array, which is zero-length and not null when there are none. The array
            // does not change if elements are added or removed later.
            List<XmlValidationResultTypeBean> targetList = new ArrayList<XmlValidationResultTypeBean>();
            get_store().find_all_element_users(VALIDATION_RESULT$0, targetList);
            XmlValidationResultTypeBean[] result = new XmlValidationResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation_result" element
     */
    public XmlValidationResultTypeBean getValidationResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // The store gives null for a position that holds no element. For example, with two
            // elements, index 2 comes back null and is reported as IndexOutOfBoundsException.
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATION_RESULT$0, i);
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
    public int sizeOfValidationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATION_RESULT$0);
        }
    }
    
    /**
     * Sets array of all "validation_result" element
     */
    public void setValidationResultArray(XmlValidationResultTypeBean[] validationResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole validation_result sequence, so afterwards it
            // holds exactly the entries of the given array.
            arraySetterHelper(validationResultArray, VALIDATION_RESULT$0);
        }
    }
    
    /**
     * Sets ith "validation_result" element
     */
    public void setValidationResultArray(int i, XmlValidationResultTypeBean validationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // Only an existing position can be overwritten, so to grow the sequence use
            // insertNewValidationResult or addNewValidationResult instead.
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATION_RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given bean into the element already at position i. The
            // argument object itself is not attached to the document.
            target.set(validationResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation_result" element
     */
    public XmlValidationResultTypeBean insertNewValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // The new empty element goes in before the one currently at i, and later elements
            // shift up by one. For example, [a, b] with an insert at 1 becomes [a, new, b]. The
            // returned object is already in the tree and can be filled in directly.
            target = (XmlValidationResultTypeBean)get_store().insert_element_user(VALIDATION_RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation_result" element
     */
    public XmlValidationResultTypeBean addNewValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // Appends after the last validation_result and returns the attached empty element for
            // the caller to populate.
            target = (XmlValidationResultTypeBean)get_store().add_element_user(VALIDATION_RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation_result" element
     */
    public void removeValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes a caller obtained before the removal now point
            // one position further along.
            get_store().remove_element(VALIDATION_RESULT$0, i);
        }
    }
    
    /**
     * Gets the "originator" attribute
     */
    public String getOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent from the element.
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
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
    public XmlStringType1100Bean xgetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // while getOriginator returns a plain String.
            target = (XmlStringType1100Bean)get_store().find_attribute_user(ORIGINATOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "originator" attribute
     */
    public void setOriginator(String originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or create: when the attribute is missing it is added first, so it is present
            // after this call.
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATOR$2);
            }
            target.setStringValue(originator);
        }
    }
    
    /**
     * Sets (as xml) the "originator" attribute
     */
    public void xsetOriginator(XmlStringType1100Bean originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(ORIGINATOR$2);
            if (target == null)
            {
                target = (XmlStringType1100Bean)get_store().add_attribute_user(ORIGINATOR$2);
            }
            // Copies the value of the given typed bean into the stored attribute, creating the
            // attribute first if needed.
            target.set(originator);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rule as originator: absent means null.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$4);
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
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$4);
            return target;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or create, so the remark attribute exists after the first call.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$4);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$4);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$4);
            }
            target.set(remark);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                // An absent status reads as 0, the same as a stored 0. Use xgetStatus, which
                // returns null when the attribute is absent, to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlUnsignedShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Returns the typed unsignedShort attribute, or null if it has not been set.
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                // Adds the status attribute on the first write so that setIntValue always has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setIntValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlUnsignedShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_attribute_user(STATUS$6);
            }
            // Copies the value from the given XmlUnsignedShort into the stored attribute rather
            // than attaching the argument object.
            target.set(status);
        }
    }
}
