/*
 * Wraps a document whose single root element is request in the forum-datenaustausch namespace. The
 * getter returns that root as a store-backed object, and the setter copies a given request into
 * it, creating the root if none exists. addNewRequest appends a root without checking, under the
 * same document lock and detachment check as the getter and setter.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "request" element (http://www.forum-datenaustausch.ch/de).
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    public XmlRequestDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUEST$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "request");
    
    
    /**
     * Gets the "request" element
     */
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Null means the document has no request root yet.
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
            // Reusing an existing root keeps setRequest from producing a second request element.
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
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
            // Example: calling this on a document that already has a request appends a second one,
            // and getRequest still returns the first.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
