/*
 * Typed access to the "error_business" and "error_schema" child elements of a rejected-error node,
 * kept in the XMLBeans store rather than in Java fields. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one document are serialized and a node
 * no longer attached to its document is refused before the store is read. Each child has the same
 * set of operations: get, test, set, append and remove, each working on the first matching child.
 * Both names share one namespace, held in the two static QName fields; other content of the node
 * comes from the XmlErrorTypeBeanImpl superclass.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean
{
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a child with the same local name in another
     * namespace is never matched.
     */
    private static final QName ERRORBUSINESS$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
    private static final QName ERRORSCHEMA$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");
    
    
    /**
     * Gets the "error_business" element
     */
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Index 0 picks the first "error_business" child; the store gives null when there is
            // none, and the getter passes that null on instead of throwing.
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
    public boolean isSetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the answer is true for one or more
            // "error_business" elements.
            return get_store().count_elements(ERRORBUSINESS$0) != 0;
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
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // overwrite the same element instead of adding more.
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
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
    public XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Always appends, even when an "error_business" child already exists; getErrorBusiness
            // and setErrorBusiness only see the first one, so after two calls the getter returns
            // the element from the first call.
            target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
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
            // Removes only the child at index 0; any further "error_business" elements added
            // through addNewErrorBusiness stay in place.
            get_store().remove_element(ERRORBUSINESS$0, 0);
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
            // Same first-child lookup as for error_business, returning null when no "error_schema"
            // element exists.
            target = (XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA$2, 0);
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
            return get_store().count_elements(ERRORSCHEMA$2) != 0;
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
            // Find-or-append keeps repeated sets on one "error_schema" element.
            target = (XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA$2, 0);
            if (target == null)
            {
                target = (XmlErrorSchemaTypeBean)get_store().add_element_user(ERRORSCHEMA$2);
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
            // Appends unconditionally like addNewErrorBusiness, so a second call leaves two
            // "error_schema" elements, of which getErrorSchema reads only the first.
            target = (XmlErrorSchemaTypeBean)get_store().add_element_user(ERRORSCHEMA$2);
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
            // Only the first "error_schema" element is removed.
            get_store().remove_element(ERRORSCHEMA$2, 0);
        }
    }
}
