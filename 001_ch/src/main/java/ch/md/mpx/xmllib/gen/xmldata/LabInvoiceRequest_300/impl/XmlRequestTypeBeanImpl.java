/*
 * Backs the request type: three child elements in the invoice namespace (header, prolog, invoice)
 * and an unqualified "role" attribute that holds an enumerated string. The element accessors share
 * one pattern: get reads the first child or returns null, set overwrites the first child or
 * appends one, and addNew appends. Reads of role go through the attribute store and fall back to
 * the schema default, and RoleImpl is the value holder that carries the enumeration. Each method
 * takes the shared monitor and calls check_orphaned before it uses the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
	private static final QName HEADER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
	private static final QName PROLOG$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
	private static final QName INVOICE$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
	/**
	 * An empty namespace URI makes the attribute unqualified, unlike the element names above.
	 */
	private static final QName ROLE$6 = new QName("", "role");

	public XmlRequestTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "header" element
	 */
	public XmlHeaderTypeBean getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			// Index 0: only the first header child is visible through this getter.
			target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "header" element
	 */
	public void setHeader(XmlHeaderTypeBean header) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
			if (target == null) {
				// A header is created only when none exists, so repeated calls keep one header
				// element.
				target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
			}
			target.set(header);
		}
	}

	/**
	 * Appends and returns a new empty "header" element
	 */
	public XmlHeaderTypeBean addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			// Appends in every case, so calling this after a header already exists adds a second
			// one, and getHeader does not return it.
			target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
			return target;
		}
	}

	/**
	 * Gets the "prolog" element
	 */
	public XmlPrologTypeBean getProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "prolog" element
	 */
	public void setProlog(XmlPrologTypeBean prolog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
			if (target == null) {
				target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
			}
			target.set(prolog);
		}
	}

	/**
	 * Appends and returns a new empty "prolog" element
	 */
	public XmlPrologTypeBean addNewProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
			return target;
		}
	}

	/**
	 * Gets the "invoice" element
	 */
	public XmlInvoiceTypeBean getInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			// Reads index 0, so with several invoice children only the first is returned.
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "invoice" element
	 */
	public void setInvoice(XmlInvoiceTypeBean invoice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
			if (target == null) {
				target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
			}
			target.set(invoice);
		}
	}

	/**
	 * Appends and returns a new empty "invoice" element
	 */
	public XmlInvoiceTypeBean addNewInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
			return target;
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public XmlRequestTypeBean.Role.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				// When no explicit attribute is present, falls back to the schema default, which
				// may itself be absent.
				target = (SimpleValue) get_default_attribute_value(ROLE$6);
			}
			if (target == null) {
				// Null only when the attribute is neither set nor given a default.
				return null;
			}
			// Turns the stored string into the matching Role enumeration constant.
			return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlRequestTypeBean.Role xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.Role target = null;
			target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				// Uses the same default fallback as getRole, but returns the typed XML value
				// instead of the enum constant.
				target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$6);
			}
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only an explicit attribute, not a schema default, so this can be false while
			// getRole still returns a value.
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(XmlRequestTypeBean.Role.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				// Creates the attribute on the first set; later calls overwrite the existing one
				// in place.
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			target.setEnumValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlRequestTypeBean.Role role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.Role target = null;
			target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (XmlRequestTypeBean.Role) get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRole and xgetRole report the schema default again, if there is
			// one.
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * An XML role(@).
	 */
	public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role {
		/**
		 * The public constructor passes false to the enumeration holder base; the protected one
		 * lets subclasses choose that flag.
		 */
		public RoleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
