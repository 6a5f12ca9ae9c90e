/*
 * Gives access to a document whose root is a response element, exposed as an XmlResponseTypeBean.
 * getResponse reads the first response element or null, setResponse writes a given bean's content
 * into that element and creates it when absent, and addNewResponse appends an empty one for the
 * caller to fill. Each call takes the monitor and calls check_orphaned before using the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response(@http://www.xmlData.ch/xmlInvoice/XSD) element.
 *
 * This is a complex type.
 */
public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean {

    public XmlResponseDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "response");

    /**
     * Gets the "response" element
     */
    @Override
    public XmlResponseTypeBean getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // An absent root yields null, as in a document not yet filled.
            target = (XmlResponseTypeBean) get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(XmlResponseTypeBean response) {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Find-or-create keeps a single response root when the document is built through this
            // setter.
            target = (XmlResponseTypeBean) get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public XmlResponseTypeBean addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // The returned bean is live in the document, so filling it builds the response in
            // place.
            target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
