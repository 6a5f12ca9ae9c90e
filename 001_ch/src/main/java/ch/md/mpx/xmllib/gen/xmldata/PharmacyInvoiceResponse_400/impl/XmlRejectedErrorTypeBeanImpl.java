/*
 * Gives typed access to two optional child elements, error_business and error_schema, on top of
 * what the parent error-type implementation provides. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or changes the underlying XMLBeans store,
 * finding each child by its qualified name at position 0. Getters return null when the child is
 * absent, setters reuse the first child or create one, and the unset methods remove the first
 * occurrence. The two children are handled independently, so both, either or neither can be
 * present.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML rejected error type.
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean
{
    
    /**
     * Store lookups compare both namespace URI and local name, so an error_business element in
     * another namespace would not be found by any accessor here.
     */
    private static final QName ERRORBUSINESS_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
    private static final QName ERRORSCHEMA_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");
    
    /**
     * The SchemaType goes straight to the parent; the store and lock used by every accessor below
     * are inherited, not created in this class.
     */
    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "error_business" element
     */
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        // Holding the lock across the whole find-and-return keeps another thread from removing the
        // child between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Index 0 means only the first error_business child is ever seen; the cast throws
            // ClassCastException if the stored child is not of this bean type.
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
            // Counting avoids building a bean for the child; any count above zero reports true,
            // not only exactly one.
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
            // Find-or-create: when no error_business exists an empty one is appended first, so
            // target is never null when set() runs.
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS_QNAME, 0);
            if (target == null)
            {
              target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS_QNAME);
            }
            // set() copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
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
            // This always appends, so calling it when a child already exists leaves two
            // error_business elements, and getErrorBusiness keeps returning the first.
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
            // Only the first occurrence is removed; a second one left by addNewErrorBusiness then
            // becomes the one the getter returns.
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
            // Same steps as getErrorBusiness but keyed by error_schema, so neither child's
            // presence affects the other.
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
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
              // Creates an empty error_schema only when none exists, giving set() a target to copy
              // into.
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
            // Appends even if an error_schema is already present, which can leave more than one.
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
            // Removes the first error_schema only.
            get_store().remove_element(ERRORSCHEMA_QNAME, 0);
        }
    }
}
