/*
 * Wraps one element of the reminder response that has a string body and four unqualified
 * attributes: line_number, line_pos, err_code and err_text. Each attribute offers a plain getter
 * and setter, a typed x-prefixed getter and setter, an isSet test and an unset. All of them lock
 * on monitor(), call check_orphaned(), and then reach the attribute in the backing store through
 * one static QName key. Setters find the attribute or add it, so any order of calls keeps a single
 * copy of each attribute. Missing attributes read back as null.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean;

/**
 * An XML ErrorSchemaTypeBean.
 *
 * This is a complex type.
 */
public class XmlErrorSchemaTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlErrorSchemaTypeBean
{
    /**
     * Simple constructor
     * @param sType
     */
    public XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, as the other attribute-carrying string type in this package does, where the
        // atomic types pass false.
        super(sType, true);
    }

    /**
     * Internal constructor
     * @param sType
     * @param init
     */
    protected XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean init)
    {
        // Passes the caller's flag through unchanged.
        super(sType, init);
    }

    /**
     * Attribute keys with no namespace; each accessor for an attribute uses only its own key, so
     * the four attributes never affect one another.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 = new javax.xml.namespace.QName("", "line_number");
    private static final javax.xml.namespace.QName LINEPOS$2 = new javax.xml.namespace.QName("", "line_pos");
    private static final javax.xml.namespace.QName ERRCODE$4 = new javax.xml.namespace.QName("", "err_code");
    private static final javax.xml.namespace.QName ERRTEXT$6 = new javax.xml.namespace.QName("", "err_text");


    /**
     * Gets the "line_number" attribute
     */
    public java.math.BigInteger getLineNumber()
    {
        // Holding the lock keeps the lookup and the read together against other threads using the
        // same store.
        synchronized (monitor())
        {
            // Stops here when the bean is no longer part of a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                // An absent line_number gives null rather than a number, so callers must check for
                // null before doing arithmetic.
                return null;
            }
            // Converts the attribute text, for example line_number="17" gives BigInteger 17.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the stored XmlPositiveInteger object itself, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINENUMBER$0);
            return target;
        }
    }

    /**
     * True if has "line_number" attribute
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and never parses the value.
            return get_store().find_attribute_user(LINENUMBER$0) != null;
        }
    }

    /**
     * Sets the "line_number" attribute
     */
    public void setLineNumber(java.math.BigInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup finds none, so setting it twice leaves
                // one line_number with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINENUMBER$0);
            }
            // Writes the number as text, for example BigInteger 3 becomes line_number="3".
            target.setBigIntegerValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "line_number" attribute
     */
    public void xsetLineNumber(org.apache.xmlbeans.XmlPositiveInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LINENUMBER$0);
            }
            // Copies the given typed value into the attribute in the store.
            target.set(lineNumber);
        }
    }

    /**
     * Unsets the "line_number" attribute
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLineNumber returns false and getLineNumber returns null.
            get_store().remove_attribute(LINENUMBER$0);
        }
    }

    /**
     * Gets the "line_pos" attribute
     */
    public java.math.BigInteger getLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEPOS$2);
            if (target == null)
            {
                return null;
            }
            // Same conversion as line_number, for example line_pos="5" gives 5.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_pos" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, like line_number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINEPOS$2);
            return target;
        }
    }

    /**
     * True if has "line_pos" attribute
     */
    public boolean isSetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEPOS$2) != null;
        }
    }

    /**
     * Sets the "line_pos" attribute
     */
    public void setLinePos(java.math.BigInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEPOS$2);
            if (target == null)
            {
                // Uses the same find-or-add rule, so there is at most one line_pos.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEPOS$2);
            }
            target.setBigIntegerValue(linePos);
        }
    }

    /**
     * Sets (as xml) the "line_pos" attribute
     */
    public void xsetLinePos(org.apache.xmlbeans.XmlPositiveInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINEPOS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LINEPOS$2);
            }
            target.set(linePos);
        }
    }

    /**
     * Unsets the "line_pos" attribute
     */
    public void unsetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINEPOS$2);
        }
    }

    /**
     * Gets the "err_code" attribute
     */
    public java.math.BigInteger getErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a BigInteger, for example err_code="-2" gives -2, since this
            // attribute is typed XmlInteger rather than positive.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "err_code" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike the two position attributes, the typed view here is XmlInteger, so zero and
            // negative codes match its type.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ERRCODE$4);
            return target;
        }
    }

    /**
     * True if has "err_code" attribute
     */
    public boolean isSetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRCODE$4) != null;
        }
    }

    /**
     * Sets the "err_code" attribute
     */
    public void setErrCode(java.math.BigInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRCODE$4);
            }
            // Stores the code as attribute text, creating the attribute first if needed.
            target.setBigIntegerValue(errCode);
        }
    }

    /**
     * Sets (as xml) the "err_code" attribute
     */
    public void xsetErrCode(org.apache.xmlbeans.XmlInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ERRCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ERRCODE$4);
            }
            // Copies the XmlInteger value into the attribute found or just added.
            target.set(errCode);
        }
    }

    /**
     * Unsets the "err_code" attribute
     */
    public void unsetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only err_code; the other attributes are left as they are.
            get_store().remove_attribute(ERRCODE$4);
        }
    }

    /**
     * Gets the "err_text" attribute
     */
    public java.lang.String getErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRTEXT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a string, or null when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "err_text" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean xgetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean target = null;
            // The typed view is XmlStringType1350Bean, the same type used for the string
            // attributes of the business error type.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRTEXT$6);
            return target;
        }
    }

    /**
     * True if has "err_text" attribute
     */
    public boolean isSetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRTEXT$6) != null;
        }
    }

    /**
     * Sets the "err_text" attribute
     */
    public void setErrText(java.lang.String errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRTEXT$6);
            }
            // Writes the string as attribute text; getErrText then returns it.
            target.setStringValue(errText);
        }
    }

    /**
     * Sets (as xml) the "err_text" attribute
     */
    public void xsetErrText(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRTEXT$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(ERRTEXT$6);
            }
            // Copies the typed string value into the attribute.
            target.set(errText);
        }
    }

    /**
     * Unsets the "err_text" attribute
     */
    public void unsetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrText returns null.
            get_store().remove_attribute(ERRTEXT$6);
        }
    }
}
