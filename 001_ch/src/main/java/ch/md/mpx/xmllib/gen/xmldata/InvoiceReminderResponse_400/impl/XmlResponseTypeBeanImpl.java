/*
 * Maps a response's XML to typed accessors for its header, prolog, status and reminder child
 * elements and its enumerated role attribute. Each method locks the monitor, calls check_orphaned
 * and then reads or edits the XmlBeans store, with no state kept in fields. The child elements use
 * find-or-create setters and appending addNew methods. Reading role falls back to the schema's
 * default value when the attribute is absent, so getRole can return a value while isSetRole is
 * false. RoleImpl is the value class for that attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean {
	/**
	 * Child element names use the schema namespace; ROLE has an empty namespace and is used only
	 * as an attribute name.
	 */
	private static final QName HEADER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
	private static final QName PROLOG = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
	private static final QName STATUS = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
	private static final QName REMINDER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reminder");
	private static final QName ROLE = new QName("", "role");

	public XmlResponseTypeBeanImpl(SchemaType parent) {
		super(parent);
	}

	/**
	 * Returns the first header element as a live node, or null when it is absent.
	 */
	@Override
	public XmlHeaderTypeBean getHeader() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean)this.get_store().find_element_user(HEADER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the existing header, or into one that is appended when none exists.
	 */
	@Override
	public void setHeader(XmlHeaderTypeBean header) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean)this.get_store().find_element_user(HEADER, 0);
			if (target == null) {
				target = (XmlHeaderTypeBean)this.get_store().add_element_user(HEADER);
			}
			target.set(header);
		}
	}

	/**
	 * Always appends, even if a header already exists.
	 */
	@Override
	public XmlHeaderTypeBean addNewHeader() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean)this.get_store().add_element_user(HEADER);
			return target;
		}
	}

	/**
	 * Same read pattern as getHeader, for prolog.
	 */
	@Override
	public XmlPrologTypeBean getProlog() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean)this.get_store().find_element_user(PROLOG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProlog(XmlPrologTypeBean prolog) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean)this.get_store().find_element_user(PROLOG, 0);
			if (target == null) {
				target = (XmlPrologTypeBean)this.get_store().add_element_user(PROLOG);
			}
			target.set(prolog);
		}
	}

	@Override
	public XmlPrologTypeBean addNewProlog() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean)this.get_store().add_element_user(PROLOG);
			return target;
		}
	}

	/**
	 * Same read pattern as getHeader, for status.
	 */
	@Override
	public XmlStatusTypeBean getStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStatusTypeBean target = null;
			target = (XmlStatusTypeBean)this.get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setStatus(XmlStatusTypeBean status) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStatusTypeBean target = null;
			target = (XmlStatusTypeBean)this.get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (XmlStatusTypeBean)this.get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	@Override
	public XmlStatusTypeBean addNewStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStatusTypeBean target = null;
			target = (XmlStatusTypeBean)this.get_store().add_element_user(STATUS);
			return target;
		}
	}

	/**
	 * Same read pattern as getHeader, for reminder.
	 */
	@Override
	public XmlReminderTypeBean getReminder() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlReminderTypeBean target = null;
			target = (XmlReminderTypeBean)this.get_store().find_element_user(REMINDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setReminder(XmlReminderTypeBean reminder) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlReminderTypeBean target = null;
			target = (XmlReminderTypeBean)this.get_store().find_element_user(REMINDER, 0);
			if (target == null) {
				target = (XmlReminderTypeBean)this.get_store().add_element_user(REMINDER);
			}
			target.set(reminder);
		}
	}

	/**
	 * Appends a new reminder without checking for an existing one.
	 */
	@Override
	public XmlReminderTypeBean addNewReminder() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlReminderTypeBean target = null;
			target = (XmlReminderTypeBean)this.get_store().add_element_user(REMINDER);
			return target;
		}
	}

	/**
	 * Looks for an explicit role attribute first, then for the schema default from
	 * get_default_attribute_value. It returns null only when neither exists; otherwise
	 * getEnumValue yields the matching Role.Enum constant.
	 */
	@Override
	public XmlResponseTypeBean.Role.Enum getRole() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (SimpleValue)this.get_default_attribute_value(ROLE);
			}
			return target == null ? null : (XmlResponseTypeBean.Role.Enum)target.getEnumValue();
		}
	}

	/**
	 * Same fallback as getRole but returns the typed holder. When the attribute is absent, the
	 * result is the default value, not a node of this document.
	 */
	@Override
	public XmlResponseTypeBean.Role xgetRole() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlResponseTypeBean.Role target = null;
			target = (XmlResponseTypeBean.Role)this.get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (XmlResponseTypeBean.Role)this.get_default_attribute_value(ROLE);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default: only an explicit attribute counts, so it can be false while
	 * getRole returns a value.
	 */
	@Override
	public boolean isSetRole() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ROLE) != null;
		}
	}

	/**
	 * Updates the existing attribute or adds one, then stores the enum constant through
	 * setEnumValue.
	 */
	@Override
	public void setRole(XmlResponseTypeBean.Role.Enum role) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(ROLE);
			}
			target.setEnumValue(role);
		}
	}

	/**
	 * set copies the passed holder's value into the document's attribute.
	 */
	@Override
	public void xsetRole(XmlResponseTypeBean.Role role) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlResponseTypeBean.Role target = null;
			target = (XmlResponseTypeBean.Role)this.get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (XmlResponseTypeBean.Role)this.get_store().add_attribute_user(ROLE);
			}
			target.set(role);
		}
	}

	/**
	 * After removal, getRole falls back to the schema default again.
	 */
	@Override
	public void unsetRole() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ROLE);
		}
	}

	/**
	 * Holds role values as a string enumeration. The public constructor fixes the base class flag
	 * to false, and the protected one lets a subclass choose it.
	 */
	public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role {
		public RoleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
