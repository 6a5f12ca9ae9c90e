/*
 * Wraps the document root of a response: a single response element in the forum-datenaustausch
 * namespace that can be read, replaced or appended through the XmlBeans store. Each accessor locks
 * monitor(), calls check_orphaned() and then works on the first response child at index 0.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: response
 * Namespace: http://www.forum-datenaustausch.ch/de
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean
 */
public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean
{
    public XmlResponseDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; a document whose root has another namespace or local name
     * gives null from getResponse.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "response");
    
    
    /**
     * Gets the "response" element
     */
    public XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Null when the document has no response root yet, for example before setResponse or
            // addNewResponse has been called.
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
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
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root on the first set, so an empty document can be filled with one
                // call.
                target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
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
            // Appends without checking for an existing root, so it belongs on an empty document;
            // otherwise a second response element follows the first, and getResponse still returns
            // the first.
            target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
