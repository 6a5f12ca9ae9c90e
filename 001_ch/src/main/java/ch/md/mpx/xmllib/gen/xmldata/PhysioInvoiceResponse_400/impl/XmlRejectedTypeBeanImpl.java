/*
 * Maps a rejected node of the invoice response to accessors for an optional explanation text
 * element, a repeated error element and a type attribute. Each method synchronizes on the shared
 * monitor and checks that the object is still attached before it reaches the store. Scalar values
 * come in two forms: plain String methods read or write the text, while x-prefixed methods return
 * or accept the typed XmlBeans object. Repeated errors are addressed by position, and index-based
 * get and set throw when the slot is missing. The type attribute falls back to its schema default
 * when it is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRejectedTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedTypeBean
{
    private static final QName EXPLANATION$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    /**
     * The attribute uses the empty namespace, so it is matched unqualified, unlike the two child
     * elements.
     */
    private static final QName TYPE$4 = new QName("", "type");

    public XmlRejectedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first explanation element as a SimpleValue to get its text; returns null
            // when the element is absent, not an empty string.
            target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
            if(target == null)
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
            // Returns the typed node itself, or null when it is absent; changes made to the
            // returned object change the document directly.
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }

    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }

    public void setExplanation(String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
            if(target == null)
            {
                // Creates the explanation element only when none exists, so repeated calls
                // overwrite the same text.
                target = (SimpleValue) get_store().add_element_user(EXPLANATION$0);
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
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
            if(target == null)
            {
                // Same find-or-add step as setExplanation, but the whole typed value of the
                // argument is copied in through set.
                target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }

    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    public XmlRejectedErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every error child in document order into a freshly sized array, which has
            // length zero when there are no errors.
            get_store().find_all_element_users(ERROR$2, targetList);
            XmlRejectedErrorTypeBean[] result = new XmlRejectedErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlRejectedErrorTypeBean getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
            // An absent element at index i means i is past the end; for example, with two errors,
            // index 2 throws here.
            if(target == null)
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

    public void setErrorArray(XmlRejectedErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the error children match the given array, replacing the
            // whole sequence rather than a single entry.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }

    public void setErrorArray(int i, XmlRejectedErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
            if(target == null)
            {
                // Only existing slots can be overwritten; use addNewError or insertNewError to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    public XmlRejectedErrorTypeBean insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            // The new error goes at position i and later errors move up by one, so with three
            // errors, insertNewError(1) moves the old index 1 to index 2.
            target = (XmlRejectedErrorTypeBean) get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }

    public XmlRejectedErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedErrorTypeBean target = null;
            // Appends an empty error after the existing ones.
            target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$2);
            return target;
        }
    }

    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an error moves later errors down by one, so removing in a loop by ascending
            // index skips entries.
            get_store().remove_element(ERROR$2, i);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if(target == null)
            {
                // When the attribute is not present, the schema default for type, if any, is used;
                // the result is null only when there is neither.
                target = (SimpleValue) get_default_attribute_value(TYPE$4);
            }
            if(target == null)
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
            target = (XmlString) get_store().find_attribute_user(TYPE$4);
            if(target == null)
            {
                target = (XmlString) get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so this can be false while getType returns a
            // default value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if(target == null)
            {
                // The attribute is added on the first write, so isSetType is then true even if the
                // written value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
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
            target = (XmlString) get_store().find_attribute_user(TYPE$4);
            if(target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
