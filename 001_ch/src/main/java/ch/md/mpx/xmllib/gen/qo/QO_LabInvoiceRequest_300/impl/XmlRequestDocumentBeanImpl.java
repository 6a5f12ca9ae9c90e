/*
 * Wraps a document whose root is a request element in the schema's target namespace and exposes
 * that root as an XmlRequestTypeBean. Reading returns null until a request exists. Setting copies
 * a value into the existing root, or into one it adds first, and addNewRequest appends an empty
 * root for the caller to fill in. Each method first locks the store monitor and checks that the
 * bean is still attached.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one request(@http://www.syderio.ch/QO/XSD) element.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    private static final QName REQUEST$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "request");
    
    public XmlRequestDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Only the first request element is looked up; if none is present yet, the method
            // returns null rather than throwing.
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRequest(XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Creates the missing root so that the copy below always has a target; an existing
                // root is overwritten in place.
                target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    public XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Adds a fresh element without looking for an existing one, and returns it empty so
            // the caller can fill in its content.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
