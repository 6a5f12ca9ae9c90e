/*
 * Adds two optional child elements, error_business and error_schema, to the fields inherited from
 * XmlErrorTypeBeanImpl, and keeps no state of its own apart from their two names. Each accessor
 * takes the lock from monitor(), runs check_orphaned() and only then reads or changes the children
 * through get_store(). Getters, isSet checks, setters and unsets all work on the first matching
 * child, at index 0. The addNew methods append a new child instead, so after two appends the
 * getters still return the earlier one.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * Implementation of the rejected error type.
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl.XmlErrorTypeBeanImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean
{
    /**
     * Passes the schema type to the base class unchanged; the base class uses it to interpret this
     * element's content.
     */
    public XmlRejectedErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names use the same schema namespace, so a child with a matching local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ERRORBUSINESS$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
    /**
     * The error_schema accessors below use this name and follow the same pattern as
     * error_business.
     */
    private static final javax.xml.namespace.QName ERRORSCHEMA$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");

    /**
     * Gets the "error_business" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean getErrorBusiness()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to its document, for
            // example after its parent removed it, so a stale reference fails instead of using a
            // detached store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean target = null;
            // Index 0 selects the first error_business child only; any further siblings are
            // ignored here.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an exception, so callers need a null
                // check or isSetErrorBusiness first.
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
            // Counts the children instead of fetching one, so this is true whenever at least one
            // exists.
            return get_store().count_elements(ERRORBUSINESS$0) != 0;
        }
    }

    /**
     * Sets the "error_business" element
     */
    public void setErrorBusiness(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean errorBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
            // If the child is missing it is appended first, so the setter works whether or not
            // error_business was already present.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
            }
            // Replaces the content of the child the store holds with the argument's content; the
            // child stays the one in this document.
            target.set(errorBusiness);
        }
    }

    /**
     * Appends and returns a new empty "error_business" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean target = null;
            // Appends without checking for an existing child, so calling it while error_business
            // is set leaves two, and every other method keeps using the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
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
            // Removes only the first error_business child, at index 0.
            get_store().remove_element(ERRORBUSINESS$0, 0);
        }
    }

    /**
     * Gets the "error_schema" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean getErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean target = null;
            // Returns null when error_schema is absent, just like getErrorBusiness.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA$2, 0);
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
            // True whenever the count is one or more.
            return get_store().count_elements(ERRORSCHEMA$2) != 0;
        }
    }

    /**
     * Sets the "error_schema" element
     */
    public void setErrorSchema(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean errorSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean)get_store().find_element_user(ERRORSCHEMA$2, 0);
            if (target == null)
            {
                // Creates the error_schema child on first use, then copies the argument's content
                // into it at the next step.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean)get_store().add_element_user(ERRORSCHEMA$2);
            }
            target.set(errorSchema);
        }
    }

    /**
     * Appends and returns a new empty "error_schema" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean addNewErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean target = null;
            // Appends even when one already exists; later reads still see the first child.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean)get_store().add_element_user(ERRORSCHEMA$2);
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
            // Removes the child at index 0 only.
            get_store().remove_element(ERRORSCHEMA$2, 0);
        }
    }
}
