package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlRequestDocumentBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
	private static final QName REQUEST$0 = new QName("http://www.syderio.ch/QO/XSD", "request");

	/**
	 * Constructor.
	 */
	public XmlRequestDocumentBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "request" element.
	 *
	 * @return The "request" element.
	 */
	public XmlRequestTypeBean getRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Only the first "request" child is read, and null is returned if there is none.
			target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "request" element.
	 *
	 * @param xmlRequestTypeBean XmlRequestTypeBean to set as "request" element.
	 */
	public void setRequest(XmlRequestTypeBean xmlRequestTypeBean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST$0, 0);

			// Creates the element only when none exists, so repeated calls overwrite one "request"
			// instead of adding more.
			if (target == null) {
				target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			}

			target.set(xmlRequestTypeBean);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "request" element.
	 *
	 * @return XmlRequestTypeBean to add as "request" element.
	 */
	public XmlRequestTypeBean addNewRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean target = null;
			// Appends unconditionally, so calling this when a "request" already exists leaves two
			// of them, and getRequest still sees only the first.
			target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST$0);
			return target;
		}
	}
}
