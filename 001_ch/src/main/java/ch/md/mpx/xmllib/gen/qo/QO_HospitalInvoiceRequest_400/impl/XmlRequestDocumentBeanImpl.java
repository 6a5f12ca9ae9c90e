/*
 * Wraps the top-level "request" element of a request document and lets callers read it, replace
 * its content, or create it empty and then fill it. Every access runs under the store's monitor
 * lock after a check that the object is still attached.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

/**
 * A document containing one request(@http://www.syderio.ch/QO/XSD) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestDocumentBean
{
    public XmlRequestDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request element is matched by this namespace together with the local name "request".
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "request");
    
    
    /**
     * Gets the "request" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            // Returns null when the document has no request element yet, so callers must check
            // before navigating into it; addNewRequest or setRequest creates one.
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
    public void setRequest(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            // Reuses the first existing request element and appends only when none exists, so
            // repeated calls keep one element and overwrite its content.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean target = null;
            // Appends without looking for an existing request, so calling this after setRequest or
            // an earlier addNewRequest gives a second element, while getRequest still returns only
            // the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
