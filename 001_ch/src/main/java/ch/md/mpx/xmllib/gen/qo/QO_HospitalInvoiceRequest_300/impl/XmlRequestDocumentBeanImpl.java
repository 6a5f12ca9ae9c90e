/*
 * Wraps a document whose root is one "request" element in the QO namespace, with get, set and
 * append access through the XMLBeans store. All three methods run under the store's monitor once
 * check_orphaned confirms the bean is still attached. setRequest reuses the first existing element
 * or creates one, then copies the value into it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one request(@http://www.syderio.ch/QO/XSD) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    private static final QName REQUEST$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "request");
    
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
            // Only index 0 is read, so a document without a request gives null rather than an
            // exception.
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
                // Creating the element before the copy lets setRequest fill an empty document.
                target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            }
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
            // Appends without checking, so after a second request is added getRequest still
            // returns the first one.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
