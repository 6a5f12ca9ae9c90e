/*
 * Maps a header with three single child elements, sender, intermediate and recipient, onto the
 * XMLBeans store; sender and intermediate share the header party type, while recipient uses its
 * own party type. Getters return the first matching child or null, setters copy a given bean into
 * the first child and create it when missing, and the addNew methods append a fresh empty child.
 * Every method locks the object's monitor and checks that the bean is still attached before it
 * touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderSYDERIOTypeBeanImpl extends XmlComplexContentImpl
		implements XmlHeaderSYDERIOTypeBean {

	public XmlHeaderSYDERIOTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names carry the schema namespace, so these lookups miss children written in any other
	 * namespace.
	 */
	private static final QName SENDER = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "sender");
	private static final QName INTERMEDIATE = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
	private static final QName RECIPIENT = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

	/**
	 * Gets the "sender" element
	 */
	public XmlHeaderPartySYDERIOTypeBean getSender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderPartySYDERIOTypeBean target = null;
			target = (XmlHeaderPartySYDERIOTypeBean) get_store()
					.find_element_user(SENDER, 0);
			// Returns null when no sender element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sender" element
	 */
	public void setSender(final XmlHeaderPartySYDERIOTypeBean sender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderPartySYDERIOTypeBean target = null;
			target = (XmlHeaderPartySYDERIOTypeBean) get_store()
					.find_element_user(SENDER, 0);
			// Reuses the existing sender when there is one, so setSender never adds a second
			// sender.
			if (target == null) {
				target = (XmlHeaderPartySYDERIOTypeBean) get_store()
						.add_element_user(SENDER);
			}
			// set copies the given bean's contents into the stored element; later changes to the
			// argument do not reach this document.
			target.set(sender);
		}
	}

	/**
	 * Appends and returns a new empty "sender" element
	 */
	public XmlHeaderPartySYDERIOTypeBean addNewSender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderPartySYDERIOTypeBean target = null;
			target = (XmlHeaderPartySYDERIOTypeBean) get_store()
					.add_element_user(SENDER);
			return target;
		}
	}

	/**
	 * Gets the "intermediate" element
	 */
	public XmlHeaderPartySYDERIOTypeBean getIntermediate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderPartySYDERIOTypeBean target = null;
			target = (XmlHeaderPartySYDERIOTypeBean) get_store()
					.find_element_user(INTERMEDIATE, 0);
			// Returns null when no intermediate element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "intermediate" element
	 */
	public void setIntermediate(final XmlHeaderPartySYDERIOTypeBean intermediate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderPartySYDERIOTypeBean target = null;
			target = (XmlHeaderPartySYDERIOTypeBean) get_store()
					.find_element_user(INTERMEDIATE, 0);
			if (target == null) {
				target = (XmlHeaderPartySYDERIOTypeBean) get_store()
						.add_element_user(INTERMEDIATE);
			}
			// Copies the given party into the intermediate element that exists or was just
			// appended.
			target.set(intermediate);
		}
	}

	/**
	 * Appends and returns a new empty "intermediate" element
	 */
	public XmlHeaderPartySYDERIOTypeBean addNewIntermediate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderPartySYDERIOTypeBean target = null;
			target = (XmlHeaderPartySYDERIOTypeBean) get_store()
					.add_element_user(INTERMEDIATE);
			return target;
		}
	}

	/**
	 * Gets the "recipient" element
	 */
	public XmlXtendHeaderPartySYDERIOTypeBean getRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendHeaderPartySYDERIOTypeBean target = null;
			target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store()
					.find_element_user(RECIPIENT, 0);
			// Returns null when no recipient element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "recipient" element
	 */
	public void setRecipient(final XmlXtendHeaderPartySYDERIOTypeBean recipient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendHeaderPartySYDERIOTypeBean target = null;
			target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store()
					.find_element_user(RECIPIENT, 0);
			if (target == null) {
				target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store()
						.add_element_user(RECIPIENT);
			}
			// Copies the given recipient party into the first recipient element, which is created
			// when it is missing.
			target.set(recipient);
		}
	}

	/**
	 * Appends and returns a new empty "recipient" element
	 */
	public XmlXtendHeaderPartySYDERIOTypeBean addNewRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendHeaderPartySYDERIOTypeBean target = null;
			target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store()
					.add_element_user(RECIPIENT);
			return target;
		}
	}
}
