/*
 * Binds a rejection error node of the invoice response XML to typed accessors for two optional
 * child elements, error_business and error_schema, each read and written through the XmlBeans
 * store beneath this object. Every method locks the shared monitor and calls check_orphaned before
 * it touches the store, so calls on the same document from different threads run one at a time.
 * For each child, get and isSet look only at the first matching element. The set method reuses
 * that element or creates it, and unset removes it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlRejectedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean
{
    /**
     * Both children are qualified with the invoice XSD namespace; if the namespace or local name
     * does not match the document, every lookup below misses and returns null or zero.
     */
    private static final QName ERRORBUSINESS$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
    private static final QName ERRORSCHEMA$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");

    public XmlRejectedErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Index 0 is the first error_business child; when none exists the method returns null
            // rather than creating one, so callers must check before use.
            target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one error_business element exists, judged by counting rather than
            // by a lookup that could return null.
            return get_store().count_elements(ERRORBUSINESS$0) != 0;
        }
    }

    public void setErrorBusiness(XmlErrorBusinessTypeBean error_business)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Reusing the existing element keeps a single error_business child across repeated set
            // calls; only when it is absent is a fresh one appended, and its content is then
            // replaced from the argument.
            target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
            if(target == null)
            {
                target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
            }
            target.set(error_business);
        }
    }

    public XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Adds a new element without checking for an existing one, so calling this after
            // setErrorBusiness leaves two children, and the getter still returns the first.
            target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
            return target;
        }
    }

    public void unsetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ERRORBUSINESS$0, 0);
        }
    }

    public XmlErrorSchemaTypeBean getErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            target = (XmlErrorSchemaTypeBean) get_store().find_element_user(ERRORSCHEMA$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSCHEMA$2) != 0;
        }
    }

    public void setErrorSchema(XmlErrorSchemaTypeBean error_schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            // Same find-or-add step as setErrorBusiness, applied to error_schema.
            target = (XmlErrorSchemaTypeBean) get_store().find_element_user(ERRORSCHEMA$2, 0);
            if(target == null)
            {
                target = (XmlErrorSchemaTypeBean) get_store().add_element_user(ERRORSCHEMA$2);
            }
            target.set(error_schema);
        }
    }

    public XmlErrorSchemaTypeBean addNewErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            target = (XmlErrorSchemaTypeBean) get_store().add_element_user(ERRORSCHEMA$2);
            return target;
        }
    }

    public void unsetErrorSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSCHEMA$2, 0);
        }
    }
}
