/*
 * Wraps a whole request document whose root is the request element in the mcd namespace. The
 * accessors follow the same locked, orphan-checked pattern as the bean classes above: getRequest
 * returns the first root or null, setRequest copies a value into an existing root or creates one
 * first, and addNewRequest appends a fresh empty root.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{

    private static final QName REQUEST$0 =
        new QName("http://www.forum-datenaustausch.ch/mcd", "request");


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
            // Looks only at the first request element; null when the document has none yet.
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
            // Copies the passed request's content into the stored root rather than attaching the
            // passed object.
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
            // Appends unconditionally, so calling this when a root already exists adds a second
            // request element.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
