/*
 * Extends the base error binding with one optional error_business child element and inherits
 * everything else from XmlErrorTypeBeanImpl. The accessors share that class's store and monitor,
 * so the getter and setter act on the first error_business child, while isSetErrorBusiness counts
 * every child and addNewErrorBusiness always appends another.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlModifiedErrorTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML modified error(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean
{
    public XmlModifiedErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so children without it are not matched.
     */
    private static final javax.xml.namespace.QName ERRORBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "error_business");
    
    
    /**
     * Gets the "error_business" element
     */
    @Override
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Returns the first error_business child, or null; it never creates one.
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error_business" element
     */
    @Override
    public boolean isSetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, such as 2 after
            // two addNew calls, reports true.
            return get_store().count_elements(ERRORBUSINESS$0) != 0;
        }
    }
    
    /**
     * Sets the "error_business" element
     */
    @Override
    public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
            // Reuses the first child if present, otherwise appends one, then copies errorBusiness
            // into it.
            if (target == null)
            {
                target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
            }
            target.set(errorBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "error_business" element
     */
    @Override
    public XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Appends without checking, so it can produce a second error_business child.
            target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "error_business" element
     */
    @Override
    public void unsetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child at index 0; with two present, one remains and
            // isSetErrorBusiness still returns true.
            get_store().remove_element(ERRORBUSINESS$0, 0);
        }
    }
}
