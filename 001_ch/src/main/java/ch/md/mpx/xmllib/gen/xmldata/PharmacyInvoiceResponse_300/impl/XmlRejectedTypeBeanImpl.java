/*
 * Maps a rejection element with an optional text "explanation", a repeated list of "error"
 * children typed as rejected errors, and an unqualified "type" attribute. Each value has a plain
 * accessor that converts to and from String. It also has an x-prefixed accessor that exposes the
 * schema-typed XML object, and both work on the same stored node. Every method locks the object's
 * monitor and checks it is still attached before touching the XmlBeans store. The "type" getters
 * fall back to a schema default when the attribute is missing, while isSetType reports only
 * whether the attribute is really present.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1700Bean;

/**
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRejectedTypeBean
{
    
    /**
     * The schema type given here decides which typed classes the store returns for the children
     * and the attribute.
     */
    public XmlRejectedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPLANATION$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    /**
     * The empty namespace makes "type" an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the child as a SimpleValue returns its text as a plain String; a missing
            // element gives null, not an empty string.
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
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // This returns the typed node itself, so changes made through it alter the document
            // directly; it is null when the element is absent.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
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
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first "explanation" is reused if present; otherwise a new one is appended, then
            // its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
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
    public void xsetExplanation(XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // This is the same find-or-append step as setExplanation, but set copies a whole typed
            // value instead of a String.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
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
            // Removes the first "explanation"; getExplanation afterwards returns null.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public XmlRejectedErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot in document order; entries stay live, but the array does not
            // follow later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            XmlRejectedErrorTypeBean[] result = new XmlRejectedErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public XmlRejectedErrorTypeBean getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            // An index outside 0 to sizeOfErrorArray() - 1 makes the store return null, and that
            // becomes an IndexOutOfBoundsException.
            target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$2, i);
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
    public void setErrorArray(XmlRejectedErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "error" children match the given array, so the count
            // afterwards equals its length.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, XmlRejectedErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            // This only overwrites an existing error and never appends, so use addNewError or
            // insertNewError to grow the list.
            target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public XmlRejectedErrorTypeBean insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            // Inserts before the current i-th error: with errors at 0 and 1, insertNewError(0)
            // puts the new one first and shifts both old ones up by one.
            target = (XmlRejectedErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public XmlRejectedErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            // Appends after every existing "error".
            target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$2);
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
            // Later errors move down one position, so stored indices go stale.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present on the element is checked first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // If the attribute is absent, the schema default is used, and null comes back only
                // when the schema declares none; for example, an element without "type" whose
                // schema declares a default returns that default here while isSetType is false.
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
                // The typed getter uses the same fallback, so its result may be the schema's
                // default value rather than a node in the document.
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
            // Only the real attribute is checked and defaults are ignored, so this can be false
            // while getType still returns a value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The attribute is created on the first set, and every later set overwrites its
                // value.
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
                // Same create-if-missing step as setType, but the value is copied from a typed
                // XmlString.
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
            // After removal, getType again reports the schema default, if one exists.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
