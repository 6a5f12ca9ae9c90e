/*
 * Wraps a whole XML document whose root is a single namespace-qualified response element, and
 * gives access to that root as an XmlResponseTypeBean. getResponse and setResponse both work on
 * the first response element (index 0). addNewResponse appends a new empty one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * A document containing one response(@http://www.forum-datenaustausch.ch/invoice) element.
 *
 * This is a complex type.
 */
public class XmlResponseDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseDocumentBean
{
    
    /**
     * Unlike attribute names elsewhere, this element name is namespace-qualified, so only a
     * response in the invoice namespace matches.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "response");
    
    
    public XmlResponseDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "response" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // An empty document, for example one just created, yields null here.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "response" element
     */
    public void setResponse(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // If the document has no root yet, one is created first, so setResponse works on
                // an empty document without a prior addNewResponse.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    
    /**
     * Appends and returns a new empty "response" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean target = null;
            // Adds without looking for an existing response, so a call after setResponse or on a
            // parsed document leaves two response elements, and the getters keep using the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
