/*
 * Maps an element holding an optional explanation text, a repeating list of error children and an
 * optional type attribute onto the XmlBeans store. Each method takes the shared monitor and checks
 * the object is still attached before finding, adding, inserting or removing nodes by qualified
 * name. Error children are typed as the called-in error bean, so each one carries its own major
 * attribute. Only the type attribute falls back to a schema default when absent, so reading it and
 * asking whether it is set can disagree.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type implementation of XmlCalledInTypeBean.
 */
public class XmlCalledInTypeBeanImpl extends XmlComplexContentImpl implements XmlCalledInTypeBean
{
    /**
     * The child elements are namespace-qualified while the type attribute uses an empty URI.
     * Giving an attribute a namespace, or an element none, would make its lookups miss.
     */
    private static final QName EXPLANATION$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    public XmlCalledInTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first explanation child is read. A missing one yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "explanation" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            // Returns the live explanation node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so an empty explanation element still reports true.
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            // Find-or-add keeps a single explanation, overwriting the first child instead of
            // appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first explanation child, after which isSetExplanation reports false if
            // that was the only one.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all error children in document order. With none present the array is
            // zero-length, never null.
            get_store().find_all_element_users(ERROR$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            // A position at or past sizeOfErrorArray makes the lookup return null, which is turned
            // into IndexOutOfBoundsException.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper resizes the error list to the array's length and copies each entry
            // into the matching position.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            // Requires an existing error at position i. A missing position throws rather than
            // appending.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed error's content, including its major attribute, over the existing
            // element.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            // The new empty error goes before the current ith one, so inserting at 1 into [E0, E1]
            // gives [E0, new, E1].
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            // Appends after the last error. The caller sets major on the returned object,
            // otherwise getMajor on it reads 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down by one, so positions past i refer to different elements
            // after this call.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the document lacks the attribute, get_default_attribute_value supplies the
            // schema's declared default, if any. Only when neither exists does getType return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Uses the same fallback as getType, so a non-null result does not mean the
                // attribute is present in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores the default, so this can be false while getType
            // returns a value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // The attribute is added only when missing, so repeated calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
