/*
 * Maps the code and text attributes of a notification element onto Java strings and reads and
 * writes them through the underlying XML store. Each accessor takes the shared monitor, calls
 * check_orphaned to reject a detached node, and then looks up the attribute by its unqualified
 * QName. Getters return null when the attribute is missing, and setters create the attribute on
 * the first write and overwrite it afterwards. The x-prefixed methods expose the typed schema
 * nodes, and the two attributes use different string types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean {
	/**
	 * The empty namespace URI means only unqualified attributes named code or text on this element
	 * are matched.
	 */
	private static final QName CODE$0 = new QName("", "code");
	private static final QName TEXT$2 = new QName("", "text");

	/**
	 * The schema type goes to the base class unchanged; the class keeps no fields of its own
	 * beyond the static names.
	 */
	public XmlNotificationTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#getCode()
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$0);
			// An absent code attribute gives null, so callers cannot tell "missing" from a real
			// value without this check.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#xgetCode()
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean target = null;
			// Returns the typed node of the code attribute; a null result means the attribute is
			// absent, not that it is empty.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)
			get_store().find_attribute_user(CODE$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#setCode(java.lang.String)
	 */
	public void setCode(final java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$0);
			// Find-then-add: the attribute is created only if missing, so repeated setCode calls
			// keep a single code attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$0);
			}
			target.setStringValue(code);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#xsetCode(ch.md.mpx.xmllib.gen.
	 * datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)
	 */
	public void xsetCode(final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)
			get_store().find_attribute_user(CODE$0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)
				get_store().add_attribute_user(CODE$0);
			}
			// Copies the value of the given node into this document's code attribute instead of
			// attaching the argument.
			target.set(code);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#getText()
	 */
	public java.lang.String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
			// Same null-on-absent rule as getCode, here for the text attribute.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#xgetText()
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean target = null;
			// The text attribute uses a different string type from code, so the two typed getters
			// are not interchangeable.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)
			get_store().find_attribute_user(TEXT$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#setText(java.lang.String)
	 */
	public void setText(final java.lang.String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
			// Adds the text attribute on the first write only; later calls overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TEXT$2);
			}
			target.setStringValue(text);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean#xsetText(ch.md.mpx.xmllib.gen.
	 * datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)
	 */
	public void xsetText(
			final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean text) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)
			get_store().find_attribute_user(TEXT$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)
				get_store().add_attribute_user(TEXT$2);
			}
			// Copies the typed node's value into the text attribute.
			target.set(text);
		}
	}
}
