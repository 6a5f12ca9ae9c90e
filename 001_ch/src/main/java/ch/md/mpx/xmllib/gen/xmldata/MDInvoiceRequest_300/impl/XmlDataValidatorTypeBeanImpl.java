/*
 * Gives typed access to an XML value that has string content plus four unqualified attributes: an
 * enumerated focus, the integers version_software and version_db, and an integer id with a schema
 * default. Each accessor locks on monitor(), checks for orphaning, and then finds or adds the
 * attribute in the store under a QName constant. Setters reuse an existing attribute or create one
 * on first use. Only id has a presence test and removal, and only id falls back to the schema
 * default when absent. The nested IdImpl and FocusImpl classes are the holder types for the id and
 * focus attribute values.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
	/**
	 * The empty namespace makes these attributes unqualified; lookups require an exact match on it
	 * and on the local name.
	 */
	private static final QName FOCUS$0 = new QName("", "focus");
	private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");
	private static final QName VERSIONDB$4 = new QName("", "version_db");
	private static final QName ID$6 = new QName("", "id");

	public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "focus" attribute
	 */
	@Override
	public Focus.Enum getFocus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing focus yields null; a present one is read as its enumeration constant,
			// which is then cast to Focus.Enum.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
			if (target == null) {
				return null;
			}
			return (Focus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "focus" attribute
	 */
	@Override
	public Focus xgetFocus() {
		synchronized (monitor()) {
			check_orphaned();
			Focus target = null;
			target = (Focus) get_store().find_attribute_user(FOCUS$0);
			return target;
		}
	}

	/**
	 * Sets the "focus" attribute
	 */
	@Override
	public void setFocus(Focus.Enum focus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOCUS$0);
			}
			// Writes the enumeration value into the existing or newly added focus attribute.
			target.setEnumValue(focus);
		}
	}

	/**
	 * Sets (as xml) the "focus" attribute
	 */
	@Override
	public void xsetFocus(Focus focus) {
		synchronized (monitor()) {
			check_orphaned();
			Focus target = null;
			target = (Focus) get_store().find_attribute_user(FOCUS$0);
			if (target == null) {
				target = (Focus) get_store().add_attribute_user(FOCUS$0);
			}
			target.set(focus);
		}
	}

	/**
	 * Gets the "version_software" attribute
	 */
	@Override
	public BigInteger getVersionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing version_software yields null rather than zero; a present one is read as a
			// BigInteger.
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
	public XmlVersionTypeBean xgetVersionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			return target;
		}
	}

	/**
	 * Sets the "version_software" attribute
	 */
	@Override
	public void setVersionSoftware(BigInteger versionSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
			}
			// The attribute is created on first use, so calling this once on a value without the
			// attribute adds it.
			target.setBigIntegerValue(versionSoftware);
		}
	}

	/**
	 * Sets (as xml) the "version_software" attribute
	 */
	@Override
	public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
			if (target == null) {
				target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONSOFTWARE$2);
			}
			target.set(versionSoftware);
		}
	}

	/**
	 * Gets the "version_db" attribute
	 */
	@Override
	public BigInteger getVersionDb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same null-when-absent rule as version_software.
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
	public XmlVersionTypeBean xgetVersionDb() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
			return target;
		}
	}

	/**
	 * Sets the "version_db" attribute
	 */
	@Override
	public void setVersionDb(BigInteger versionDb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
			}
			// Find-or-add on the version_db attribute, then the BigInteger value is written.
			target.setBigIntegerValue(versionDb);
		}
	}

	/**
	 * Sets (as xml) the "version_db" attribute
	 */
	@Override
	public void xsetVersionDb(XmlVersionTypeBean versionDb) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
			if (target == null) {
				target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$4);
			}
			target.set(versionDb);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public BigInteger getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When the attribute is absent, the schema default for id is used instead; null comes
			// back only when there is neither a stored value nor a default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID$6);
			}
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
	public Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Id target = null;
			target = (Id) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// The typed getter applies the same fallback, so it can return a default value
				// even when the element has no id attribute.
				target = (Id) get_default_attribute_value(ID$6);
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
			// Tests only for the stored attribute and ignores the default, so isSetId can be false
			// while getId still returns a value.
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(Id id) {
		synchronized (monitor()) {
			check_orphaned();
			Id target = null;
			target = (Id) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (Id) get_store().add_attribute_user(ID$6);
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
			// After removal, getId and xgetId fall back to the schema default again.
			get_store().remove_attribute(ID$6);
		}
	}
	/**
	 * An XML id(@).
	 *
	 * This is an atomic type that is a restriction of XmlDataValidatorTypeBean$Id.
	 */
	public static class IdImpl extends JavaIntegerHolderEx implements Id {

		/**
		 * Holder for id attribute values; it passes false to its superclass, whereas the outer
		 * class passes true.
		 */
		public IdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML focus(@).
	 *
	 * This is an atomic type that is a restriction of XmlDataValidatorTypeBean$Focus.
	 */
	public static class FocusImpl extends JavaStringEnumerationHolderEx implements Focus {

		/**
		 * Holder for focus attribute values, based on the string-enumeration holder.
		 */
		public FocusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FocusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
