/*
 * Wraps an element whose content here is a single integer attribute, major, read and written
 * through the XmlBeans store under the shared monitor after an orphan check. getMajor and setMajor
 * convert through plain int values, while xgetMajor and xsetMajor pass the schema-typed Major
 * object. The nested MajorImpl is that typed value, an int holder bound to the attribute's schema
 * type.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type implementation of XmlCalledInErrorTypeBean.
 */
public class XmlCalledInErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlCalledInErrorTypeBean
{
    /**
     * The empty namespace URI matches an unqualified attribute, so a namespace-prefixed major
     * attribute would not be found.
     */
    private static final QName MAJOR$0 = 
        new QName("", "major");
    
    public XmlCalledInErrorTypeBeanImpl(SchemaType sType)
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // An absent attribute reads as 0, which looks the same as an explicit major of 0.
                // xgetMajor returns null when absent and can tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "major" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            // Returns the live attribute object, or null when major is not present.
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
                // The attribute is created only when missing, so setting it twice overwrites the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }
    
    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the typed value's content onto the attribute rather than attaching the passed
            // object.
            target.set(major);
        }
    }
    /**
     * Int-based atomic type of the "major" attribute.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlCalledInErrorTypeBean.Major
    {
        
        public MajorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to JavaIntHolderEx. The protected one
            // lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
