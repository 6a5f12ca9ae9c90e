/*
 * Maps one XML complex type whose six fields are all unqualified attributes. Their values live in
 * the XmlBeans node store reached through get_store(), not in Java fields. Each attribute has a
 * plain getter that converts the stored text to a Java value, an x-getter that returns the typed
 * XmlBeans object, and setters that create the attribute on first write. Five of the six also have
 * isSet and unset; tax_canton has neither. Every accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching the store, so calls on one document are serialised and a
 * detached node is rejected. cantonal_surgeon_inquired falls back to a schema default when absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOuterCantonalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean.
 *
 * This is a complex type.
 */
public class XmlOuterCantonalTypeBeanImpl extends XmlComplexContentImpl implements XmlOuterCantonalTypeBean {
	/**
	 * Each QName is the key used to find, add or remove one attribute in the store. The empty
	 * namespace URI makes it match only an attribute whose name carries no namespace.
	 */
	private static final javax.xml.namespace.QName TAX_CITY$0 = new javax.xml.namespace.QName("", "tax_city");

	private static final javax.xml.namespace.QName TAX_CANTON$2 = new javax.xml.namespace.QName("", "tax_canton");

	private static final javax.xml.namespace.QName EMERGENCY_CITY$4 = new javax.xml.namespace.QName("", "emergency_city");

	private static final javax.xml.namespace.QName EMERGENCY_DATE$6 = new javax.xml.namespace.QName("", "emergency_date");

	private static final javax.xml.namespace.QName RETRANSFER_DATE$8 = new javax.xml.namespace.QName("", "retransfer_date");

	private static final javax.xml.namespace.QName CANTONAL_SURGEON_INQUIRED$10 = new javax.xml.namespace.QName("", "cantonal_surgeon_inquired");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which binds this node to it; the
	 * attribute types used by the casts below come from that binding.
	 */
	public XmlOuterCantonalTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getTaxCity() {
		// Locking monitor() shares one lock with the rest of the document, so a read cannot see a
		// half-finished write. check_orphaned() throws if the node was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null when the attribute is absent, so an absent tax_city
			// reads as null rather than as text.
			target = (SimpleValue) get_store().find_attribute_user(TAX_CITY$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the store's own attribute object without creating it, so the result is null
			// when the attribute is absent.
			target = (XmlStringType135Bean) get_store().find_attribute_user(TAX_CITY$0);
			return target;
		}
	}

