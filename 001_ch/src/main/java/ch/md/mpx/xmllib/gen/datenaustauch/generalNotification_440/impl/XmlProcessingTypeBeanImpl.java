/*
 * Wraps a processing node of an XmlBeans document whose only child is a transport element. Reads,
 * writes and appends take the store's monitor and check that the bean is attached, and each works
 * on the first transport child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean;

public class XmlProcessingTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlProcessingTypeBean
{

	public XmlProcessingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TRANSPORT$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "transport");

	/**
	 * Gets the "transport" element
	 */
	public XmlTransportTypeBean getTransport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTransportTypeBean target = null;
			// Returns the live transport bean, or null when none has been added yet.
			target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "transport" element
	 */
	public void setTransport(XmlTransportTypeBean transport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTransportTypeBean target = null;
			target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
			if (target == null) {
				// Created only when no transport child exists, so repeated setTransport calls keep
				// a single element.
				target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
			}
			target.set(transport);
		}
	}

	/**
	 * Appends and returns a new empty "transport" element
	 */
	public XmlTransportTypeBean addNewTransport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTransportTypeBean target = null;
			// Appends even when a transport child exists; getTransport and setTransport still use
			// the first one.
			target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
			return target;
		}
	}
}
