/*
 * Maps one validation element: a repeating, namespace-qualified validation_result child plus the
 * unqualified attributes originator, remark and status, all kept in the XMLBeans store inherited
 * from XmlComplexContentImpl. Each method locks monitor() and checks that the bean is still
 * attached before touching the store. The child list can be read whole or by index, replaced
 * whole, overwritten at one index, grown by insert or append, and shrunk by index. Indices count
 * only validation_result children, in document order. The attribute accessors look the attribute
 * up and add it only when missing, so each attribute exists at most once.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlValidationResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlValidationTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validation type.
 *
 * This is a complex type.
 */
public class XmlValidationTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationTypeBean
{
    /**
     * Receives the schema type; all values live in the store, so there is nothing else to
     * initialise.
     */
    public XmlValidationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is qualified by the invoice schema namespace, while the attributes use the
     * empty namespace; a lookup matches only when both the URI and the local name agree.
     */
    private static final QName VALIDATIONRESULT$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "validation_result");
    private static final QName ORIGINATOR$2 = new QName("", "originator");
    private static final QName REMARK$4 = new QName("", "remark");
    private static final QName STATUS$6 = new QName("", "status");

    /**
     * Gets array of all "validation_result" elements
     */
    public XmlValidationResultTypeBean[] getValidationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into a typed array; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATIONRESULT$0, targetList);
            XmlValidationResultTypeBean[] result = new XmlValidationResultTypeBean[targetList.size()];
            // toArray fills the pre-sized array, so its length equals the number of children
            // found.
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
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATIONRESULT$0, i);
            // A null from the store becomes IndexOutOfBoundsException; for example, with two
            // children, indices 0 and 1 return beans and index 2 throws.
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
            // Counts the children that match the qualified name, the same set that
            // getValidationResultArray() returns.
            return get_store().count_elements(VALIDATIONRESULT$0);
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
            // Replaces the whole run of validation_result children with the contents of the given
            // array.
            arraySetterHelper(validationResultArray, VALIDATIONRESULT$0);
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
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATIONRESULT$0, i);
            // Overwrites an existing child in place and never grows the list, so an index equal to
            // the current size throws; addNewValidationResult appends instead.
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
    public XmlValidationResultTypeBean insertNewValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            // The new empty element takes position i and later children move up by one; the
            // returned bean is live and must be filled in afterwards.
            target = (XmlValidationResultTypeBean)get_store().insert_element_user(VALIDATIONRESULT$0, i);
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
            // Appends after the last validation_result child and returns the live empty bean for
            // filling in.
            target = (XmlValidationResultTypeBean)get_store().add_element_user(VALIDATIONRESULT$0);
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
            // Later children move down by one, so when several are removed by index, going from
            // the highest index down keeps the remaining indices valid.
            get_store().remove_element(VALIDATIONRESULT$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            // An absent originator reads as null rather than as an empty string.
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
            // Returns the live typed attribute, or null when it is absent; it is typed as
            // XmlStringType1100Bean, unlike remark.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            // Adds the attribute only when it is missing, so repeated calls overwrite one
            // originator attribute.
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
            // Copies the content of the given value into this element's attribute; the argument is
            // not attached.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$4);
            // An absent remark reads as null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$4);
            // Same find-then-add step, keeping a single remark attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            // An absent status reads as 0, the same as a stored 0; xgetStatus returns null in that
            // case and so tells them apart.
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
    public XmlUnsignedShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Typed as the built-in unsignedShort, whose lexical range is 0 to 65535, although
            // getStatus and setStatus use int.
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
    public void xsetStatus(XmlUnsignedShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            // Adds the attribute only when missing, then copies the content of the given value
            // into it.
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
}
