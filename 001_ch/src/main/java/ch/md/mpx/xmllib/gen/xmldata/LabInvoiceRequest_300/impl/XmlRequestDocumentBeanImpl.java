/*
 * Wraps the document root, which holds a "request" element in the invoice XSD namespace, and gives
 * read, replace and append access to it through the XML store. Each method takes the shared
 * monitor and calls check_orphaned before it touches the store, so calls on the same tree are
 * serialized.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
	private static final QName REQUEST$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");

	public XmlRequestDocumentBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "request" element
	 */
	public XmlRequestTypeBean getRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Looks only at index 0, the first "request" child, and yields null when the document
			// has none yet.
			target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "request" element
	 */
	public void setRequest(XmlRequestTypeBean request) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Reuses the existing element when there is one and appends one otherwise, so repeated
			// calls keep a single request element; set then copies the argument's content into it.
			target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			}
			target.set(request);
		}
	}

	/**
	 * Appends and returns a new empty "request" element
	 */
	public XmlRequestTypeBean addNewRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Appends without first looking for an existing element, and getRequest still reads
			// only index 0.
			target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			return target;
		}
	}
}
