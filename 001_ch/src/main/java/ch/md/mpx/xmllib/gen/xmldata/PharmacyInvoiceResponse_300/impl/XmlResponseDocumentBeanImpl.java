/*
 * Wraps the document root and gives access to its single response element in the schema's target
 * namespace through the XmlBeans store. Each accessor locks the store monitor and checks that the
 * bean is still attached before reading or writing the element.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response() element.
 *
 * This is a complex type.
 */
public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean {
    private static final QName RESPONSE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "response");

    public XmlResponseDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    public XmlResponseTypeBean getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Returns the first response element, or null while the document is still empty.
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResponse(XmlResponseTypeBean response) {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Reuses the existing response if there is one and copies the argument's content into
            // it.
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    public XmlResponseTypeBean addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Appends unconditionally; on a document that already holds a response this adds a
            // second one, which getResponse never returns.
            target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
