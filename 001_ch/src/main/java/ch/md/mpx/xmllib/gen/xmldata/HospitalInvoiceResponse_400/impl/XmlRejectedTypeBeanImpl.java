/*
 * Typed access to a rejected node made of an "explanation" text element, a repeated "error"
 * element list and an unqualified "type" attribute, all kept in the XMLBeans store rather than in
 * Java fields. Each accessor locks monitor() and runs check_orphaned() before any store call, so
 * reads and writes on one document are serialized and a detached node is refused. Plain getters
 * and setters convert through SimpleValue strings, while the x-prefixed variants hand over the
 * typed XMLBeans objects. The "error" list is indexed: single-item accessors throw
 * IndexOutOfBoundsException for positions the store cannot find, while the whole-array methods
 * snapshot or replace all entries.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedTypeBean
{
    public XmlRejectedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements use the invoice namespace, while TYPE$4 has an empty namespace URI because the
     * attribute is unqualified; giving either the wrong namespace would make every lookup find
     * nothing.
     */
    private static final QName EXPLANATION$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no "explanation" element exists, and that null is passed
            // on instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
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
            // No null check here: an absent element yields null, the same as in getExplanation.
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
            SimpleValue target = null;
            // Find-or-append keeps one "explanation" element, so calling setExplanation twice
            // overwrites the text of the same node.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPLANATION$0);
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
            // Same find-or-append as setExplanation, but the typed bean's value is applied with
            // set instead of through a string.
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
            // Removes the first "explanation" element only.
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
            // The store fills this raw List with every "error" child in document order; it is then
            // copied into a typed array of the same size, so three children give a length-3 array.
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the store's element objects.
            List targetList = new ArrayList();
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
            // Position i counts only "error" elements; with three present, i = 3 gets null from
            // the store and becomes IndexOutOfBoundsException.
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
            // Valid indexes for getErrorArray(int), setErrorArray(int, ...) and removeError run
            // from 0 to this count minus one.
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
            // The inherited helper makes the stored "error" elements match the given array,
            // replacing the whole list rather than merging into it.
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
            // Unlike the single-element setters, there is no append fallback: setting index i =
            // sizeOfErrorArray() throws instead of adding an entry, so use addNewError or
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
            // The new empty element takes position i and the entries from i onward shift up by
            // one; inserting at 0 in a list of two makes the old first entry index 1.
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
            // Appends after the last "error" element, so its index equals the sizeOfErrorArray()
            // value from before the call.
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
            // Later entries shift down by one after removal, so removing in a loop by ascending
            // index skips the element that moved into the freed slot.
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
            SimpleValue target = null;
            // When the attribute is absent, this falls back to the schema's default value for
            // "type"; it returns null only if no default is available either.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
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
            // Same default fallback, so the returned XmlString can be a default value that is not
            // present in the document.
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$4);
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
            // Checks only for an attribute actually present, so isSetType can be false while
            // getType still returns a schema default.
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
            SimpleValue target = null;
            // Find-or-add keeps a single "type" attribute, so setting again replaces its value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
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
            // After removal, getType falls back to the schema default again rather than
            // necessarily returning null.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