	@Override
	public boolean isSetTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute exists; an attribute present with empty text still
			// counts as set.
			return get_store().find_attribute_user(TAX_CITY$0) != null;
		}
	}

	@Override
	public void setTaxCity(String taxCity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up first and adding only on a miss keeps at most one tax_city attribute, so
			// repeated calls overwrite the value instead of adding a copy.
			target = (SimpleValue) get_store().find_attribute_user(TAX_CITY$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TAX_CITY$0);
			}
			target.setStringValue(taxCity);
		}
	}

	@Override
	public void xsetTaxCity(XmlStringType135Bean taxCity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TAX_CITY$0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(TAX_CITY$0);
			}
			// set() copies the given bean's value into the stored attribute, so the argument
			// itself is not attached to this document.
			target.set(taxCity);
		}
	}

	@Override
	public void unsetTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTaxCity returns null and isSetTaxCity returns false.
			get_store().remove_attribute(TAX_CITY$0);
		}
	}

	@Override
	public XmlOuterCantonalTypeBean.TaxCanton.Enum getTaxCanton() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAX_CANTON$2);
			if (target == null) {
				return null;
			}
			// The cast holds because the attribute's schema type is the TaxCanton enumeration, so
			// getEnumValue yields one of its constants.
			return (XmlOuterCantonalTypeBean.TaxCanton.Enum) target.getEnumValue();
		}
	}

	@Override
	public TaxCanton xgetTaxCanton() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCanton target = null;
			// The stored object implements TaxCanton, for example as a TaxCantonImpl, which is why
			// this cast and the one in xsetTaxCanton succeed.
			target = (TaxCanton) get_store().find_attribute_user(TAX_CANTON$2);
			return target;
		}
	}

	@Override
	public void setTaxCanton(XmlOuterCantonalTypeBean.TaxCanton.Enum taxCanton) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAX_CANTON$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TAX_CANTON$2);
			}
			// Stores the enum constant's string form as the attribute text; the attribute is added
			// first if it is missing.
			target.setEnumValue(taxCanton);
		}
	}

	@Override
	public void xsetTaxCanton(TaxCanton taxCanton) {
		synchronized (monitor()) {
			check_orphaned();
			TaxCanton target = null;
			target = (TaxCanton) get_store().find_attribute_user(TAX_CANTON$2);
			if (target == null) {
				target = (TaxCanton) get_store().add_attribute_user(TAX_CANTON$2);
			}
			target.set(taxCanton);
		}
	}

	@Override
	public String getEmergencyCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Works the same way as tax_city but is keyed by EMERGENCY_CITY$4. Absence gives null.
			target = (SimpleValue) get_store().find_attribute_user(EMERGENCY_CITY$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetEmergencyCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(EMERGENCY_CITY$4);
			return target;
		}
	}

	@Override
	public boolean isSetEmergencyCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EMERGENCY_CITY$4) != null;
		}
	}

	@Override
	public void setEmergencyCity(String emergencyCity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EMERGENCY_CITY$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EMERGENCY_CITY$4);
			}
			target.setStringValue(emergencyCity);
		}
	}

	@Override
	public void xsetEmergencyCity(XmlStringType135Bean emergencyCity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(EMERGENCY_CITY$4);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(EMERGENCY_CITY$4);
			}
			target.set(emergencyCity);
		}
	}

	@Override
	public void unsetEmergencyCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes emergency_city, so its getter returns null again.
			get_store().remove_attribute(EMERGENCY_CITY$4);
		}
	}

	@Override
	public Calendar getEmergencyDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EMERGENCY_DATE$6);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the xs:dateTime text into a Calendar; absence returns null
			// before any parsing.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetEmergencyDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(EMERGENCY_DATE$6);
			return target;
		}
	}

	@Override
	public boolean isSetEmergencyDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EMERGENCY_DATE$6) != null;
		}
	}

	@Override
	public void setEmergencyDate(Calendar emergencyDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EMERGENCY_DATE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EMERGENCY_DATE$6);
			}
			// Writes the Calendar as dateTime text, creating emergency_date on first use.
			target.setCalendarValue(emergencyDate);
		}
	}

	@Override
	public void xsetEmergencyDate(XmlDateTime emergencyDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(EMERGENCY_DATE$6);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(EMERGENCY_DATE$6);
			}
			target.set(emergencyDate);
		}
	}

	@Override
	public void unsetEmergencyDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EMERGENCY_DATE$6);
		}
	}

	@Override
	public Calendar getRetransferDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as emergency_date, keyed by RETRANSFER_DATE$8.
			target = (SimpleValue) get_store().find_attribute_user(RETRANSFER_DATE$8);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetRetransferDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(RETRANSFER_DATE$8);
			return target;
		}
	}

	@Override
	public boolean isSetRetransferDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RETRANSFER_DATE$8) != null;
		}
	}

	@Override
	public void setRetransferDate(Calendar retransferDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RETRANSFER_DATE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RETRANSFER_DATE$8);
			}
			target.setCalendarValue(retransferDate);
		}
	}

	@Override
	public void xsetRetransferDate(XmlDateTime retransferDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(RETRANSFER_DATE$8);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(RETRANSFER_DATE$8);
			}
			target.set(retransferDate);
		}
	}

	@Override
	public void unsetRetransferDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRetransferDate returns null and xgetRetransferDate returns null.
			get_store().remove_attribute(RETRANSFER_DATE$8);
		}
	}

	@Override
	public boolean getCantonalSurgeonInquired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CANTONAL_SURGEON_INQUIRED$10);
			if (target == null) {
				// When the attribute is absent, the schema's default value is used. With no
				// default either, the method returns false. For example, absent with a default of
				// true yields true; absent with no default yields false.
				target = (SimpleValue) get_default_attribute_value(CANTONAL_SURGEON_INQUIRED$10);
			}
			if (target == null) {
				return false;
			}
			// A present attribute always wins over the default, even when its value is false.
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetCantonalSurgeonInquired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CANTONAL_SURGEON_INQUIRED$10);
			if (target == null) {
				// Unlike the other x-getters, this one can return the schema default object when
				// the attribute is absent. It is null only when there is no default.
				target = (XmlBoolean) get_default_attribute_value(CANTONAL_SURGEON_INQUIRED$10);
			}
			return target;
		}
	}

	@Override
	public boolean isSetCantonalSurgeonInquired() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default, so this can be false while getCantonalSurgeonInquired returns
			// true from the default.
			return get_store().find_attribute_user(CANTONAL_SURGEON_INQUIRED$10) != null;
		}
	}

	@Override
	public void setCantonalSurgeonInquired(boolean cantonalSurgeonInquired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CANTONAL_SURGEON_INQUIRED$10);
			if (target == null) {
				// Setting always writes an explicit attribute, even when the value equals the
				// default; isSet then becomes true.
				target = (SimpleValue) get_store().add_attribute_user(CANTONAL_SURGEON_INQUIRED$10);
			}
			target.setBooleanValue(cantonalSurgeonInquired);
		}
	}

	@Override
	public void xsetCantonalSurgeonInquired(XmlBoolean cantonalSurgeonInquired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CANTONAL_SURGEON_INQUIRED$10);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CANTONAL_SURGEON_INQUIRED$10);
			}
			target.set(cantonalSurgeonInquired);
		}
	}

	@Override
	public void unsetCantonalSurgeonInquired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getter falls back to the default value again.
			get_store().remove_attribute(CANTONAL_SURGEON_INQUIRED$10);
		}
	}
	/**
	 * An XML tax_canton(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOuterCantonalTypeBean$TaxCanton.
	 */
	public static class TaxCantonImpl extends JavaStringEnumerationHolderEx implements TaxCanton {
		/**
		 * Holds one value of the tax_canton string enumeration. The public constructor fixes the
		 * base class's boolean flag at false, and the protected one passes it through unchanged.
		 */
		public TaxCantonImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TaxCantonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
