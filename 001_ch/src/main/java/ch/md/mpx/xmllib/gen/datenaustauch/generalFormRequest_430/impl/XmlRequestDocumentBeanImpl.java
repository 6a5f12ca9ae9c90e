/*
 * Wraps the document root, whose single child is the request element, so callers can read, replace
 * or create that element through the XmlBeans store. Each method locks on monitor() and runs
 * check_orphaned() before it finds or adds the child by its qualified name. setRequest copies the
 * given request into the existing first element, or into a newly added one, so later changes to
 * the argument do not reach the document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
    private static final QName REQUEST$0 = new QName("http://www.forum-datenaustausch.ch/form", "request");

    public XmlRequestDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    public XmlRequestTypeBean getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRequest(XmlRequestTypeBean request) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }

    /**
     * Appends without looking for an existing request, so calling it when one is already present
     * leaves two request elements, and getRequest still returns the first.
     */
    public XmlRequestTypeBean addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean target = null;
            target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
