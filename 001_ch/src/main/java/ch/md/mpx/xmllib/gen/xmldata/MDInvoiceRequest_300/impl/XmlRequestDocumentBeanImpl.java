/*
 * Wraps a document whose root is a single request element, giving typed read, replace and create
 * access to it through the XmlBeans store. Each accessor locks the shared monitor and checks that
 * the bean is still attached before it touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRequestTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
	/**
	 * Qualified name used for every store lookup of the root element, so a request element in any
	 * other namespace is not found.
	 */
	private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");

	public XmlRequestDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType) {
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
				// When no request exists yet, one is created first so that the copy below always
				// has a target.
				target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			}
			target.set(request);
		}
	}

	public XmlRequestTypeBean addNewRequest() {

		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Appends unconditionally, without looking for an existing request element.
			target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			return target;
		}
	}
}
