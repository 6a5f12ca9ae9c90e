/*
 * Backs a called-in XML element: an optional explanation text, a repeating list of error children
 * of type XmlCalledInErrorTypeBean, and an optional type attribute. Every accessor locks the
 * object's monitor, checks that the bean is still attached, then finds, adds, inserts or removes
 * nodes in the underlying store by QName. Element names are namespace-qualified, while the type
 * attribute uses an empty namespace URI and is reached through the attribute calls rather than the
 * element ones. Reads of type fall back to the schema default, whereas isSetType reports only an
 * attribute that is actually written.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlCalledInErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlCalledInTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCalledInTypeBeanImpl extends XmlComplexContentImpl implements XmlCalledInTypeBean
{
    private static final QName EXPLANATION$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    /**
     * The empty URI makes type an unqualified attribute, so it must not be given the element
     * namespace.
     */
    private static final QName TYPE$4 = new QName("", "type");
    
    public XmlCalledInTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            // A missing explanation yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }
    
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one explanation element exists; the getters only ever read the
            // first.
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }
    
    public void setExplanation(String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first explanation if present and appends one otherwise, so repeated calls
            // overwrite instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }
    
    public void xsetExplanation(XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }
    
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first explanation element, at index 0.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }
    
    public XmlCalledInErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all error elements in document order; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(ERROR$2, targetList);
            XmlCalledInErrorTypeBean[] result = new XmlCalledInErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlCalledInErrorTypeBean getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInErrorTypeBean target = null;
            // Index i counts errors from zero; asking for i = 3 when only three errors exist
            // throws instead of returning null.
            target = (XmlCalledInErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    public void setErrorArray(XmlCalledInErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored error list match the given array, one element per
            // entry, replacing what was there.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    public void setErrorArray(int i, XmlCalledInErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInErrorTypeBean target = null;
            target = (XmlCalledInErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given error into an existing slot; the list never grows here, so a
            // missing index throws.
            target.set(error);
        }
    }
    
    public XmlCalledInErrorTypeBean insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInErrorTypeBean target = null;
            // Inserts a new empty error at position i and shifts later ones; inserting at 0 into
            // [E1, E2] gives [new, E1, E2].
            target = (XmlCalledInErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    public XmlCalledInErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInErrorTypeBean target = null;
            target = (XmlCalledInErrorTypeBean)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down by one, so indexes held by the caller past i become stale.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // When no type attribute is written, the schema default for type is used; the
                // result is null only if the schema supplies none.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Uses the same fallback as getType, so a default value can be returned even
                // though no attribute is present in the document.
                target = (XmlString)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present, so this can be false while getType
            // still returns a default value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the attribute on first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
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
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType reports the schema default again, if one exists.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
