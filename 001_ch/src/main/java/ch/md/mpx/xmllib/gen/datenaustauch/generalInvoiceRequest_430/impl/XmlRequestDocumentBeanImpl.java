/*
 * Wraps a document whose single root is the request element in the invoice namespace, read and
 * written through the XMLBeans store under the bean's monitor. getRequest returns the first
 * request element, setRequest overwrites or creates it, and addNewRequest appends an empty one for
 * the caller to fill.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one request(@http://www.forum-datenaustausch.ch/invoice) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {

    public XmlRequestDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root key is namespace-qualified, so a request element in any other namespace is not
     * found by it.
     */
    private static final QName REQUEST$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "request");


    /**
     * Gets the "request" element
     */
    @Override
    public XmlRequestTypeBean getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(XmlRequestTypeBean request) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Only index 0 is looked up, so setRequest writes into the first request and never
            // adds a second one.
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public XmlRequestTypeBean addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // This appends without checking for an existing request. Calling it after setRequest
            // leaves two request elements, and getRequest still returns the first.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
