/*
 * Models a rejection made of an optional text child named explanation, a repeating list of error
 * children each handled as an XmlRejectedErrorTypeBean, and an unqualified type attribute.
 * explanation and type each come in two forms: a plain form using Java strings and an x-prefixed
 * form using the XMLBeans value object. Both forms read and write the same node in the store.
 * Every call locks monitor() and runs check_orphaned() before it touches get_store(). The error
 * list is addressed by position: the indexed getter and setter need an index that already exists,
 * while insertNewError and addNewError create children.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * Implementation of the rejected type.
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedTypeBean
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which uses it to interpret this
     * element's content.
     */
    public XmlRejectedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * explanation and error are namespace-qualified child elements.
     */
    private static final javax.xml.namespace.QName EXPLANATION$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final javax.xml.namespace.QName ERROR$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    /**
     * The empty namespace makes type an unqualified attribute, unlike the two child elements
     * above.
     */
    private static final javax.xml.namespace.QName TYPE$4 =
        new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads explanation through the generic SimpleValue view to get its text; a missing
            // child yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "explanation" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean target = null;
            // Returns the typed child object itself, or null when it is absent, so callers can
            // work with the value and its schema type rather than with plain text.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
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
            // Counts the explanation children and reports true for any count other than zero.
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
            // As with the other setters, a missing explanation is appended before it is written,
            // so the first call creates the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            // Stores the Java string as the child's text.
            target.setStringValue(explanation);
        }
    }

    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean target = null;
            // The typed setter finds or creates the same child as setExplanation, so either setter
            // overwrites what the other wrote.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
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
            // Removes the first explanation child, at index 0.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    /**
     * Gets array of all "error" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every error child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean[targetList.size()];
            // Copies the list into a new array sized to the count. With no error children the
            // result is a zero-length array, never null, and rearranging the array does not change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "error" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            // An index past the last error gives null from the store, which becomes
            // IndexOutOfBoundsException; with two errors, index 2 throws.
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
            // Use this count as the upper bound when looping with getErrorArray(int) or
            // setErrorArray(int, ...).
            return get_store().count_elements(ERROR$2);
        }
    }

    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the error children match the array, adding or removing
            // children so their number equals the array length.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }

    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            // Unlike the single-element setters, this one never creates a missing child. i must be
            // below sizeOfErrorArray(); to grow the list use insertNewError or addNewError.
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean target = null;
            // Inserts a new empty error at position i and moves the later ones up; with three
            // errors, insertNewError(1) moves the old index 1 to index 2.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean target = null;
            // Appends after the last error, so the new child's index is sizeOfErrorArray() minus
            // one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$2);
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
            // Later errors move down by one; removing index 0 from [a, b] leaves b at index 0.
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
            // When no type attribute is written, the schema default is used instead, so getType
            // can return text even while isSetType is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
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
                // Same fallback to the schema default as getType, so a result here does not prove
                // the attribute is written.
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
            // Looks only for a written attribute and ignores the default, so its answer can differ
            // from what getType suggests.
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
            if (target == null)
            {
                // The attribute is created on first write; a later call overwrites the existing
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            // Shares its attribute node with setType, so the last of the two setters wins.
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
            // After removal, getType and xgetType go back to the schema default, if one exists.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
