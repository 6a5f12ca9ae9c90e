/*
 * Maps a rejected-reply XML element onto Java accessors for an optional explanation text element,
 * a repeating error element and a type attribute. Each method takes the monitor() lock, runs
 * check_orphaned() and then works on the underlying XMLBeans store by qualified name. Plain
 * getters and setters go through string values, while the x-prefixed variants return or accept the
 * typed XML objects. The error list is index-based: indexed get and set throw
 * IndexOutOfBoundsException for a position with no element, whereas insert, append and remove go
 * straight to the store. A missing type attribute falls back to the schema default before null is
 * returned.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rejected type.
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedTypeBean
{
    
    /**
     * explanation and error are namespaced elements, but type uses an empty namespace URI, which
     * is how unqualified attributes are named; using the element namespace here would make every
     * attribute lookup miss.
     */
    private static final QName EXPLANATION_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    public XmlRejectedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent explanation yields null, while a present but empty one yields an empty
            // string from getStringValue().
            target = (SimpleValue) get_store().find_element_user(EXPLANATION_QNAME, 0);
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
            // Returns the stored bean itself rather than a copy of its text, so changes made on it
            // show up in the document; null means no explanation.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION_QNAME, 0);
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
            return get_store().count_elements(EXPLANATION_QNAME) != 0;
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
            SimpleValue target = null;
            // Find-or-create keeps at most the first explanation in use; the string is written
            // into the existing element or a newly appended one.
            target = (SimpleValue) get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(EXPLANATION_QNAME);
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
            // Typed variant of setExplanation: the same find-or-create, then set() copies the
            // given bean's value instead of a plain string.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null)
            {
              target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION_QNAME);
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
            // Removes the first explanation element only.
            get_store().remove_element(EXPLANATION_QNAME, 0);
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
            // The store fills the list with the current error beans; copying into an array sized
            // from it gives a zero-length array, not null, when there are no errors.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            XmlRejectedErrorTypeBean[] result = new XmlRejectedErrorTypeBean[targetList.size()];
            // The array is a snapshot of the list, so errors added or removed later do not change
            // its length.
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
            // A null from the store means no error at index i, for example i = 2 when there are
            // two errors, and is reported as IndexOutOfBoundsException instead of being returned.
            target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR_QNAME, i);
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
            // The count is the valid index range: indexed accessors accept 0 to count - 1.
            return get_store().count_elements(ERROR_QNAME);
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
            // Whole-array replacement is handed to the inherited arraySetterHelper, keyed by
            // ERROR_QNAME.
            arraySetterHelper(errorArray, ERROR_QNAME);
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
            // Unlike setExplanation, a missing position is not created; only an existing error can
            // be overwritten, and set() copies the argument's content into it.
            target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR_QNAME, i);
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
            // Inserts at position i ahead of the current element there; with errors at 0 and 1,
            // insertNewError(1) moves the old second error to index 2.
            target = (XmlRejectedErrorTypeBean)get_store().insert_element_user(ERROR_QNAME, i);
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
            // The new empty error goes last, so right after this call its index is
            // sizeOfErrorArray() - 1.
            target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR_QNAME);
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
            // Later errors move down one index, so removing by ascending index in a loop skips
            // every element that follows a removed one.
            get_store().remove_element(ERROR_QNAME, i);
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
            SimpleValue target = null;
            // When the attribute is absent the schema default is used; null comes back only when
            // neither the attribute nor a default exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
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
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              // Same default fallback as getType, returned as the typed XmlString.
              target = (XmlString)get_default_attribute_value(TYPE_QNAME);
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
            // Looks only at the attribute actually in the document, so isSetType() is false while
            // getType() still returns a schema default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its string value is
            // replaced.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setType; set() copies the given XmlString's value into the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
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
            // After removal, getType falls back to the schema default if there is one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
