/*
 * Wraps the document root that holds one response element of the invoice XSD namespace and gives
 * typed access to it through the XmlBeans node store. Each method locks on monitor() and calls
 * check_orphaned() before looking up the element by its QName.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlResponseTypeBean;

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
    public XmlResponseTypeBean getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Index 0 takes the first response child; null means the document has no root element
            // yet.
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
    public void setResponse(XmlResponseTypeBean response) {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean) get_store().find_element_user(RESPONSE$0, 0);
            // Creates the response element only when absent, so setting it twice replaces the same
            // root's content instead of adding a second.
            if (target == null) {
                target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public XmlResponseTypeBean addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Appends without checking, so use it on an empty document; otherwise getResponse
            // still returns the first response.
            target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
