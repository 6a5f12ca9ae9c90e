/*
 * Represents an element with complex content whose three attributes, major, minor and error, are
 * held in the XMLBeans store and reached through accessors keyed by fixed attribute names. Every
 * accessor locks the object's monitor and checks that the object is still attached before it finds
 * or creates its attribute. major converts to a Java int, while minor and error convert to
 * BigInteger. Each attribute has its own value type, implemented by the nested static classes, for
 * the x-prefixed accessors. There are no isSet or unset methods, so through this class an
 * attribute can be added or changed but not removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

/**
 * An XML type with the "major", "minor" and "error" attributes.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean
{
    
    /**
     * The only constructor; no complex flag is passed because the base class is itself the
     * complex-content implementation.
     */
    public XmlErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names, each shared by the get, xget, set and xset methods of one
     * attribute.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = 
        new javax.xml.namespace.QName("", "major");
    private static final javax.xml.namespace.QName MINOR$2 = 
        new javax.xml.namespace.QName("", "minor");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("", "error");
    
    
    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        // The monitor keeps each lookup and its following read or write together when threads
        // share the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // An absent major reads as 0, the int default, so getMajor alone cannot tell a missing
            // attribute from an explicit 0. xgetMajor returns null in the missing case and can
            // make that distinction.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored attribute to a Java int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "major" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major target = null;
            // Returns the attribute as its own Major value type with no conversion, or null when
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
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
            // Find-or-add means setMajor(4) on an element without major creates the attribute
            // holding 4, and a later setMajor(5) overwrites that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }
    
    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the value of the given Major object into the stored attribute; the argument
            // itself is not attached.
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
            // Unlike major, minor reports absence as null, because its Java form is a BigInteger
            // object rather than a primitive.
            if (target == null)
            {
                return null;
            }
            // BigInteger conversion keeps any stored integer exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor xgetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor target = null;
            // Typed as the nested Minor value type; null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor)get_store().find_attribute_user(MINOR$2);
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
            // Same find-or-add step as setMajor, so at most one minor attribute is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$2);
            }
            target.setBigIntegerValue(minor);
        }
    }
    
    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor)get_store().add_attribute_user(MINOR$2);
            }
            // Copies the given Minor value into the stored attribute.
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
            // A missing error attribute yields null, so callers can tell absence apart from any
            // numeric value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error target = null;
            // Typed as the nested Error value type, not the general XML integer used for err_code
            // in the schema error type.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error)get_store().find_attribute_user(ERROR$4);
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
            // Adds the error attribute only when it is missing, then overwrites its value.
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
    public void xsetError(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error)get_store().add_attribute_user(ERROR$4);
            }
            // Copies the given Error value into the stored attribute, creating the attribute first
            // if needed.
            target.set(error);
        }
    }
    /**
     * The int-valued atomic type of the "major" attribute.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Major
    {
        
        /**
         * Passes false for the complex flag, so this holder carries a single int value with no
         * attributes of its own.
         */
        public MajorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Leaves the complex flag to subclasses.
         */
        protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The integer-valued atomic type of the "minor" attribute.
     */
    public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Minor
    {
        
        /**
         * Holds the minor value as a BigInteger, which lets getMinor and setMinor convert without
         * loss; false marks it as a simple value.
         */
        public MinorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The integer-valued atomic type of the "error" attribute.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorTypeBean.Error
    {
        
        /**
         * Same holder kind as MinorImpl, backing the error attribute's value type with a simple
         * BigInteger value.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
