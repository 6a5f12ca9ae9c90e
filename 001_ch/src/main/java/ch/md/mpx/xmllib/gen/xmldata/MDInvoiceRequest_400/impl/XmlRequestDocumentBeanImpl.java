/*
 * Backs the document wrapper whose only child is the request element in the xmlInvoice XSD
 * namespace, reading and writing that child through the XMLBeans store. Every accessor takes the
 * store's monitor lock and calls check_orphaned first, so a bean that has been removed from its
 * tree fails before it touches the store. setRequest reuses the first existing request element or
 * creates one, while addNewRequest appends a new element every time.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean
{
    
    /**
     * This qualified name is the key for every store lookup of the request child, so a change to
     * the namespace or local name makes existing documents' request elements unreachable.
     */
    private static final QName REQUEST$0 = 
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");
    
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
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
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
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            }
            // set copies the content of the given bean into the element held by the store instead
            // of linking the argument object into the tree.
            target.set(request);
            
        }
        
    }
    
    public XmlRequestTypeBean addNewRequest()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            return target;
            
        }
        
    }
    
}
