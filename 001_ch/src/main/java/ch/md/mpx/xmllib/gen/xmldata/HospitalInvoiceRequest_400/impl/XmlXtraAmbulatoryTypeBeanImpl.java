/*
 * Maps one XML element's seven attributes onto typed Java accessors: date_begin, date_end, days,
 * hospitalization_type, hospitalization_mode, class and section_major. Each value is read from and
 * written to the XMLBeans backing store, not to fields. Every attribute gets the same six
 * operations: a plain-value get and set, an XML-object xget and xset, an isSet presence test and
 * an unset. Each operation takes the store's monitor and checks for orphaning before it touches
 * the store. The three nested holder classes give the enumerated attributes their XML value
 * objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xtraAmbulatoryType.
 *
 * This is a complex type.
 */
public class XmlXtraAmbulatoryTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraAmbulatoryTypeBean {

	/**
	 * The schema type passed to the superclass tells the store which attributes this element may
	 * carry and which Java classes back their values. That is what lets the casts in the accessors
	 * below succeed.
	 */
	public XmlXtraAmbulatoryTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, so only unqualified attributes match. An attribute
	 * with the same local name in some namespace would not be found by any accessor here.
	 */
	private static final QName DATE_BEGIN = new QName("", "date_begin");
	private static final QName DATE_END = new QName("", "date_end");
	/**
	 * The days attribute is held as an XML duration rather than a count. Its getter and setter
	 * therefore work with GDuration values, not integers.
	 */
	private static final QName DAYS = new QName("", "days");
	private static final QName HOSPITALIZATION_TYPE = new QName("", "hospitalization_type");
	private static final QName HOSPITALIZATION_MODE = new QName("", "hospitalization_mode");
	/**
	 * The Java-side name is CLASS1 and the methods are getClass1/setClass1, which avoids a clash
	 * with Object.getClass. The XML attribute name is still plain "class".
	 */
	private static final QName CLASS1 = new QName("", "class");
	private static final QName SECTION_MAJOR = new QName("", "section_major");

