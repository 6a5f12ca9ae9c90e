/*
 * Binds an XML element to typed Java accessors over an XmlBeans store. The element holds string
 * text plus four unqualified attributes: focus, version_software, version_db and id. Every
 * accessor takes the store's lock from monitor(), calls check_orphaned(), then finds the attribute
 * in get_store() by one of the QName constants. Plain getters convert the attribute to an enum or
 * BigInteger, and x-getters return the store's typed attribute object; both yield null when the
 * attribute is absent, except id, which falls back to the schema default. Setters create the
 * attribute on first use and overwrite it afterwards, and the nested IdImpl and FocusImpl hold the
 * id and focus values.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dataValidatorType(@).
 *
 * This is a complex type.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
	/**
	 * Keys for the attribute lookups below; the empty namespace URI means only attributes written
	 * without a namespace match, so a namespaced attribute with the same local name is neither
	 * read nor replaced.
	 */
	private static final QName FOCUS$0 = new QName("", "focus");
	private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");
	private static final QName VERSIONDB$4 = new QName("", "version_db");
	private static final QName ID$6 = new QName("", "id");

	/**
	 * Passes true as the holder's complex flag, since the element carries attributes beside its
	 * string content; the nested atomic types below pass false.
	 */
	public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex flag itself instead of the fixed true used above.
	 */
	protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "focus" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus.Enum getFocus() {
		// Holding monitor() makes the lookup and the read one step against other threads using the
		// same store; check_orphaned() runs first so a bean that was removed from its document
		// fails instead of reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
			// An absent focus gives null; unlike id, no schema default is consulted for this
			// attribute.
			if (target == null) {
				return null;
			}
			// The store returns a generic enumeration value, which is narrowed to the Focus.Enum
			// constants declared for this attribute.
			return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "focus" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus xgetFocus() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus target = null;
			// Returns the store's own typed attribute object, or null when absent; reading never
			// creates the attribute.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
			return target;
		}
	}

	/**
	 * Sets the "focus" attribute
	 */
	@Override
	public void setFocus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus.Enum focus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
			// Find before add, so calling a setter twice replaces the one focus attribute rather
			// than appending a second attribute with the same name.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOCUS$0);
			}
			target.setEnumValue(focus);
		}
	}

	/**
	 * Sets (as xml) the "focus" attribute
	 */
	@Override
	public void xsetFocus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus focus) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
			// Same find-or-create step as setFocus, but the value comes from another Focus object
			// through set() rather than from an enum constant.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus) get_store().add_attribute_user(FOCUS$0);
			}
			target.set(focus);
		}
	}

	/**
	 * Gets the "version_software" attribute
	 */
	@Override
	public java.math.BigInteger getVersionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version_software is read as an arbitrary-size integer; a missing attribute gives
			// null, never zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "version_software" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean xgetVersionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean target = null;
			// Typed as XmlVersionTypeBean, the same schema type that version_db uses.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			return target;
		}
	}

	/**
	 * Sets the "version_software" attribute
	 */
	@Override
	public void setVersionSoftware(java.math.BigInteger versionSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			if (target == null) {
				// The first call adds the attribute, and later calls overwrite its value in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
			}
			target.setBigIntegerValue(versionSoftware);
		}
	}

	/**
	 * Sets (as xml) the "version_software" attribute
	 */
	@Override
	public void xsetVersionSoftware(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean versionSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean) get_store().add_attribute_user(VERSIONSOFTWARE$2);
			}
			target.set(versionSoftware);
		}
	}

	/**
	 * Gets the "version_db" attribute
	 */
	@Override
	public java.math.BigInteger getVersionDb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same absent-gives-null rule as version_software; the two attributes share a type but
			// are stored separately under different names.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "version_db" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean xgetVersionDb() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
			return target;
		}
	}

	/**
	 * Sets the "version_db" attribute
	 */
	@Override
	public void setVersionDb(java.math.BigInteger versionDb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
			if (target == null) {
				// Created on first use, so getVersionDb() stops returning null once this has run.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
			}
			target.setBigIntegerValue(versionDb);
		}
	}

	/**
	 * Sets (as xml) the "version_db" attribute
	 */
	@Override
	public void xsetVersionDb(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean versionDb) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$4);
			}
			target.set(versionDb);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.math.BigInteger getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// When id is not present in the store, the schema default for the attribute is
				// used, so this getter can return a value even though isSetId() is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID$6);
			}
			// Null only when the attribute is absent and the schema declares no default for it.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// Same default fallback as getId, so the returned object may be the schema default
				// rather than an attribute actually present in the element.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id) get_default_attribute_value(ID$6);
			}
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only the store and ignores the default, so isSetId() can be false while
			// getId() returns non-null, for example right after unsetId() when the schema declares
			// a default.
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.math.BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// Writing id makes it present, so isSetId() returns true from here on.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store; getId() then falls back to the schema default,
			// or returns null if there is none.
			get_store().remove_attribute(ID$6);
		}
	}

	/**
	 * An XML id(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean$Id.
	 */
	public static class IdImpl extends JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Id {

		/**
		 * Passes false because the id value is atomic, an integer with no attributes of its own.
		 */
		public IdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML focus(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean$Focus.
	 */
	public static class FocusImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean.Focus {

		/**
		 * Holds the focus value as one of a fixed set of string enumeration constants; false marks
		 * it as a simple, not complex, value.
		 */
		public FocusImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FocusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
