/*
 * Maps a complex type with three unprefixed attributes, major, minor and error, onto Java
 * accessors. Each attribute is backed by its own restricted simple type, implemented by the nested
 * MajorImpl, MinorImpl and ErrorImpl classes. As in the other generated beans, every access locks
 * the monitor, calls check_orphaned, and then reads or writes through the XMLBeans store, and
 * setters add an attribute only when it is missing. major is exposed as a Java int, while minor
 * and error are exposed as BigInteger. No isSet or unset methods exist here, so an attribute
 * written through this API stays in the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errorType.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlErrorTypeBean
{
    /**
     * Empty namespace URI, so these names match only unprefixed attributes on the element.
     */
    private static final QName MAJOR_QNAME = new QName("", "major");
    private static final QName MINOR_QNAME = new QName("", "minor");
    private static final QName ERROR_QNAME = new QName("", "error");

    /**
     * The only constructor; it hands the schema type to XmlComplexContentImpl.
     */
    public XmlErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR_QNAME);
            if (target == null)
            {
                // A missing major reads as 0, which looks the same as an explicit major="0". Only
                // xgetMajor, which returns null when the attribute is missing, tells the two cases
                // apart.
                return 0;
            }
            // getIntValue parses the attribute text; for example, major="4" returns 4.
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
            // Returns the live attribute cast to the nested Major type, or null when it is
            // missing.
            target = (Major)get_store().find_attribute_user(MAJOR_QNAME);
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
            // Looks up major before adding it, so setting 3 and then 4 leaves a single major
            // holding 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR_QNAME);
            }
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
            target = (Major)get_store().find_attribute_user(MAJOR_QNAME);
            if (target == null)
            {
                // Adds major only on the first set, then copies the argument's value into it.
                target = (Major)get_store().add_attribute_user(MAJOR_QNAME);
            }
            target.set(major);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    public BigInteger getMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR_QNAME);
            if (target == null)
            {
                // Unlike major, a missing minor gives null, because the return type is an object
                // and not an int.
                return null;
            }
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
            // This is the live minor attribute object, or null when minor is missing.
            target = (Minor)get_store().find_attribute_user(MINOR_QNAME);
            return target;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(BigInteger minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one minor attribute, whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR_QNAME);
            }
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
            target = (Minor)get_store().find_attribute_user(MINOR_QNAME);
            if (target == null)
            {
                // Creates minor on first use; later calls update it in place.
                target = (Minor)get_store().add_attribute_user(MINOR_QNAME);
            }
            target.set(minor);
        }
    }

    /**
     * Gets the "error" attribute
     */
    public BigInteger getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_QNAME);
            if (target == null)
            {
                // A missing error attribute gives null; a present one such as error="17" gives
                // BigInteger 17.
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
            // Returns the stored error attribute object or null, without creating it.
            target = (Error)get_store().find_attribute_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Sets the "error" attribute
     */
    public void setError(BigInteger error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing error attribute, so this overwrites the value instead of adding a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR_QNAME);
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
            target = (Error)get_store().find_attribute_user(ERROR_QNAME);
            if (target == null)
            {
                // Adds error only when it is missing, then sets it from the argument.
                target = (Error)get_store().add_attribute_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }
    /**
     * An XML major.
     *
     * This is an atomic type that is a restriction of XmlErrorTypeBean$Major.
     */
    public static class MajorImpl extends JavaIntHolderEx implements Major
    {
        /**
         * Stores the value as a Java int through JavaIntHolderEx, which matches getMajor's int.
         * The public constructor passes false as the base's complex-type flag, because this is a
         * plain atomic type.
         */
        public MajorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder's flag itself.
         */
        protected MajorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minor.
     *
     * This is an atomic type that is a restriction of XmlErrorTypeBean$Minor.
     */
    public static class MinorImpl extends JavaIntegerHolderEx implements Minor
    {
        /**
         * Stores an arbitrary-precision integer through JavaIntegerHolderEx, which matches the
         * BigInteger accessors for minor. The public constructor passes false for the complex-type
         * flag.
         */
        public MinorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MinorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML error.
     *
     * This is an atomic type that is a restriction of XmlErrorTypeBean$Error.
     */
    public static class ErrorImpl extends JavaIntegerHolderEx implements Error
    {
        /**
         * Uses the same integer holder as MinorImpl, so error values also map to BigInteger and
         * are not limited to the range of int.
         */
        public ErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
