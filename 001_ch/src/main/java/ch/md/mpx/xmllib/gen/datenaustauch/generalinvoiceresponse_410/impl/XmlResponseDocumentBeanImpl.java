/*
 * Wraps a document whose root is a single response element, giving read, replace and append access
 * to it through the XmlBeans store under the document's monitor lock. getResponse returns null for
 * a document without a response yet, and setResponse creates the element when needed before
 * copying the given bean's content into it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response(@http://www.forum-datenaustausch.ch/de) element.
 *
 * This is a complex type.
 */
public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean
{
    public XmlResponseDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSE_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "response");
    
    /**
     * Gets the "response" element
     */
    public XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Index 0 selects the root response; null means the document is still empty.
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE_QNAME, 0);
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
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null)
            {
                // Creates the root response only when missing, so repeated calls overwrite one
                // element.
                target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE_QNAME);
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
            // Appends without checking, so on a document that already has a response a second one
            // is added, while getResponse and setResponse keep using the first.
            target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE_QNAME);
            return target;
        }
    }
}