	/**
	 * Gets the "date_begin" attribute
	 */
	@Override
	public Calendar getDateBegin() {
		// Synchronizing on monitor() serializes access with every other XMLBeans object that
		// shares this store. check_orphaned throws if this object has been detached from its
		// document, so no stale node is ever read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent from the element. The
			// cast to SimpleValue gives access to the typed conversion methods.
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null) {
				// An absent attribute gives null rather than an exception. Callers who need to
				// tell "absent" apart from other states can use isSetDateBegin.
				return null;
			}
			// The Calendar is built from the attribute's lexical xs:dateTime text at call time.
			// Later edits to the document are therefore not reflected in a Calendar already
			// returned.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	@Override
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The returned XmlDateTime is the live attribute node in the store, not a copy.
			// Changing it changes the document, and it is null when the attribute is missing.
			target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
			return target;
		}
	}

	/**
	 * True if has "date_begin" attribute
	 */
	@Override
	public boolean isSetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a pure presence test. It does not look at whether the stored text is a valid
			// dateTime.
			return get_store().find_attribute_user(DATE_BEGIN) != null;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter looks the attribute up first and adds it only when missing. Repeated
			// calls therefore overwrite one attribute and never create a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
			}
			// The conversion from Calendar to lexical dateTime text happens here, on the attribute
			// node found or created above.
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	@Override
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// This follows the same find-or-add order as the plain setter, but typed as
			// XmlDateTime so that an XML object can be copied in.
			target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
			}
			// set copies the value of the given XML object into this attribute node. The argument
			// object is not itself attached to the document.
			target.set(dateBegin);
		}
	}

	/**
	 * Unsets the "date_begin" attribute
	 */
	@Override
	public void unsetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDateBegin returns null, xgetDateBegin returns null and
			// isSetDateBegin returns false.
			get_store().remove_attribute(DATE_BEGIN);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	@Override
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The date_end accessors mirror date_begin exactly but use the DATE_END name. The code
			// keeps no ordering rule between the two dates.
			target = (SimpleValue) get_store().find_attribute_user(DATE_END);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	@Override
	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	@Override
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE_END) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_END);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_END);
			}
			// The Calendar is converted to dateTime text. No check against date_begin is made.
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	@Override
	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATE_END);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	@Override
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE_END);
		}
	}

	/**
	 * Gets the "days" attribute
	 */
	@Override
	public org.apache.xmlbeans.GDuration getDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The days attribute is read the same way as the dates, but converted through the
			// duration conversion instead.
			target = (SimpleValue) get_store().find_attribute_user(DAYS);
			if (target == null) {
				return null;
			}
			// The value is parsed from an xs:duration lexical form. For example, text "P3D" comes
			// back as a GDuration whose day field is 3 and whose other fields are 0.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "days" attribute
	 */
	@Override
	public XmlDuration xgetDays() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			// The returned XmlDuration is the live node, so edits to it write through to the days
			// attribute.
			target = (XmlDuration) get_store().find_attribute_user(DAYS);
			return target;
		}
	}

	/**
	 * True if has "days" attribute
	 */
	@Override
	public boolean isSetDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DAYS) != null;
		}
	}

	/**
	 * Sets the "days" attribute
	 */
	@Override
	public void setDays(org.apache.xmlbeans.GDuration days) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DAYS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DAYS);
			}
			// The GDuration is written back in xs:duration lexical form. A GDuration with day
			// field 3 becomes "P3D".
			target.setGDurationValue(days);
		}
	}

	/**
	 * Sets (as xml) the "days" attribute
	 */
	@Override
	public void xsetDays(XmlDuration days) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_attribute_user(DAYS);
			if (target == null) {
				target = (XmlDuration) get_store().add_attribute_user(DAYS);
			}
			// The value of the given XmlDuration is copied into the days attribute, which is
			// created first if needed.
			target.set(days);
		}
	}

	/**
	 * Unsets the "days" attribute
	 */
	@Override
	public void unsetDays() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the days attribute and leaves the date attributes untouched.
			get_store().remove_attribute(DAYS);
		}
	}

	/**
	 * Gets the "hospitalization_type" attribute
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum getHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is read as a SimpleValue so that the enumeration lookup below can be used.
			target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATION_TYPE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the schema's
			// enumeration. The cast works because the schema type binds this attribute to
			// HospitalizationType.Enum.
			return (XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "hospitalization_type" attribute
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationType xgetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
			// The live attribute node is returned as the HospitalizationTypeImpl holder declared
			// at the end of this class, or null when the attribute is absent.
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store()
					.find_attribute_user(HOSPITALIZATION_TYPE);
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
	public void setHospitalizationType(XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum hospitalizationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATION_TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSPITALIZATION_TYPE);
			}
			// The enum constant's string form is written as the attribute text, on a node found or
			// created just above.
			target.setEnumValue(hospitalizationType);
		}
	}

	/**
	 * Sets (as xml) the "hospitalization_type" attribute
	 */
	@Override
	public void xsetHospitalizationType(XmlXtraAmbulatoryTypeBean.HospitalizationType hospitalizationType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store()
					.find_attribute_user(HOSPITALIZATION_TYPE);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store()
						.add_attribute_user(HOSPITALIZATION_TYPE);
			}
			// The given holder's value is copied in, so the caller's object stays detached from
			// this element.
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
			get_store().remove_attribute(HOSPITALIZATION_TYPE);
		}
	}

	/**
	 * Gets the "hospitalization_mode" attribute
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum getHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATION_MODE);
			if (target == null) {
				return null;
			}
			// This is the same enumeration mapping as for hospitalization_type, but bound to
			// HospitalizationMode.Enum.
			return (XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "hospitalization_mode" attribute
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationMode xgetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store()
					.find_attribute_user(HOSPITALIZATION_MODE);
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
	public void setHospitalizationMode(XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum hospitalizationMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATION_MODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSPITALIZATION_MODE);
			}
			// The enum constant's text becomes the hospitalization_mode attribute value.
			target.setEnumValue(hospitalizationMode);
		}
	}

	/**
	 * Sets (as xml) the "hospitalization_mode" attribute
	 */
	@Override
	public void xsetHospitalizationMode(XmlXtraAmbulatoryTypeBean.HospitalizationMode hospitalizationMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store()
					.find_attribute_user(HOSPITALIZATION_MODE);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store()
						.add_attribute_user(HOSPITALIZATION_MODE);
			}
			// The value is copied from the given HospitalizationMode holder into the attribute,
			// creating it on first use.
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
	public XmlXtraAmbulatoryTypeBean.Class.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store lookup uses the XML name "class" through CLASS1, even though the Java
			// method is named getClass1.
			target = (SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to a Class.Enum constant. That is an enumeration type
			// nested in the interface, not java.lang.Class.
			return (XmlXtraAmbulatoryTypeBean.Class.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.Class xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.Class target = null;
			// This returns the live ClassImpl-backed node for the class attribute, or null when it
			// is absent.
			target = (XmlXtraAmbulatoryTypeBean.Class) get_store().find_attribute_user(CLASS1);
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
	public void setClass1(XmlXtraAmbulatoryTypeBean.Class.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS1);
			}
			// The enum constant's text is stored as the "class" attribute.
			target.setEnumValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	@Override
	public void xsetClass1(XmlXtraAmbulatoryTypeBean.Class class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.Class target = null;
			target = (XmlXtraAmbulatoryTypeBean.Class) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean.Class) get_store().add_attribute_user(CLASS1);
			}
			// The given holder's value is copied into the attribute node.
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
	public java.lang.String getSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// section_major is a plain string attribute, so there is no enumeration mapping here.
			target = (SimpleValue) get_store().find_attribute_user(SECTION_MAJOR);
			if (target == null) {
				return null;
			}
			// This returns the attribute's text as stored, converted only to a Java String.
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
			// The live node is typed as XmlStringType16Bean, the schema's string type for this
			// attribute, rather than as a plain XmlString.
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTION_MAJOR);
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
	public void setSectionMajor(java.lang.String sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTION_MAJOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SECTION_MAJOR);
			}
			// This uses the same find-or-add order as the other setters, so section_major exists
			// from the first call on.
			target.setStringValue(sectionMajor);
		}
	}

	/**
	 * Sets (as xml) the "section_major" attribute
	 */
	@Override
	public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTION_MAJOR);
			if (target == null) {
				target = (XmlStringType16Bean) get_store().add_attribute_user(SECTION_MAJOR);
			}
			// The XmlStringType16Bean value is copied into the attribute, and the argument is not
			// attached.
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
			// This is the last of the seven unset operations. Each one removes only its own
			// attribute by name.
			get_store().remove_attribute(SECTION_MAJOR);
		}
	}
	/**
	 * An XML class(@).
	 *
	 * This is an atomic type that is a restriction of
	 * XmlXtraAmbulatoryTypeBean$Class.
	 */
	public static class ClassImpl extends JavaStringEnumerationHolderEx
			implements XmlXtraAmbulatoryTypeBean.Class {

		/**
		 * Passing false tells the enumeration holder that it carries simple content, as an
		 * attribute value does. The schema type supplies the allowed string constants.
		 */
		public ClassImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected variant lets a subclass choose the flag itself, for example for a further
		 * restriction of this type.
		 */
		protected ClassImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML hospitalization_mode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * XmlXtraAmbulatoryTypeBean$HospitalizationMode.
	 */
	public static class HospitalizationModeImpl extends JavaStringEnumerationHolderEx
			implements XmlXtraAmbulatoryTypeBean.HospitalizationMode {

		/**
		 * This is the holder behind xgetHospitalizationMode and xsetHospitalizationMode. Its
		 * values are limited to the enumeration given by the schema type.
		 */
		public HospitalizationModeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This is the protected form for subclasses that need to set the content flag explicitly.
		 */
		protected HospitalizationModeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML hospitalization_type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * XmlXtraAmbulatoryTypeBean$HospitalizationType.
	 */
	public static class HospitalizationTypeImpl extends JavaStringEnumerationHolderEx
			implements XmlXtraAmbulatoryTypeBean.HospitalizationType {

		/**
		 * This is the holder behind xgetHospitalizationType and xsetHospitalizationType. The false
		 * flag marks simple attribute content.
		 */
		public HospitalizationTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This is the same constructor pattern as the other two holders, so subclasses can pass
		 * their own flag.
		 */
		protected HospitalizationTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
