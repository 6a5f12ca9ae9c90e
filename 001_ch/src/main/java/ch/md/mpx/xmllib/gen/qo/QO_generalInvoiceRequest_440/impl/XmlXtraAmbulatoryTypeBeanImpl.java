/*
 * Backs one XML complex-type node with four optional unqualified attributes. Three of them,
 * hospitalization_type, hospitalization_mode and class, are restricted to enumerated values;
 * section_major is a string. The enumerated attributes are read and written as nested Enum
 * constants through SimpleValue's enum conversion, or as typed holder objects through the
 * x-prefixed methods. The three static nested classes at the end implement those holders. Every
 * accessor locks the document monitor and checks that the node is still attached before it uses
 * the XmlBeans store, so concurrent calls on one document are serialized.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtraAmbulatoryTypeBeanImpl extends XmlComplexContentImpl
		implements XmlXtraAmbulatoryTypeBean {
	/**
	 * All four names carry an empty namespace URI, so only unqualified attributes with these local
	 * names match.
	 */
	private static final QName HOSPITALIZATION_TYPE = new QName("",
			"hospitalization_type");
	private static final QName HOSPITALIZATION_MODE = new QName("",
			"hospitalization_mode");
	/**
	 * The field is CLASS1 and the accessors end in 1 because class is a Java keyword. A
	 * no-argument getClass() would also collide with Object's final getClass().
	 */
	private static final QName CLASS1 = new QName("", "class");
	private static final QName SECTION_MAJOR = new QName("", "section_major");

	public XmlXtraAmbulatoryTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "hospitalization_type" attribute
	 */
	@Override
	public HospitalizationType.Enum getHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null here, not a default constant.
			target = (SimpleValue) get_store().find_attribute_user(
					HOSPITALIZATION_TYPE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the attribute's
			// enumeration type, and the cast narrows that constant to HospitalizationType.Enum.
			return (HospitalizationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "hospitalization_type" attribute
	 */
	@Override
	public HospitalizationType xgetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			HospitalizationType target = null;
			// Returns the live holder stored in the document, so its set methods change the
			// attribute; null if the attribute is absent.
			target = (HospitalizationType) get_store().find_attribute_user(
					HOSPITALIZATION_TYPE);
			return target;
		}
	}

	/**
	 * True if has "hospitalization_type" attribute
	 */
	@Override
	public boolean isSetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSPITALIZATION_TYPE) != null;
		}
	}

	/**
	 * Sets the "hospitalization_type" attribute
	 */
	@Override
	public void setHospitalizationType(final HospitalizationType.Enum hospitalizationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HOSPITALIZATION_TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HOSPITALIZATION_TYPE);
			}
			// Example: on a node without the attribute, this adds hospitalization_type and writes
			// the constant's text. getHospitalizationType then maps that text back to the same
			// constant.
			target.setEnumValue(hospitalizationType);
		}
	}

	/**
	 * Sets (as xml) the "hospitalization_type" attribute
	 */
	@Override
	public void xsetHospitalizationType(final HospitalizationType hospitalizationType) {
		synchronized (monitor()) {
			check_orphaned();
			HospitalizationType target = null;
			target = (HospitalizationType) get_store().find_attribute_user(
					HOSPITALIZATION_TYPE);
			if (target == null) {
				target = (HospitalizationType) get_store()
						.add_attribute_user(HOSPITALIZATION_TYPE);
			}
			// XmlObject.set writes the holder's value into the stored attribute; the argument
			// holder itself is not attached to this node.
			target.set(hospitalizationType);
		}
	}

	/**
	 * Unsets the "hospitalization_type" attribute
	 */
	@Override
	public void unsetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters return null and isSetHospitalizationType returns false.
			get_store().remove_attribute(HOSPITALIZATION_TYPE);
		}
	}

	/**
	 * Gets the "hospitalization_mode" attribute
	 */
	@Override
	public HospitalizationMode.Enum getHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HOSPITALIZATION_MODE);
			if (target == null) {
				return null;
			}
			// Same text-to-constant mapping as getHospitalizationType, here narrowed to
			// HospitalizationMode.Enum.
			return (HospitalizationMode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "hospitalization_mode" attribute
	 */
	@Override
	public HospitalizationMode xgetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			HospitalizationMode target = null;
			target = (HospitalizationMode) get_store().find_attribute_user(
					HOSPITALIZATION_MODE);
			return target;
		}
	}

	/**
	 * True if has "hospitalization_mode" attribute
	 */
	@Override
	public boolean isSetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSPITALIZATION_MODE) != null;
		}
	}

	/**
	 * Sets the "hospitalization_mode" attribute
	 */
	@Override
	public void setHospitalizationMode(final HospitalizationMode.Enum hospitalizationMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HOSPITALIZATION_MODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HOSPITALIZATION_MODE);
			}
			// setEnumValue stores the constant's string form, so a later getHospitalizationMode
			// returns that same constant.
			target.setEnumValue(hospitalizationMode);
		}
	}

	/**
	 * Sets (as xml) the "hospitalization_mode" attribute
	 */
	@Override
	public void xsetHospitalizationMode(final HospitalizationMode hospitalizationMode) {
		synchronized (monitor()) {
			check_orphaned();
			HospitalizationMode target = null;
			target = (HospitalizationMode) get_store().find_attribute_user(
					HOSPITALIZATION_MODE);
			if (target == null) {
				target = (HospitalizationMode) get_store().add_attribute_user(
						HOSPITALIZATION_MODE);
			}
			target.set(hospitalizationMode);
		}
	}

	/**
	 * Unsets the "hospitalization_mode" attribute
	 */
	@Override
	public void unsetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSPITALIZATION_MODE);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	@Override
	public Class.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				return null;
			}
			// Inside this class body, Class is the nested enumeration type inherited from
			// XmlXtraAmbulatoryTypeBean. It shadows java.lang.Class, so these casts and return
			// types never refer to reflection classes.
			return (Class.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	@Override
	public Class xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			Class target = null;
			target = (Class) get_store().find_attribute_user(CLASS1);
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	@Override
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	@Override
	public void setClass1(final Class.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS1);
			}
			target.setEnumValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	@Override
	public void xsetClass1(final Class class1) {
		synchronized (monitor()) {
			check_orphaned();
			Class target = null;
			target = (Class) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				// Adds the class attribute only when it is absent, then copies the given holder's
				// value into it.
				target = (Class) get_store().add_attribute_user(CLASS1);
			}
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	@Override
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1);
		}
	}

	/**
	 * Gets the "section_major" attribute
	 */
	@Override
	public String getSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// section_major is a plain string attribute: get and set use its text, and the
			// x-methods use the XmlStringType16Bean view.
			target = (SimpleValue) get_store().find_attribute_user(SECTION_MAJOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "section_major" attribute
	 */
	@Override
	public XmlStringType16Bean xgetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(
					SECTION_MAJOR);
			return target;
		}
	}

	/**
	 * True if has "section_major" attribute
	 */
	@Override
	public boolean isSetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SECTION_MAJOR) != null;
		}
	}

	/**
	 * Sets the "section_major" attribute
	 */
	@Override
	public void setSectionMajor(final String sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTION_MAJOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SECTION_MAJOR);
			}
			// Find-then-add keeps a single section_major attribute across repeated calls and
			// overwrites its text each time.
			target.setStringValue(sectionMajor);
		}
	}

	/**
	 * Sets (as xml) the "section_major" attribute
	 */
	@Override
	public void xsetSectionMajor(final XmlStringType16Bean sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(
					SECTION_MAJOR);
			if (target == null) {
				target = (XmlStringType16Bean) get_store().add_attribute_user(
						SECTION_MAJOR);
			}
			target.set(sectionMajor);
		}
	}

	/**
	 * Unsets the "section_major" attribute
	 */
	@Override
	public void unsetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes section_major; getSectionMajor then returns null and isSetSectionMajor
			// returns false.
			get_store().remove_attribute(SECTION_MAJOR);
		}
	}

	/**
	 * An XML hospitalization_type(@).
	 */
	public static class HospitalizationTypeImpl extends
			JavaStringEnumerationHolderEx implements HospitalizationType {
		/**
		 * Holder for hospitalization_type values, built on JavaStringEnumerationHolderEx, which
		 * keeps the value as one of the schema's enumeration strings. The public constructor
		 * passes false as the base class flag, and the protected one lets a subclass choose that
		 * flag.
		 */
		public HospitalizationTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected HospitalizationTypeImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML class(@).
	 */
	public static class ClassImpl extends JavaStringEnumerationHolderEx
			implements Class {
		/**
		 * Same constructor pair as HospitalizationTypeImpl, here for the holder behind the class
		 * attribute.
		 */
		public ClassImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ClassImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML hospitalization_mode(@).
	 */
	public static class HospitalizationModeImpl extends
			JavaStringEnumerationHolderEx implements HospitalizationMode {
		/**
		 * Same constructor pair again, for the holder behind hospitalization_mode.
		 */
		public HospitalizationModeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected HospitalizationModeImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
