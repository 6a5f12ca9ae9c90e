/*
 * Implements the document wrapper whose child is the request element, giving get, set and addNew
 * access to it through the XmlBeans element store. Each accessor takes the store's monitor and
 * checks that the bean is still attached before touching the store, and all three address the
 * element by the same qualified name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one request(@http://www.forum-datenaustausch.ch/container) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    
    public XmlRequestDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the request child by this name; a different namespace or local name
     * would make the lookups miss the element and the appends create another one.
     */
    private static final QName REQUEST$0 = 
        new QName("http://www.forum-datenaustausch.ch/container", "request");
    
    
    /**
     * Gets the "request" element
     */
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Index 0 selects the first request child; find_element_user gives null when there is
            // none, so callers see null instead of an exception.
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
            // With no request present, one is appended first, so set works on an empty document
            // and on one that already holds a request.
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
            // Appends without checking for an existing child, so calling this on a document that
            // already has a request adds a second one, while getRequest still returns the first.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
