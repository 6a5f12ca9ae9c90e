/*
 * Adds two optional child elements, error_business and error_schema, to the inherited error bean,
 * each read and changed through the XmlBeans store under the document's monitor lock. Both
 * elements have get, isSet, set, addNew and unset accessors that work on the first child of that
 * name, and get returns null when it is absent. The accessors here handle the two elements
 * independently and do not check one against the other.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML rejected_errorTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean
{
    /**
     * Hands the schema type to the superclass constructor; the casts below rely on the store
     * creating children of the bean types declared for these element names.
     */
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both the shared namespace and the local name agree.
     */
    private static final QName ERRORBUSINESS_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "error_business");
    private static final QName ERRORSCHEMA_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "error_schema");
    
    /**
     * Gets the "error_business" element
     */
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        // Locking the monitor and then checking attachment comes before every store access in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Index 0 selects the first error_business child; null means it is absent.
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS_QNAME, 0);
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
    public boolean isSetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is present.
            return get_store().count_elements(ERRORBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "error_business" element
     */
    public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when missing lets setErrorBusiness work on an empty
                // error and keeps it from adding a second one.
                target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS_QNAME);
            }
            // Copies the given bean's content into the stored child instead of inserting the
            // argument object.
            target.set(errorBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "error_business" element
     */
    public XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Appends unconditionally, so calling it when error_business exists yields two, while
            // the get and set accessors keep using the first.
            target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "error_business" element
     */
    public void unsetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first error_business child.
            get_store().remove_element(ERRORBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "error_schema" element
     */
    public XmlErrorSchemaTypeBean getErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            // Returns null when no error_schema child exists, matching getErrorBusiness.
            target = (XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error_schema" element
     */
    public boolean isSetErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, the same way as isSetErrorBusiness.
            return get_store().count_elements(ERRORSCHEMA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "error_schema" element
     */
    public void setErrorSchema(XmlErrorSchemaTypeBean errorSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            target = (XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA_QNAME, 0);
            if (target == null)
            {
                // Same reuse-or-create step as for error_business, so repeated calls overwrite one
                // child.
                target = (XmlErrorSchemaTypeBean)get_store().add_element_user(ERRORSCHEMA_QNAME);
            }
            target.set(errorSchema);
        }
    }
    
    /**
     * Appends and returns a new empty "error_schema" element
     */
    public XmlErrorSchemaTypeBean addNewErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            // Appends like addNewErrorBusiness; an existing error_schema is kept and a second one
            // follows it.
            target = (XmlErrorSchemaTypeBean)get_store().add_element_user(ERRORSCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "error_schema" element
     */
    public void unsetErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first error_schema child.
            get_store().remove_element(ERRORSCHEMA_QNAME, 0);
        }
    }
}
