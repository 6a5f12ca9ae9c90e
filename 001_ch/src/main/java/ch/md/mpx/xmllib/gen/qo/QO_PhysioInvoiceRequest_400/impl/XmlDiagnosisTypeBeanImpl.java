/*
 * Wraps a diagnosis element whose text is a string and which carries two attributes, type and
 * code, each read and written through the XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. The type attribute falls back to a schema default
 * when it is absent, while code has no fallback, so a missing code reads as null. The nested
 * TypeImpl holds the enumerated values that getType and setType exchange.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML diagnosisType(@http://www.syderio.ch/QO/XSD).
 *
 * This is an atomic string type with attributes.
 */
public class XmlDiagnosisTypeBeanImpl extends JavaStringHolderEx implements XmlDiagnosisTypeBean {

	public XmlDiagnosisTypeBeanImpl(SchemaType sType) {
		// The public constructor passes true to the string holder, whereas the nested TypeImpl
		// passes false; the protected constructor lets a caller choose the flag.
		super(sType, true);
	}

	protected XmlDiagnosisTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names use the empty namespace URI, so they match only unprefixed attributes.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName CODE$2 = new QName("", "code");

	/**
	 * Gets the "type" attribute
	 */
	public XmlDiagnosisTypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// When the attribute is absent, the schema-declared default is used instead, so
				// null comes back only if the schema declares no default.
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			if (target == null) {
				return null;
			}
			return (XmlDiagnosisTypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlDiagnosisTypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDiagnosisTypeBean.Type target = null;
			target = (XmlDiagnosisTypeBean.Type) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Same fallback as getType, so the returned holder may be the default value rather
				// than an attribute stored on this element.
				target = (XmlDiagnosisTypeBean.Type) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only an explicitly stored attribute, so this can be false while getType still
			// returns the schema default.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(XmlDiagnosisTypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Looking the attribute up before adding it keeps a single type attribute: a
				// second setType overwrites the first value instead of adding another.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlDiagnosisTypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDiagnosisTypeBean.Type target = null;
			target = (XmlDiagnosisTypeBean.Type) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlDiagnosisTypeBean.Type) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType reverts to the schema default, which is not necessarily null.
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			// Unlike type, code has no default lookup, so an absent attribute gives null here and
			// from xgetCode.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public XmlStringType112Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType112Bean target = null;
			target = (XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
			return target;
		}
	}

	/**
	 * True if has "code" attribute
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODE$2) != null;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$2);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(XmlStringType112Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType112Bean target = null;
			target = (XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				target = (XmlStringType112Bean) get_store().add_attribute_user(CODE$2);
			}
			target.set(code);
		}
	}

	/**
	 * Unsets the "code" attribute
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODE$2);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDiagnosisTypeBean$Type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlDiagnosisTypeBean.Type {

		/**
		 * Holds one of the enumerated type values; false is passed here, unlike the outer bean's
		 * public constructor.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
