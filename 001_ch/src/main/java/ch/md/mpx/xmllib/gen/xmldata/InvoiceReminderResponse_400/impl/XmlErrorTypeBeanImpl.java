/*
 * Wraps an element with three unqualified attributes, major, minor and error, each reached through
 * a plain getter and setter plus an x-prefixed typed getter and setter. No isSet or unset method
 * is offered, so once added an attribute stays, and a null from an x-prefixed getter is the only
 * way to see that it is missing. Each accessor locks on monitor() and calls check_orphaned()
 * before it reaches the store. The nested MajorImpl, MinorImpl and ErrorImpl classes are the typed
 * holders that those x-prefixed methods return: one backed by an int and two by BigInteger.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorTypeBean;

/**
 * An XML ErrorTypeBean.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlErrorTypeBean
{
    /**
     * Simple constructor
     * @param sType
     */
    public XmlErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Uses the complex-content base, so this bean has attributes and no simple text value of
        // its own.
        super(sType);
    }

    /**
     * Unqualified attribute keys; each accessor below finds its attribute only through its own
     * key.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = new javax.xml.namespace.QName("", "major");
    private static final javax.xml.namespace.QName MINOR$2 = new javax.xml.namespace.QName("", "minor");
    private static final javax.xml.namespace.QName ERROR$4 = new javax.xml.namespace.QName("", "error");


    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // A missing major gives 0, which looks the same as major="0"; xgetMajor returning
                // null is how to tell them apart.
                return 0;
            }
            // Reads the text as an int, for example major="4" gives 4.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "major" attribute
     */
    public Major xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Major target = null;
            // Returns the stored Major holder, or null when the attribute is absent.
            target = (Major)get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * Sets the "major" attribute
     */
    public void setMajor(int major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // Adds major only when it is not found, so repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            // Writes the int as text, for example 4 becomes major="4".
            target.setIntValue(major);
        }
    }

    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(Major major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Major target = null;
            target = (Major)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (Major)get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the value of the given Major holder into the stored attribute.
            target.set(major);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    public java.math.BigInteger getMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // Unlike major, a missing minor gives null because the value is a BigInteger.
                return null;
            }
            // Converts the text, for example minor="1" gives BigInteger 1.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minor" attribute
     */
    public Minor xgetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minor target = null;
            // Returns the stored Minor holder or null.
            target = (Minor)get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(java.math.BigInteger minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$2);
            }
            // Writes the number into the minor attribute found or just added.
            target.setBigIntegerValue(minor);
        }
    }

    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(Minor minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minor target = null;
            target = (Minor)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                target = (Minor)get_store().add_attribute_user(MINOR$2);
            }
            // Copies the value of the given Minor holder into the stored attribute.
            target.set(minor);
        }
    }

    /**
     * Gets the "error" attribute
     */
    public java.math.BigInteger getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                // A missing error attribute gives null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "error" attribute
     */
    public Error xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }

    /**
     * Sets the "error" attribute
     */
    public void setError(java.math.BigInteger error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
            }
            target.setBigIntegerValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (Error)get_store().add_attribute_user(ERROR$4);
            }
            // Copies the value of the given Error holder into the error attribute, adding the
            // attribute first if it is missing.
            target.set(error);
        }
    }
    /**
     * An XML major(@).
     *
     * This is an atomic type.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Major
    {
        /**
         * Simple constructor
         * @param sType
         */
        public MajorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for major with an int value; false matches the other atomic types here.
            super(sType, false);
        }

        /**
         * Internal constructor
         * @param sType
         * @param init
         */
        protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean init)
        {
            super(sType, init);
        }
    }
    /**
     * An XML minor(@).
     *
     * This is an atomic type.
     */
    public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Minor
    {
        /**
         * Simple constructor
         * @param sType
         */
        public MinorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for minor with a BigInteger value, which matches getMinor returning
            // BigInteger.
            super(sType, false);
        }

        /**
         * Internal constructor
         * @param sType
         * @param init
         */
        protected MinorImpl(org.apache.xmlbeans.SchemaType sType, boolean init)
        {
            super(sType, init);
        }
    }
    /**
     * An XML error(@).
     *
     * This is an atomic type.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Error
    {
        /**
         * Simple constructor
         * @param sType
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for error with a BigInteger value, like MinorImpl.
            super(sType, false);
        }

        /**
         * Internal constructor
         * @param sType
         * @param init
         */
        protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean init)
        {
            super(sType, init);
        }
    }
}
