/*
 * Wraps a single response root element in the forum-datenaustausch namespace, giving
 * document-level read, replace and append access to it through the XmlBeans store. Each method
 * locks the object's monitor and checks that the object is still attached before touching the
 * store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response(@http://www.forum-datenaustausch.ch/de)
 * element.
 */
public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean {
    private static final QName RESPONSE$0 = new QName("http://www.forum-datenaustausch.ch/de", "response");


    public XmlResponseDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "response" element
     */
    public XmlResponseTypeBean getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Only the first response child is read; null means the document has none yet.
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
            // Reuses the existing root element, or appends one if the document is empty, so
            // repeated calls rewrite a single element.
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
    public XmlResponseTypeBean addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean target = null;
            // Appends without checking, so calling this on a document that already has a response
            // adds a second one, which getResponse never returns.
            target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
