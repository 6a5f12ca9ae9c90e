/*
 * Wraps the document root, giving access to its single response element through the XMLBeans
 * store. Each method locks monitor(), checks that the object is still attached to its document,
 * and then finds or creates the child named by RESPONSE$0. getResponse returns null when the root
 * element is absent, setResponse copies a given value into the first existing or a newly added
 * element, and addNewResponse appends a fresh empty one.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

/**
 * A document containing one response(@http://www.xmlData.ch/xmlInvoice/XSD) element.
 *
 * This is a complex type.
 */
public class XmlResponseDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseDocumentBean
{
    public XmlResponseDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "response");
    
    
    /**
     * Gets the "response" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean target = null;
            // Index 0 is the first response element; null is returned when the document has none
            // yet.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean target = null;
            // Reusing the first element means repeated sets overwrite one response root instead of
            // adding more; one is appended only when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean target = null;
            // Unlike setResponse, it appends without first looking for an existing response
            // element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
