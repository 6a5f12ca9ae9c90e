/*
 * Wraps a document whose content is a single request element, with get, set and add-new accessors
 * keyed by the QName below. Each accessor locks the monitor and calls check_orphaned before it
 * touches the store. getRequest returns the first request child or null. setRequest copies the
 * given bean into the existing child, or into a newly appended one when none exists, while
 * addNewRequest always appends a fresh empty child for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestDocument.
 *
 * This is a document type bean.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {

	private static final QName REQUEST$0 = new QName("http://www.syderio.ch/QO/XSD", "request");

	public XmlRequestDocumentBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "request" element
	 */
	@Override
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

	/**
	 * Sets the "request" element
	 */
	@Override
	public void setRequest(final XmlRequestTypeBean request) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Reusing the existing request child means repeated setRequest calls replace its
			// content instead of adding more request elements.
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
	@Override
	public XmlRequestTypeBean addNewRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Appends without checking, so if a request child already exists, getRequest still
			// returns the first one, not this new one.
			target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			return target;
		}
	}
}
