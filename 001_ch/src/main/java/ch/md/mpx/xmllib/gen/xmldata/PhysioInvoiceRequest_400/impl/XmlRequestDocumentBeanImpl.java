/*
 * Wraps a document whose content is a single request element and gives get, set and addNew access
 * to it through the backing store, under the object's lock. getRequest returns null until a
 * request element exists. setRequest writes into the first request element, creating it if needed,
 * while addNewRequest always appends a new empty one.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

/**
 * A document containing one request(@http://www.xmlData.ch/xmlInvoice/XSD) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestDocumentBean
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to type the request child
     * in the store.
     */
    public XmlRequestDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name the store uses to find the request element. Both the namespace and the
     * local name must match.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");
    
    
    /**
     * Gets the "request" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean target = null;
            // Index 0 takes the first request element. A missing element gives null.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean target = null;
            // Reusing the first request element keeps the document at one request when only
            // setRequest is used to fill it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean target = null;
            // Appends even when a request already exists, so calling it twice leaves two request
            // elements.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
