/*
 * An XMLBeans-style binding for a schema type whose own content is a string and which carries four
 * unqualified attributes: focus, version_software, version_db and id. Every accessor locks the
 * shared monitor and calls check_orphaned before touching the backing store, then finds the
 * attribute by its QName. Plain getters and setters convert between the store and Java values
 * (enum constant or BigInteger), while the x-prefixed variants hand over or copy typed XML
 * objects. Setters add the attribute when it is absent. Only id falls back to a schema default,
 * and only id has isSet and unset operations.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string holder base keeps the element's text content; the four attributes live separately in
 * the store and are reached only through the QNames below.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
	/**
	 * An empty namespace URI means each attribute is matched unqualified, as in focus="..." with
	 * no prefix.
	 */
	private static final javax.xml.namespace.QName FOCUS = new javax.xml.namespace.QName("", "focus");
	private static final javax.xml.namespace.QName VERSION_SOFTWARE = new javax.xml.namespace.QName("", "version_software");
	private static final javax.xml.namespace.QName VERSION_DB = new javax.xml.namespace.QName("", "version_db");
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

	public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
		// The outer type passes true to the base constructor, while the nested attribute value
		// types below pass false.
		super(sType, true);
	}

	protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "focus" attribute
	 */
	public Focus.Enum getFocus() {
		// Holding the monitor keeps the lookup and the read together, so another accessor on the
		// same document cannot change the store between them; check_orphaned rejects use of an
		// object that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FOCUS);
			// Focus has no default lookup, so a missing attribute yields null rather than a schema
			// value.
			if (target == null) {
				return null;
			}
			return (Focus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "focus" attribute
	 */
	public Focus xgetFocus() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// find_attribute_user returns null when the attribute is absent, so xgetFocus also
			// returns null in that case.
			target = get_store().find_attribute_user(FOCUS);
			return (Focus) target;
		}
	}

	/**
	 * Sets the "focus" attribute
	 */
	public void setFocus(XmlDataValidatorTypeBean.Focus.Enum focus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FOCUS);
			// Lookup before add means only the first set creates the attribute; later calls
			// overwrite the same node, so no duplicate focus attribute appears.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FOCUS);
			}
			target.setEnumValue(focus);
		}
	}

	/**
	 * Sets (as xml) the "focus" attribute
	 */
	public void xsetFocus(XmlDataValidatorTypeBean.Focus focus) {
		synchronized (monitor()) {
			check_orphaned();
			Focus target = null;
			target = (Focus) get_store().find_attribute_user(FOCUS);
			if (target == null) {
				target = (Focus) get_store().add_attribute_user(FOCUS);
			}
			// set copies the argument's value into the stored node; the caller's object is not
			// itself placed in the document.
			target.set(focus);
		}
	}

	/**
	 * Gets the "version_software" attribute
	 */
	public java.math.BigInteger getVersionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_SOFTWARE);
			if (target == null) {
				return null;
			}
			// The attribute text is converted to a BigInteger here, so a stored value that cannot
			// be read as an integer fails in this call rather than when it was stored.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "version_software" attribute
	 */
	public XmlVersionTypeBean xgetVersionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(VERSION_SOFTWARE);
			return (XmlVersionTypeBean) target;
		}
	}

	/**
	 * Sets the "version_software" attribute
	 */
	public void setVersionSoftware(java.math.BigInteger versionSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_SOFTWARE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_SOFTWARE);
			}
			target.setBigIntegerValue(versionSoftware);
		}
	}

	/**
	 * Sets (as xml) the "version_software" attribute
	 */
	public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION_SOFTWARE);
			if (target == null) {
				target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSION_SOFTWARE);
			}
			target.set(versionSoftware);
		}
	}

	/**
	 * Gets the "version_db" attribute
	 */
	public java.math.BigInteger getVersionDb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_DB);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "version_db" attribute
	 */
	public XmlVersionTypeBean xgetVersionDb() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(VERSION_DB);
			return (XmlVersionTypeBean) target;
		}
	}

	/**
	 * Sets the "version_db" attribute
	 */
	public void setVersionDb(java.math.BigInteger versionDb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_DB);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_DB);
			}
			target.setBigIntegerValue(versionDb);
		}
	}

	/**
	 * Sets (as xml) the "version_db" attribute
	 */
	public void xsetVersionDb(XmlVersionTypeBean versionDb) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION_DB);
			if (target == null) {
				target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSION_DB);
			}
			target.set(versionDb);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.math.BigInteger getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// Unlike the other getters, a missing id falls back to the schema default; null is
				// returned only when there is neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(ID);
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
	public XmlDataValidatorTypeBean.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Id target = null;
			target = (Id) get_store().find_attribute_user(ID);
			if (target == null) {
				// Because a default can be returned here too, a non-null result does not prove the
				// attribute is present in the document.
				target = (Id) get_default_attribute_value(ID);
			}
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// The default is ignored here, so this is true only when id is literally written in
			// the document, even when getId returns a value.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.math.BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlDataValidatorTypeBean.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			Id target = null;
			target = (Id) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (Id) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId report the schema default again, if one exists.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * FocusImpl holds the enumerated focus value; getFocus casts its enum value to Focus.Enum.
	 */
	public static class FocusImpl extends JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus {
		public FocusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FocusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * IdImpl holds the integer id value that getId reads back as a BigInteger.
	 */
	public static class IdImpl extends JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id {
		public IdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
