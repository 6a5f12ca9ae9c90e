/*
 * Wraps the document root and gives typed access to its single response element. Each method locks
 * the monitor and calls check_orphaned before using the store. getResponse returns the live node
 * or null, setResponse copies a value into the existing element or into a newly appended one, and
 * addNewResponse appends an empty element for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean {
	private static final QName RESPONSE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "response");

	public XmlResponseDocumentBeanImpl(SchemaType parent) {
		super(parent);
	}

	/**
	 * Reads only the first response element.
	 */
	@Override
	public XmlResponseTypeBean getResponse() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlResponseTypeBean target = null;
			target = (XmlResponseTypeBean)this.get_store().find_element_user(RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResponse(XmlResponseTypeBean response) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlResponseTypeBean target = null;
			target = (XmlResponseTypeBean)this.get_store().find_element_user(RESPONSE, 0);
			if (target == null) {
				target = (XmlResponseTypeBean)this.get_store().add_element_user(RESPONSE);
			}
			target.set(response);
		}
	}

	/**
	 * Appends even if a response already exists, so use it only on an empty document; getResponse
	 * keeps returning the first one.
	 */
	@Override
	public XmlResponseTypeBean addNewResponse() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlResponseTypeBean target = null;
			target = (XmlResponseTypeBean)this.get_store().add_element_user(RESPONSE);
			return target;
		}
	}
}
