/*
 * Backs a header element with three child elements, sender, intermediate and recipient, each an
 * XmlHeaderPartyTypeBean in the same namespace. For each child, get returns the first occurrence
 * or null, and set copies a given party into the first occurrence and creates it if missing.
 * addNew appends a new empty child unconditionally and returns it for the caller to fill in, for
 * example with setEanParty. All methods take the monitor() lock and check for orphaning first.
 * Using addNew together with get and set needs care: after two addNewSender calls, getSender and
 * setSender only act on the first sender.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {

	private static final QName SENDER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
	private static final QName INTERMEDIATE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
	private static final QName RECIPIENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

	public XmlHeaderTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	public XmlHeaderPartyTypeBean getSender() {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			// find_element_user with index 0 returns the first sender child or null; the null
			// branch just returns that same null.
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSender(final XmlHeaderPartyTypeBean sender) {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER, 0);
			if (target == null) {
				target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER);
			}
			// set copies the content of sender into the stored child rather than attaching the
			// argument, so the caller's object stays separate from the document.
			target.set(sender);
		}
	}

	public XmlHeaderPartyTypeBean addNewSender() {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			// add_element_user appends a child without checking for an existing one; use setSender
			// to replace the first sender instead.
			target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER);
			return target;
		}
	}

	public XmlHeaderPartyTypeBean getIntermediate() {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			// intermediate follows the same first-occurrence lookup as sender, so an absent
			// intermediate reads as null.
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setIntermediate(final XmlHeaderPartyTypeBean intermediate) {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
			if (target == null) {
				target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE);
			}
			// The lookup before the add means repeated setIntermediate calls overwrite one child
			// instead of appending more.
			target.set(intermediate);
		}
	}

	public XmlHeaderPartyTypeBean addNewIntermediate() {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE);
			return target;
		}
	}

	public XmlHeaderPartyTypeBean getRecipient() {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			// recipient uses the same pattern: this getter returns the first recipient child, or
			// null when there is none.
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRecipient(final XmlHeaderPartyTypeBean recipient) {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT, 0);
			if (target == null) {
				target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT);
			}
			// Creates the recipient child only if it is missing, then copies the given party's
			// content into it.
			target.set(recipient);
		}
	}

	public XmlHeaderPartyTypeBean addNewRecipient() {

		synchronized (monitor()) {
			check_orphaned();

			XmlHeaderPartyTypeBean target = null;
			// Each call adds one more recipient element, so calling this twice leaves two
			// recipients in the header.
			target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT);
			return target;
		}
	}
}
