/*
 * Binds a schema complex type with seven optional, unqualified XML attributes to typed Java
 * accessors on top of the Apache XMLBeans store. Every property follows one pattern: a plain
 * getter and setter convert between Java values and attribute text, while the x-variants hand out
 * or fill the live schema-typed attribute object. Each property also has an isSet presence check
 * and an unset that removes the attribute. Each call locks the document monitor and checks that
 * the bean is still attached before it touches get_store(), so reads and writes on one document
 * are serialized. The three nested holder classes implement the enumerated attribute types that
 * type, mode and class use.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtraAmbulatoryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The bean keeps no attribute values in Java fields; every value lives in the underlying store
 * that it shares with the rest of the document, so changes made through other views of the same
 * document show up here.
 */
public class XmlXtraAmbulatoryTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraAmbulatoryTypeBean {
	/**
	 * These names have an empty namespace URI, so they match only unprefixed attributes; the
	 * numeric suffixes are part of the field names and play no part at run time.
	 */
	private static final QName DATEBEGIN$0 = new QName("", "date_begin");
	private static final QName DATEEND$2 = new QName("", "date_end");
	private static final QName DAYS$4 = new QName("", "days");
	private static final QName HOSPITALIZATIONTYPE$6 = new QName("", "hospitalization_type");
	private static final QName HOSPITALIZATIONMODE$8 = new QName("", "hospitalization_mode");
	/**
	 * java.lang.Object declares getClass() as final, so the accessors for the attribute named
	 * class cannot use that name and are called getClass1, setClass1 and so on.
	 */
	private static final QName CLASS1$10 = new QName("", "class");
	private static final QName SECTIONMAJOR$12 = new QName("", "section_major");

