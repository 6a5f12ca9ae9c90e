/*
 * Maps an error element with three attributes, major, minor and error, onto the XMLBeans store.
 * Each attribute has get, xget, set and xset accessors that run under the monitor() lock after an
 * attachment check. This class has no isSet or unset methods, so through it an attribute, once
 * written, can only be overwritten. major is read as a Java int, while minor and error are read as
 * BigInteger. Each attribute has its own nested restricted type (MajorImpl, MinorImpl, ErrorImpl),
 * which the typed accessors work with.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML error type.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlErrorTypeBean
{

    /**
     * Complex content: attributes and any children live in the store rather than in a held Java
     * value.
     */
    public XmlErrorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute names, matched with an empty namespace URI.
     */
    private static final QName MAJOR$0 = new QName("", "major");
    private static final QName MINOR$2 = new QName("", "minor");
    private static final QName ERROR$4 = new QName("", "error");

    /**
     * Gets the "major" attribute
     */
    @Override
    public int getMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // An absent major yields 0, so a missing attribute and an explicit 0 look the same
                // here; xgetMajor returning null is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "major" attribute
     */
    @Override
    public Major xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Major target = null;
            // Returns the live Major object, or null if the attribute is absent.
            target = (Major) get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * Sets the "major" attribute
     */
    @Override
    public void setMajor(final int major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // Find-or-create keeps a single major attribute; the first set adds it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }

    /**
     * Sets (as xml) the "major" attribute
     */
    @Override
    public void xsetMajor(final Major major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Major target = null;
            target = (Major) get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (Major) get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the given Major's value into the stored attribute.
            target.set(major);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    @Override
    public java.math.BigInteger getMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // Unlike major, an absent minor returns null, because the BigInteger result can
                // carry it.
                return null;
            }
            // For example, minor="3" yields BigInteger 3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minor" attribute
     */
    @Override
    public Minor xgetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minor target = null;
            // Live Minor object, or null when absent.
            target = (Minor) get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    @Override
    public void setMinor(final java.math.BigInteger minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINOR$2);
            }
            target.setBigIntegerValue(minor);
        }
    }

    /**
     * Sets (as xml) the "minor" attribute
     */
    @Override
    public void xsetMinor(final Minor minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minor target = null;
            target = (Minor) get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                target = (Minor) get_store().add_attribute_user(MINOR$2);
            }
            // Copies the typed argument's value; the argument is not attached.
            target.set(minor);
        }
    }

    /**
     * Gets the "error" attribute
     */
    @Override
    public java.math.BigInteger getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                // An absent error returns null, the same as minor.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "error" attribute
     */
    @Override
    public Error xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Live Error object, or null when absent.
            target = (Error) get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }

    /**
     * Sets the "error" attribute
     */
    @Override
    public void setError(final java.math.BigInteger error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                // Added only when missing, so there is never a second error attribute from this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR$4);
            }
            target.setBigIntegerValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" attribute
     */
    @Override
    public void xsetError(final Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (Error) get_store().add_attribute_user(ERROR$4);
            }
            // Copies the given Error's value into the stored attribute.
            target.set(error);
        }
    }

    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorTypeBean$Major.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Major
    {

        /**
         * The false flag marks a simple type: the inherited int holder is the whole value, with no
         * attributes of its own.
         */
        public MajorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected MajorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorTypeBean$Minor.
     */
    public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Minor
    {

        /**
         * Backed by an integer holder, so minor values are kept as BigInteger rather than int.
         */
        public MinorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MinorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorTypeBean$Error.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Error
    {

        /**
         * Same integer holder as MinorImpl; false again marks a simple type.
         */
        public ErrorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the complex flag through for subclasses.
         */
        protected ErrorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
