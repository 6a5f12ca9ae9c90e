/*
 * Wraps a document whose root element is request in the forum-datenaustausch invoice namespace.
 * Each accessor locks the store's monitor and checks that the object is still attached, then
 * reads, replaces or appends the request child named by REQUEST$0; the content of that child is
 * handled through XmlRequestTypeBean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    private static final QName REQUEST$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "request");
    
    public XmlRequestDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Index 0 reads the first request element; null is returned when the document has none
            // yet.
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRequest(XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // The element is created only if missing and then overwritten from the argument,
                // so repeated calls keep one request element.
                target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    @Override
    public XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Always appends a new empty element without checking for an existing one, so calling
            // this after setRequest or on a parsed document leaves two request elements.
            target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
