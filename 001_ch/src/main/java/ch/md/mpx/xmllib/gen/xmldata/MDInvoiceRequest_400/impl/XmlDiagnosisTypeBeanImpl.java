/*
 * Binds an element holding string text plus two optional, unqualified attributes, type and code,
 * to Java accessors over an XmlBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the attribute by its QName constant; setters create it on first use
 * and overwrite it afterwards. When absent, the type attribute reads through to its schema
 * default, while code reads as null. Both attributes can be tested with isSet and removed with
 * unset, and the nested TypeImpl holds the type value as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML diagnosisType(@).
 *
 * This is a complex type.
 */
public class XmlDiagnosisTypeBeanImpl extends JavaStringHolderEx implements XmlDiagnosisTypeBean {
	/**
	 * Keys for the two attributes, in no namespace, shared by every accessor below.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName CODE$2 = new QName("", "code");

	/**
	 * true marks the holder as complex, since the element carries attributes beside its string
	 * text; TypeImpl passes false.
	 */
	public XmlDiagnosisTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlDiagnosisTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// When type is missing, the schema default for the attribute is read instead, so
				// getType() can return a constant even when isSetType() is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$0);
			}
			// Null only if the attribute is absent and the schema declares no default.
			if (target == null) {
				return null;
			}
			return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Same default fallback, so the returned object may be the default rather than an
				// attribute present in the element.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the store and ignores the default; after unsetType() this is false while
			// getType() may still return the default.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Added once, then overwritten by later calls, so the element never holds two type
				// attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType() and xgetType() revert to the schema default, or null if
			// none is declared.
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
			// code has no default fallback, so an absent attribute means null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
			return target;
		}
	}

	/**
	 * True if has "code" attribute
	 */
	@Override
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when code is present in the store.
			return get_store().find_attribute_user(CODE$2) != null;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	@Override
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$2);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	@Override
	public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				// Same find-or-create step as setCode, but the value is taken from another typed
				// object through set().
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean) get_store().add_attribute_user(CODE$2);
			}
			target.set(code);
		}
	}

	/**
	 * Unsets the "code" attribute
	 */
	@Override
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes code; getCode() then returns null until it is set again.
			get_store().remove_attribute(CODE$2);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean$Type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean.Type {

		/**
		 * false marks the enumeration value as simple content without attributes.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
