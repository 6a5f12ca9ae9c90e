/*
 * Gives typed access to a single namespaced transport child element inside a processing element,
 * stored in the element list of get_store(). getTransport returns the first transport element or
 * null, and setTransport copies the given bean's content into that first element, adding it when
 * none exists. addNewTransport appends a new empty transport element without checking for an
 * existing one. Every method runs under monitor() after check_orphaned().
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean {
	/**
	 * Unlike the procedure attributes, this child element is qualified with a namespace, so
	 * lookups only match transport elements in that namespace.
	 */
	private static final QName TRANSPORT$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "transport");

	public XmlProcessingTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlTransportTypeBean getTransport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTransportTypeBean target = null;
			// Index 0 picks the first transport element, so any later ones are ignored by both the
			// getter and setter.
			target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTransport(XmlTransportTypeBean transport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTransportTypeBean target = null;
			target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
			if (target == null) {
				target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
			}
			target.set(transport);
		}
	}

	@Override
	public XmlTransportTypeBean addNewTransport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTransportTypeBean target = null;
			// The new element is appended at the end of the existing transport elements, whatever
			// is already there.
			target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
			return target;
		}
	}
}