	/**
	 * Only the schema type is handed to the superclass; no attribute exists on a new bean until a
	 * setter adds one.
	 */
	public XmlXtraAmbulatoryTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when date_begin is absent rather than a default; when it is present, its
	 * xs:dateTime text is converted to a Calendar by SimpleValue.getCalendarValue.
	 */
	@Override
	public java.util.Calendar getDateBegin() {
		// The lock is monitor() and not this, because every bean of one document shares that
		// monitor, so a write through another bean cannot interleave with this lookup.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, for example after its
			// element was removed, rather than reading a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$0);
			// Checking for null here is what lets callers tell a missing attribute from one that
			// is present.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live XmlDateTime attribute object, not a copy, so changes made through it alter
	 * the document; null when the attribute is absent.
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$0);
			return target;
		}
	}

	/**
	 * This tests presence only: an attribute that holds an empty or odd value still counts as set.
	 */
	@Override
	public boolean isSetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEBEGIN$0) != null;
		}
	}

	/**
	 * The find-or-create steps keep at most one date_begin attribute. The first call adds it, and
	 * a second call with another Calendar overwrites that same attribute instead of adding a
	 * second one.
	 */
	@Override
	public void setDateBegin(java.util.Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$0);
			if (target == null) {
				// add_attribute_user creates the attribute with its schema-declared type, so the
				// same SimpleValue cast serves both new and existing attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$0);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * set copies the value of the given XmlDateTime into this document's attribute; the argument
	 * object is not attached, so later changes to it do not show here.
	 */
	@Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$0);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Removing is the only way back to the absent state: afterwards isSetDateBegin returns false
	 * and getDateBegin returns null.
	 */
	@Override
	public void unsetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEBEGIN$0);
		}
	}

	/**
	 * date_end uses the same pattern as date_begin under its own name. Nothing in these accessors
	 * compares the two, so an end before the begin is stored as given.
	 */
	@Override
	public java.util.Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$2);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$2);
			return target;
		}
	}

	@Override
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$2) != null;
		}
	}

	@Override
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$2);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	@Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$2);
			}
			target.set(dateEnd);
		}
	}

	@Override
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEEND$2);
		}
	}

	/**
	 * days is typed as an XML duration, not as a count: text such as P3D reads back as a GDuration
	 * of three days, and an absent attribute gives null.
	 */
	@Override
	public org.apache.xmlbeans.GDuration getDays() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DAYS$4);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gives the live XmlDuration holder, which still carries the attribute's lexical text.
	 */
	@Override
	public org.apache.xmlbeans.XmlDuration xgetDays() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(DAYS$4);
			return target;
		}
	}

	@Override
	public boolean isSetDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DAYS$4) != null;
		}
	}

	/**
	 * Writes the lexical form of the GDuration into the attribute and creates the attribute on
	 * first use.
	 */
	@Override
	public void setDays(org.apache.xmlbeans.GDuration days) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DAYS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DAYS$4);
			}
			target.setGDurationValue(days);
		}
	}

	@Override
	public void xsetDays(org.apache.xmlbeans.XmlDuration days) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(DAYS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(DAYS$4);
			}
			target.set(days);
		}
	}

	@Override
	public void unsetDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DAYS$4);
		}
	}

	/**
	 * getEnumValue maps the stored token to one of the HospitalizationType.Enum constants. The
	 * cast relies on this attribute's schema type being the HospitalizationType enumeration whose
	 * constant table the lookup uses.
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum getHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
			if (target == null) {
				return null;
			}
			return (XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * The holder returned is the live attribute object of type HospitalizationType, the interface
	 * that the nested HospitalizationTypeImpl implements.
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationType xgetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store()
					.find_attribute_user(HOSPITALIZATIONTYPE$6);
			return target;
		}
	}

	@Override
	public boolean isSetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSPITALIZATIONTYPE$6) != null;
		}
	}

	/**
	 * Stores the token text of the given constant as the attribute value, adding the attribute if
	 * it is missing.
	 */
	@Override
	public void setHospitalizationType(XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum hospitalizationType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOSPITALIZATIONTYPE$6);
			}
			target.setEnumValue(hospitalizationType);
		}
	}

	/**
	 * Copies the value held by another HospitalizationType holder into this attribute, so the
	 * value moves between documents without sharing the holder object.
	 */
	@Override
	public void xsetHospitalizationType(XmlXtraAmbulatoryTypeBean.HospitalizationType hospitalizationType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store()
					.find_attribute_user(HOSPITALIZATIONTYPE$6);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store()
						.add_attribute_user(HOSPITALIZATIONTYPE$6);
			}
			target.set(hospitalizationType);
		}
	}

	@Override
	public void unsetHospitalizationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSPITALIZATIONTYPE$6);
		}
	}

	/**
	 * hospitalization_mode is handled like hospitalization_type, but against the
	 * HospitalizationMode enumeration; the two are independent attributes and may be set
	 * separately.
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum getHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
			if (target == null) {
				return null;
			}
			return (XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum) target.getEnumValue();
		}
	}

	@Override
	public XmlXtraAmbulatoryTypeBean.HospitalizationMode xgetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store()
					.find_attribute_user(HOSPITALIZATIONMODE$8);
			return target;
		}
	}

	@Override
	public boolean isSetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSPITALIZATIONMODE$8) != null;
		}
	}

	@Override
	public void setHospitalizationMode(XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum hospitalizationMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOSPITALIZATIONMODE$8);
			}
			target.setEnumValue(hospitalizationMode);
		}
	}

	@Override
	public void xsetHospitalizationMode(XmlXtraAmbulatoryTypeBean.HospitalizationMode hospitalizationMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
			target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store()
					.find_attribute_user(HOSPITALIZATIONMODE$8);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store()
						.add_attribute_user(HOSPITALIZATIONMODE$8);
			}
			target.set(hospitalizationMode);
		}
	}

	@Override
	public void unsetHospitalizationMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSPITALIZATIONMODE$8);
		}
	}

	/**
	 * Reads the attribute literally named class and maps its token to a Class.Enum constant, or
	 * returns null when the attribute is absent.
	 */
	@Override
	public XmlXtraAmbulatoryTypeBean.Class.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$10);
			if (target == null) {
				return null;
			}
			return (XmlXtraAmbulatoryTypeBean.Class.Enum) target.getEnumValue();
		}
	}

	@Override
	public XmlXtraAmbulatoryTypeBean.Class xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.Class target = null;
			target = (XmlXtraAmbulatoryTypeBean.Class) get_store().find_attribute_user(CLASS1$10);
			return target;
		}
	}

	@Override
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$10) != null;
		}
	}

	/**
	 * Replaces the class token in place when it exists; otherwise adds the attribute first, then
	 * stores the token.
	 */
	@Override
	public void setClass1(XmlXtraAmbulatoryTypeBean.Class.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1$10);
			}
			target.setEnumValue(class1);
		}
	}

	@Override
	public void xsetClass1(XmlXtraAmbulatoryTypeBean.Class class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtraAmbulatoryTypeBean.Class target = null;
			target = (XmlXtraAmbulatoryTypeBean.Class) get_store().find_attribute_user(CLASS1$10);
			if (target == null) {
				target = (XmlXtraAmbulatoryTypeBean.Class) get_store().add_attribute_user(CLASS1$10);
			}
			target.set(class1);
		}
	}

	@Override
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$10);
		}
	}

	/**
	 * Returns the raw attribute text without conversion; an absent section_major gives null, while
	 * an empty attribute gives an empty string.
	 */
	@Override
	public java.lang.String getSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The live holder is typed XmlStringType16Bean, the schema string type declared for
	 * section_major, not a plain XmlString.
	 */
	@Override
	public XmlStringType16Bean xgetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$12);
			return target;
		}
	}

	@Override
	public boolean isSetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SECTIONMAJOR$12) != null;
		}
	}

	/**
	 * setStringValue writes the text as given into the attribute, creating it on first use.
	 */
	@Override
	public void setSectionMajor(java.lang.String sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$12);
			}
			target.setStringValue(sectionMajor);
		}
	}

	/**
	 * Copies the value of an XmlStringType16Bean from elsewhere into this attribute rather than
	 * attaching the argument itself.
	 */
	@Override
	public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$12);
			if (target == null) {
				target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$12);
			}
			target.set(sectionMajor);
		}
	}

	/**
	 * After removal, getSectionMajor returns null and xgetSectionMajor returns null until a setter
	 * adds the attribute again.
	 */
	@Override
	public void unsetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SECTIONMAJOR$12);
		}
	}
	/**
	 * An XML class(@). This is an atomic type that is a restriction
	 * of
	 * ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.
	 * XmlXtraAmbulatoryTypeBean$Class.
	 */
	public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements XmlXtraAmbulatoryTypeBean.Class {

		/**
		 * The public constructor passes false as the second flag to JavaStringEnumerationHolderEx;
		 * the protected one lets a subclass choose that flag.
		 */
		public ClassImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClassImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML hospitalization_mode(@). This is an atomic type that is a restriction
	 * of
	 * ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.
	 * XmlXtraAmbulatoryTypeBean$HospitalizationMode.
	 */
	public static class HospitalizationModeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements XmlXtraAmbulatoryTypeBean.HospitalizationMode {

		/**
		 * Holds a hospitalization_mode value as a string enumeration; the public constructor fixes
		 * the superclass flag to false.
		 */
		public HospitalizationModeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected HospitalizationModeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML hospitalization_type(@). This is an atomic type that is a restriction
	 * of
	 * ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.
	 * XmlXtraAmbulatoryTypeBean$HospitalizationType.
	 */
	public static class HospitalizationTypeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements XmlXtraAmbulatoryTypeBean.HospitalizationType {

		/**
		 * Holds a hospitalization_type value in the same way, with the flag passed through
		 * unchanged by the protected constructor.
		 */
		public HospitalizationTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected HospitalizationTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
