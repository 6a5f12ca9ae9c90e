/*
 * Wraps a document whose root is one request element in the xmlInvoice namespace, with typed read,
 * replace and append access to it. Each accessor locks the store's monitor and calls
 * check_orphaned before it touches the XmlBeans store, which holds all of the document's state.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
    /**
     * Qualified name used for every lookup and insertion; a find with a different namespace would
     * not match the element.
     */
    private static final QName REQUEST = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");

    /**
     * The schema type goes to the base class, which uses it to type the children it creates.
     */
    public XmlRequestDocumentBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Namespace: http://www.xmlData.ch/xmlInvoice/XSD
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean
     * A complex type.
     * XPath: elem::request, elem::http://www.xmlData.ch/xmlInvoice/XSD::request
     */
    @Override
    public XmlRequestTypeBean getRequest() {
        // Holding the store monitor keeps the lookup consistent with concurrent edits to the same
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean target = null;
            // Index 0 selects the first request element; null means the document does not have one
            // yet.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRequest(XmlRequestTypeBean request) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings.
            target = (XmlRequestTypeBean)get_store().find_element_user(REQUEST, 0);
            if (target == null) {
                target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST);
            }
            // set copies the argument's contents into the stored element, so the document holds
            // its own copy rather than the passed bean.
            target.set(request);
        }
    }
    
    @Override
    public XmlRequestTypeBean addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            // Always appends, even when a request already exists; after two calls getRequest still
            // returns the first one.
            target = (XmlRequestTypeBean)get_store().add_element_user(REQUEST);
            return target;
        }
    }
}
