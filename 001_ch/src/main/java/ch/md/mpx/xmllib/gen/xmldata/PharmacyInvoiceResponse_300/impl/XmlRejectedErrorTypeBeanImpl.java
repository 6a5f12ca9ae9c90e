/*
 * Extends the general error bean with two optional child elements, "error_business" and
 * "error_schema", stored in one namespace. Both are handled the same way under the object's
 * monitor. Getters return null when the child is absent, setters overwrite the first occurrence or
 * create it, add methods always append, and unset removes the first occurrence. Anything the
 * parent error type defines is inherited and handled in the superclass.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRejectedErrorTypeBean;

/**
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl.XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean {
    
    /**
     * The schema type is forwarded to the parent error implementation, which owns the backing
     * store.
     */
    public XmlRejectedErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName ERRORBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
    private static final javax.xml.namespace.QName ERRORSCHEMA$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");
    
    
    /**
     * Gets the "error_business" element
     */
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        // check_orphaned runs after taking the lock, so a detached bean cannot read a store that
        // no longer belongs to its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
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
            // Presence is tested by count, so this is true as soon as one "error_business" exists.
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
            // Overwriting the first child instead of appending keeps this setter from adding a
            // second "error_business".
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
            // This appends even if an "error_business" is already present, which can leave two.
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
            // Returns null when no "error_schema" is present, so callers must check before using
            // the result.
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
            target = (XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA$2, 0);
            if (target == null)
            {
                // The child is created only when missing, and later calls overwrite its content
                // through set.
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
            // Like addNewErrorBusiness, this appends without checking for an existing
            // "error_schema".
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
            // Only the first "error_schema" is removed, and any further ones added through
            // addNewErrorSchema stay.
            get_store().remove_element(ERRORSCHEMA$2, 0);
        }
    }
}
