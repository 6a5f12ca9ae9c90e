/*
 * Apache XMLBeans binding for a document whose root holds a single namespaced request element,
 * with get, set and add accessors for that child. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it uses the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestDocumentBeanImpl
    extends XmlComplexContentImpl
    implements XmlRequestDocumentBean
{

    private static final QName REQUEST$0;

    public XmlRequestDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first request child, or null while the document has none.
     */
    public XmlRequestTypeBean getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlRequestTypeBean x = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (x == null)
                return null;
            else
                return x;
        }
    }

    /**
     * Reuses the first request child when present and adds one otherwise, then writes the
     * argument's content into it, so repeated calls keep a single child.
     */
    public void setRequest(XmlRequestTypeBean request) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlRequestTypeBean x = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (x == null)
                x = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            x.set(request);
        }
    }

    /**
     * Always appends a new empty request child, even when one already exists; getRequest keeps
     * returning the first one.
     */
    public XmlRequestTypeBean addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
        }
    }

    static  {
        REQUEST$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "request");
    }
}
