/*
 * Exposes the major attribute of a called-in error XML element as an int, both as a plain value
 * and through the schema-typed MajorImpl holder, reading and writing through the object's store
 * under its monitor. The attribute name has an empty namespace URI, so it is unqualified, unlike
 * the namespaced child elements elsewhere.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlCalledInErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCalledInErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlCalledInErrorTypeBean
{
    private static final QName MAJOR$0 = new QName("", "major");
    
    public XmlCalledInErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // An absent attribute reads as 0, so callers cannot tell a missing major from an
            // explicit zero; xgetMajor returns null when absent instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlCalledInErrorTypeBean.Major xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInErrorTypeBean.Major target = null;
            target = (XmlCalledInErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }
    
    public void setMajor(int major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // Creates the attribute on first write; later writes overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }
    
    public void xsetMajor(XmlCalledInErrorTypeBean.Major major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInErrorTypeBean.Major target = null;
            target = (XmlCalledInErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (XmlCalledInErrorTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the value of the given holder into the stored attribute rather than attaching
            // the argument.
            target.set(major);
        }
    }
    /**
     * An XML major(@), held as an int value.
     */
    public static class MajorImpl extends JavaIntHolderEx implements XmlCalledInErrorTypeBean.Major
    {
        /**
         * The public constructor always passes false as the second argument to JavaIntHolderEx,
         * while the protected one lets subclasses choose it.
         */
        public MajorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MajorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
