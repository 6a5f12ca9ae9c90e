/*
 * Wraps a whole request document, holding its top-level request element in the mcd namespace. Like
 * the other node classes, its get, set and add-new accessors lock monitor(), call check_orphaned()
 * and work on the store from get_store().
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean;

/**
 * A document containing one request(@http://www.forum-datenaustausch.ch/mcd) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRequestDocumentBean
{
    public XmlRequestDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "request");
    
    
    /**
     * Gets the "request" element
     */
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Looks at the first request child only; it returns null for a document with no root
            // yet, for example before addNewRequest is called.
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
            // Creates the root when the document is empty and otherwise overwrites it, so repeated
            // calls keep a single request.
            if (target == null)
            {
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
            // Appends without checking for an existing request, so calling it twice adds a second
            // request that getRequest ignores.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
