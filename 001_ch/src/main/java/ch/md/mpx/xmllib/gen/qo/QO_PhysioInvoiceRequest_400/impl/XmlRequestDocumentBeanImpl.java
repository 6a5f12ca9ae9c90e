/*
 * Wraps the document root that holds one request element of type XmlRequestTypeBean. getRequest
 * returns the first request child or null, setRequest copies a value into the existing request or
 * creates one first, and addNewRequest appends an empty request for the caller to fill. Every
 * accessor locks monitor() and calls check_orphaned before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
    private static final QName REQUEST_QNAME = new QName("http://www.syderio.ch/QO/XSD", "request");

    public XmlRequestDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    public XmlRequestTypeBean getRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean)this.get_store().find_element_user(REQUEST_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public void setRequest(XmlRequestTypeBean request) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean)this.get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null) {
                target = (XmlRequestTypeBean)this.get_store().add_element_user(REQUEST_QNAME);
            }
            target.set(request);
        }
    }

    /**
     * Appends without checking for an existing request, so calling it after setRequest or on a
     * parsed document adds a second request while getRequest still returns the first.
     */
    public XmlRequestTypeBean addNewRequest() {
        XmlRequestTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlRequestTypeBean)this.get_store().add_element_user(REQUEST_QNAME);
        }
        return target;
    }
}
