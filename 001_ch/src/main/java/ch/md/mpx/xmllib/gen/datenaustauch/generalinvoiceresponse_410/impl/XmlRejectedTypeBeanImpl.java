/*
 * Maps a rejection to an optional explanation text element, a repeating list of error elements and
 * a type attribute, all held in the XmlBeans store rather than in fields. The explanation and type
 * accessors come in pairs: the plain form converts to and from a Java String, while the x-prefixed
 * form works with the typed schema bean. Reading the type attribute falls back to the schema's
 * default when the attribute is absent, so getType can return a value while isSetType reports
 * false. Every accessor locks the document's monitor and checks that the bean is still attached
 * before touching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rejectedTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedTypeBean
{
    /**
     * The schema type goes to the XmlBeans base class; the casts below rely on the store creating
     * children of the types declared for these names.
     */
    public XmlRejectedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPLANATION_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "explanation");
    private static final QName ERROR_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "error");
    /**
     * The type attribute name has an empty namespace URI and so is matched without a namespace,
     * while the two element names are matched in the shared namespace.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue to get its text; null means there is no
            // explanation element.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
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
            // Returns the typed bean directly, null when absent, without converting to a String.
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
            target = (SimpleValue)get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null)
            {
                // Creates the explanation element on first use, so later calls overwrite the same
                // child instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EXPLANATION_QNAME);
            }
            // The String becomes the element's text content.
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
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION_QNAME);
            }
            // Copies the typed value into the stored child rather than inserting the argument
            // object.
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
            // Removes only the first explanation child; afterwards getExplanation returns null.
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
            List<XmlRejectedErrorTypeBean> targetList = new ArrayList<XmlRejectedErrorTypeBean>();
            // Gathers every error child in document order.
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            // Sized from the list, so no errors give an empty array, not null; the array is new
            // and does not track later changes.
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
            target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null)
            {
                // Thrown when i names no existing error; with 3 errors, i = 3 lands here.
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
            // Counts only error children; valid indexes run from 0 to this count minus one.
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
            // arraySetterHelper replaces the whole error list so it matches the given array item
            // by item.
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
            target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null)
            {
                // Does not append: i must already name an error, otherwise
                // IndexOutOfBoundsException.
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
            // With errors at 0 and 1, inserting at 1 yields three, and the former second error
            // moves to index 2.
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
            // The new error becomes the last one, at index sizeOfErrorArray() minus one.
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
            // Later errors shift down by one, so when removing several by index, go from the
            // highest index down.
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
            // First looks for a type attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Only when absent, falls back to the default value the schema declares for the
                // attribute.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null results when there is neither an attribute nor a schema default.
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
                // Same fallback for the typed form; the result may still be null.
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
            // Checks explicit presence only, so a type supplied just by the schema default makes
            // this false while getType still returns that default.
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Adds the attribute on first set; later calls overwrite the same attribute.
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute.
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
            // After removal, getType and xgetType fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
