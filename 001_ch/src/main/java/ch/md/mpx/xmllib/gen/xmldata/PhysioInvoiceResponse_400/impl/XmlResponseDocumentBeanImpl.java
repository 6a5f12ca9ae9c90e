/*
 * Wraps the document root that holds a response element and gives get, set and add access to it
 * through the XMLBeans store. Each call locks the store's monitor and checks that the bean is
 * still attached before it touches the node.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlResponseTypeBean;

/**
 * An XML response(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlResponseDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlResponseDocumentBean
{
    
    public XmlResponseDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element in the schema namespace, used by all three
     * accessors.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "response");
    
    
    /**
     * Gets the "response" element
     */
    public XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Returns the first response child as a live bean, or null when the document has none
            // yet.
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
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
    public void setResponse(XmlResponseTypeBean response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Reuses the existing response element or creates one, then writes the argument's
            // value into it.
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public XmlResponseTypeBean addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Appends a response element unconditionally; on a document that already has one,
            // getResponse still returns the first.
            target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
