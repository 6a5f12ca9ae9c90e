/*
 * Exposes the root response element of a form-response XML document as a typed bean, reading and
 * writing it through the XMLBeans store while holding the document's monitor. getResponse and
 * setResponse both work on the first response child, and setResponse creates that child only when
 * it is missing. addNewResponse appends another response without checking whether one already
 * exists.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlResponseTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean {

	private static final javax.xml.namespace.QName RESPONSE$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form",
			"response");

	public XmlResponseDocumentBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlResponseTypeBean getResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean target = null;
			target = (XmlResponseTypeBean) get_store().find_element_user(RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResponse(XmlResponseTypeBean response) {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean target = null;
			target = (XmlResponseTypeBean) get_store().find_element_user(RESPONSE$0, 0);
			if (target == null) {
				target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
			}
			// Overwrites the content of the found or newly added element with the argument's, so
			// the number of response children stays at one.
			target.set(response);
		}
	}

	/**
	 * Appends every time, so calling this when a response already exists leaves two, and
	 * getResponse keeps returning the first.
	 */
	@Override
	public XmlResponseTypeBean addNewResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean target = null;
			target = (XmlResponseTypeBean) get_store().add_element_user(RESPONSE$0);
			return target;
		}
	}
}
