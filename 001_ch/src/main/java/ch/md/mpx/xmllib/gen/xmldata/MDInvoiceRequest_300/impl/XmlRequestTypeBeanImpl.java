/*
 * Exposes the request's header, prolog and invoice child elements and its role attribute as typed
 * XmlBeans accessors over a shared store. Each element has three accessors: get returns the first
 * matching child or null, set copies a value into the first child and creates it when absent, and
 * addNew always appends a fresh child. The role attribute adds a schema-default fallback on read
 * and a presence test, and its enumeration values are held by the nested RoleImpl type. Every
 * accessor synchronizes on the bean's monitor and checks that the bean is still attached before
 * reaching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRequestTypeBean;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
	private static final javax.xml.namespace.QName HEADER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
	private static final javax.xml.namespace.QName PROLOG$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
	private static final javax.xml.namespace.QName INVOICE$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
	/**
	 * The attribute name has an empty namespace, so role is matched unqualified while the three
	 * elements above must carry the invoice namespace.
	 */
	private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName("", "role");

	public XmlRequestTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public XmlHeaderTypeBean getHeader() {

		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setHeader(XmlHeaderTypeBean header) {

		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
			if (target == null) {
				target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
			}
			// set copies the argument's content into the stored child rather than linking the
			// passed bean, so later changes to the argument do not reach this document.
			target.set(header);
		}
	}

	public XmlHeaderTypeBean addNewHeader() {

		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			// Appends even when a header already exists, so a second call yields two header
			// elements and getHeader still returns the first.
			target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
			return target;
		}
	}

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

	public XmlPrologTypeBean addNewProlog() {

		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
			return target;
		}
	}

	public XmlInvoiceTypeBean getInvoice() {

		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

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

	public XmlInvoiceTypeBean addNewInvoice() {

		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
			return target;
		}
	}

	public XmlRequestTypeBean.Role.Enum getRole() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				// When the attribute is absent from the instance, the default declared by the
				// schema is read instead; null is returned only when there is no default either.
				target = (SimpleValue) get_default_attribute_value(ROLE$6);
			}
			if (target == null) {
				return null;
			}
			return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
		}
	}

	public XmlRequestTypeBean.Role xgetRole() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.Role target = null;
			target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				// Same default fallback as getRole, but this returns the typed holder rather than
				// the enum constant.
				target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$6);
			}
			return target;
		}
	}

	public boolean isSetRole() {

		synchronized (monitor()) {
			check_orphaned();
			// Tests only an attribute written in the instance, so with a schema default getRole
			// can return a value while this returns false.
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}
	
	public void setRole(XmlRequestTypeBean.Role.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				// Creates the attribute on first write, so a later call replaces the value in
				// place instead of adding a second one.
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			target.setEnumValue(role);
		}
	}
	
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

	public void unsetRole() {

		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRole falls back to the schema default again and isSetRole returns
			// false.
			get_store().remove_attribute(ROLE$6);
		}
	}

	
	/**
	 * Holder for role values restricted to its schema type's string enumeration. The public
	 * constructor passes false as the base holder's flag, while the protected one lets a subclass
	 * choose it.
	 */
	public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role {

		public RoleImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
