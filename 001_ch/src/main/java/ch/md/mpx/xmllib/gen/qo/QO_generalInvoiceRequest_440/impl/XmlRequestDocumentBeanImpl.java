/*
 * Wraps an XML document whose content is a namespace-qualified "request" element holding an
 * XmlRequestTypeBean. Access follows the same lock-then-check_orphaned-then-store-lookup pattern
 * as the attribute beans, but works on child elements. getRequest and setRequest act on the first
 * such element, while addNewRequest always appends another one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRequestTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one request element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    /**
     * Unlike the unqualified attribute names, this element name carries a namespace, so lookups
     * match only request elements in that namespace.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "request");
    
    public XmlRequestDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "request" element
     */
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Index 0 selects the first matching element; null means the document has no request
            // element yet.
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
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
    public void setRequest(XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            }
            // Copies the given request's content into the document's element instead of attaching
            // the argument, so later changes to the argument do not reach the document.
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Appends unconditionally: calling this after setRequest produces a second request
            // element, while getRequest keeps returning the first.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
