/*
 * Wraps the top-level request element of a document and lets callers read, replace or create it
 * through the Apache XmlBeans store. Each method takes the document monitor and checks that the
 * bean is still attached before touching the store. The get and set methods only ever look at the
 * request child at position 0.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestDocument(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    public XmlRequestDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUEST$0 = new QName("http://www.syderio.ch/QO/XSD", "request");
    
    
    /**
     * Gets the "request" element
     */
    @Override
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Returns null when the document has no request child yet, so callers must check
            // before use.
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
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
    public void setRequest(final XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // An existing request is overwritten in place, and one is added only when none exists,
            // so repeated calls never pile up children.
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Appends without looking for an existing request. Calling this when one exists leaves
            // two, and getRequest still returns the first.
            target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
