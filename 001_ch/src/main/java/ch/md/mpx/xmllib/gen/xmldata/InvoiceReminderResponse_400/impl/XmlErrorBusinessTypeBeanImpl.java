/*
 * Wraps one element of the reminder response whose body is a string and which carries three
 * unqualified attributes, error_value, valid_value and record_id. Each attribute has the same six
 * accessors: a plain getter and setter, an x-prefixed typed getter and setter, an isSet test and
 * an unset. Every accessor locks on monitor() and calls check_orphaned() before it touches the
 * backing store, and all of them look the attribute up through one shared static QName key.
 * Setters find the attribute or create it first, so calls in any order leave at most one copy of
 * each attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean;

/**
 * An XML ErrorBusinessTypeBean.
 *
 * This is a complex type.
 */
public class XmlErrorBusinessTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlErrorBusinessTypeBean
{
    /**
     * Simple constructor
     * @param sType
     */
    public XmlErrorBusinessTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where the atomic types in this package pass false, because this type holds
        // attributes as well as its string value.
        super(sType, true);
    }

    /**
     * Internal constructor
     * @param sType
     * @param init
     */
    protected XmlErrorBusinessTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean init)
    {
        // Hands the caller's flag to the superclass unchanged, so subclasses can choose how the
        // holder is set up.
        super(sType, init);
    }

    /**
     * The empty namespace makes these attribute names unqualified; every accessor for an attribute
     * uses the same key, so a get always sees what a set wrote.
     */
    private static final javax.xml.namespace.QName ERRORVALUE$0 = new javax.xml.namespace.QName("", "error_value");
    private static final javax.xml.namespace.QName VALIDVALUE$2 = new javax.xml.namespace.QName("", "valid_value");
    private static final javax.xml.namespace.QName RECORDID$4 = new javax.xml.namespace.QName("", "record_id");


    /**
     * Gets the "error_value" attribute
     */
    public java.lang.String getErrorValue()
    {
        // Every accessor holds this lock for the whole lookup and update, so a find followed by an
        // add cannot be split by another thread using the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that no longer belongs to a document fails
            // here rather than partway through a lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from any value that
                // is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error_value" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean xgetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean target = null;
            // Returns the live typed attribute object from the store, or null when it is absent;
            // the cast passes null through unchanged.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }

    /**
     * True if has "error_value" attribute
     */
    public boolean isSetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute exists and never reads or converts its text.
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }

    /**
     * Sets the "error_value" attribute
     */
    public void setErrorValue(java.lang.String errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                // Creates the attribute only on first use, so repeated calls overwrite the one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORVALUE$0);
            }
            // Writes the string as the attribute text; after this, getErrorValue returns the same
            // string.
            target.setStringValue(errorValue);
        }
    }

    /**
     * Sets (as xml) the "error_value" attribute
     */
    public void xsetErrorValue(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(ERRORVALUE$0);
            }
            // Copies the value of the given typed object into the attribute in the store; the
            // caller's object is not attached itself.
            target.set(errorValue);
        }
    }

    /**
     * Unsets the "error_value" attribute
     */
    public void unsetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrorValue returns null and isSetErrorValue returns false until
            // the next set.
            get_store().remove_attribute(ERRORVALUE$0);
        }
    }

    /**
     * Gets the "valid_value" attribute
     */
    public java.lang.String getValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                return null;
            }
            // Same lookup as error_value, keyed by the valid_value name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valid_value" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean xgetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            return target;
        }
    }

    /**
     * True if has "valid_value" attribute
     */
    public boolean isSetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDVALUE$2) != null;
        }
    }

    /**
     * Sets the "valid_value" attribute
     */
    public void setValidValue(java.lang.String validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                // Follows the same find-or-add rule as error_value, keeping a single valid_value
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.setStringValue(validValue);
        }
    }

    /**
     * Sets (as xml) the "valid_value" attribute
     */
    public void xsetValidValue(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.set(validValue);
        }
    }

    /**
     * Unsets the "valid_value" attribute
     */
    public void unsetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only valid_value; the other two attributes and the string body are left as
            // they are.
            get_store().remove_attribute(VALIDVALUE$2);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as an integer, for example record_id="12" gives BigInteger
            // 12; an absent attribute gives null at the check above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, so the value can be checked against that
            // schema type, which plain BigInteger does not do.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$4) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Stores the number as attribute text, for example BigInteger 7 becomes record_id="7".
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the typed value into the existing or newly added record_id attribute.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRecordId returns null.
            get_store().remove_attribute(RECORDID$4);
        }
    }
}
