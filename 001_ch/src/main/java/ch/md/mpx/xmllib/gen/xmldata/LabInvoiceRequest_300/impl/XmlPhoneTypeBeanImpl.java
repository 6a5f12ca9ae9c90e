/*
 * Maps phoneType, an element whose text content is a string and which also carries three optional
 * attributes: loccode, intcode and ext. The string text is held by the JavaStringHolderEx
 * superclass, while the three attribute accessors read and write through the XmlBeans store under
 * the document monitor, after check_orphaned(). Each attribute is handled both as a BigInteger and
 * as an XmlPositiveInteger bean. Of the three getters pairs, only intcode falls back to a schema
 * default value when the attribute is missing; loccode and ext return null instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPhoneTypeBean;

/**
 * An XML phoneType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPhoneTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlPhoneTypeBean {

	/**
	 * Passes true as the string holder's complex flag, so this text value is treated as the
	 * content of a complex type that has attributes.
	 */
	public XmlPhoneTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
	 * constructor.
	 */
	protected XmlPhoneTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * All three attribute names use the empty namespace, matching unqualified attributes on the
	 * phone element.
	 */
	private static final javax.xml.namespace.QName LOCCODE_QNAME = new javax.xml.namespace.QName("", "loccode");
	private static final javax.xml.namespace.QName INTCODE_QNAME = new javax.xml.namespace.QName("", "intcode");
	private static final javax.xml.namespace.QName EXT_QNAME = new javax.xml.namespace.QName("", "ext");

	/**
	 * Gets the "loccode" attribute
	 */
	@Override
	public java.math.BigInteger getLoccode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCCODE_QNAME);
			// With no loccode attribute the result is null; there is no default fallback for it,
			// unlike intcode.
			if (target == null) {
				return null;
			}
			// Converts the attribute's text to a BigInteger through the library's simple-value
			// conversion.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "loccode" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetLoccode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the live XmlPositiveInteger attribute node, or null when the attribute is
			// absent.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LOCCODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "loccode" attribute
	 */
	@Override
	public boolean isSetLoccode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "loccode" attribute
	 */
	@Override
	public void setLoccode(java.math.BigInteger loccode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCCODE_QNAME);
			// Find-or-add keeps a single loccode attribute, and its text is replaced by the new
			// number.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCCODE_QNAME);
			}
			target.setBigIntegerValue(loccode);
		}
	}

	/**
	 * Sets (as xml) the "loccode" attribute
	 */
	@Override
	public void xsetLoccode(org.apache.xmlbeans.XmlPositiveInteger loccode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LOCCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(LOCCODE_QNAME);
			}
			target.set(loccode);
		}
	}

	/**
	 * Unsets the "loccode" attribute
	 */
	@Override
	public void unsetLoccode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCCODE_QNAME);
		}
	}

	/**
	 * Gets the "intcode" attribute
	 */
	@Override
	public java.math.BigInteger getIntcode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTCODE_QNAME);
			if (target == null) {
				// When the attribute is absent, the schema's default value for intcode is used, if
				// the schema defines one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTCODE_QNAME);
			}
			// Null is returned only when neither an explicit attribute nor a schema default
			// exists.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "intcode" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetIntcode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(INTCODE_QNAME);
			if (target == null) {
				// Same default fallback as getIntcode, so the returned node may be the schema
				// default and not part of the document.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(INTCODE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "intcode" attribute
	 */
	@Override
	public boolean isSetIntcode() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute, so isSetIntcode can be false while getIntcode
			// still returns the default value.
			return get_store().find_attribute_user(INTCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "intcode" attribute
	 */
	@Override
	public void setIntcode(java.math.BigInteger intcode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTCODE_QNAME);
			// Adds an explicit intcode attribute when missing; after that, the getters read it
			// instead of the default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTCODE_QNAME);
			}
			target.setBigIntegerValue(intcode);
		}
	}

	/**
	 * Sets (as xml) the "intcode" attribute
	 */
	@Override
	public void xsetIntcode(org.apache.xmlbeans.XmlPositiveInteger intcode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(INTCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(INTCODE_QNAME);
			}
			target.set(intcode);
		}
	}

	/**
	 * Unsets the "intcode" attribute
	 */
	@Override
	public void unsetIntcode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIntcode falls back to the schema default again rather than
			// returning null.
			get_store().remove_attribute(INTCODE_QNAME);
		}
	}

	/**
	 * Gets the "ext" attribute
	 */
	@Override
	public java.math.BigInteger getExt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXT_QNAME);
			// Like loccode, a missing ext attribute yields null with no default.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ext" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetExt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(EXT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ext" attribute
	 */
	@Override
	public boolean isSetExt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXT_QNAME) != null;
		}
	}

	/**
	 * Sets the "ext" attribute
	 */
	@Override
	public void setExt(java.math.BigInteger ext) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXT_QNAME);
			// Find-or-add keeps one ext attribute and overwrites its numeric value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXT_QNAME);
			}
			target.setBigIntegerValue(ext);
		}
	}

	/**
	 * Sets (as xml) the "ext" attribute
	 */
	@Override
	public void xsetExt(org.apache.xmlbeans.XmlPositiveInteger ext) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(EXT_QNAME);
			// Creates the ext attribute when missing, then copies the typed value into it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(EXT_QNAME);
			}
			target.set(ext);
		}
	}

	/**
	 * Unsets the "ext" attribute
	 */
	@Override
	public void unsetExt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXT_QNAME);
		}
	}
}
