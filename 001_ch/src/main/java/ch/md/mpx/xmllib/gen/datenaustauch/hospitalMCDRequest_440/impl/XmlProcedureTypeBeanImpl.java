/*
 * Maps one XML element whose seven values are all unqualified attributes onto typed Java getters
 * and setters, reading and writing each through the attribute store from get_store(). Every
 * accessor takes the monitor() lock and calls check_orphaned() before it looks up the attribute by
 * its QName. Plain getters convert the stored text to int, String, Side.Enum or Calendar, while
 * the x-getters return the typed XMLBeans value object instead. Setters add the attribute only
 * when it is missing and otherwise overwrite it, so one attribute per name is kept. Only side,
 * date and remark have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcedureTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProcedureTypeBeanImpl extends XmlComplexContentImpl implements XmlProcedureTypeBean {
	/**
	 * Each QName uses an empty namespace URI, so these keys match attributes written without a
	 * prefix; lookups by any other namespace would miss them.
	 */
	private static final QName PROCEDURE_ID$0 = new QName("", "procedure_id");
	private static final QName CODE$2 = new QName("", "code");
	private static final QName NAME$4 = new QName("", "name");
	private static final QName CATALOG$6 = new QName("", "catalog");
	private static final QName SIDE$8 = new QName("", "side");
	private static final QName DATE$10 = new QName("", "date");
	private static final QName REMARK$12 = new QName("", "remark");

	public XmlProcedureTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getProcedureId() {
		// The lock is the store's monitor rather than this object, so all beans in one document
		// are serialised on the same lock while they read or change it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCEDURE_ID$0);
			// An absent procedure_id reads as 0, so a missing attribute and an explicit 0 look the
			// same here; xgetProcedureId returns null in the missing case and can tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public ProcedureId xgetProcedureId() {
		// The result is the typed holder for the attribute, or null when the attribute does not
		// exist; no attribute is created by this call.
		synchronized (monitor()) {
			check_orphaned();
			ProcedureId target = null;
			target = (ProcedureId) get_store().find_attribute_user(PROCEDURE_ID$0);
			return target;
		}
	}

	@Override
	public void setProcedureId(int procedureId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCEDURE_ID$0);
			// Looking up first and adding only on null keeps a single procedure_id attribute,
			// however many times the setter is called.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROCEDURE_ID$0);
			}
			// setIntValue stores the number as the attribute's text, so 42 is written as "42" and
			// getProcedureId reads it back as 42.
			target.setIntValue(procedureId);
		}
	}

	@Override
	public void xsetProcedureId(ProcedureId procedureId) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureId target = null;
			target = (ProcedureId) get_store().find_attribute_user(PROCEDURE_ID$0);
			if (target == null) {
				target = (ProcedureId) get_store().add_attribute_user(PROCEDURE_ID$0);
			}
			// set copies the value of the given holder into the existing attribute rather than
			// placing the passed object into the store.
			target.set(procedureId);
		}
	}

	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			// Unlike getProcedureId, the string getters return null instead of a default when the
			// attribute is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType112Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType112Bean target = null;
			target = (XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
			return target;
		}
	}

	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$2);
			}
			// Calling setCode on a bean without a code attribute first creates the attribute and
			// then writes its text, so the attribute exists afterwards even if the value is empty.
			target.setStringValue(code);
		}
	}

	@Override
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

	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlStringType1350Bean name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(NAME$4);
			}
			target.set(name);
		}
	}

	@Override
	public String getCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATALOG$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CATALOG$6);
			return target;
		}
	}

	@Override
	public void setCatalog(String catalog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATALOG$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CATALOG$6);
			}
			target.setStringValue(catalog);
		}
	}

	@Override
	public void xsetCatalog(XmlStringType135Bean catalog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CATALOG$6);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CATALOG$6);
			}
			target.set(catalog);
		}
	}

	@Override
	public Side.Enum getSide() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIDE$8);
			if (target == null) {
				return null;
			}
			// The stored text is resolved to a constant of the Side enumeration and cast to
			// Side.Enum; absence was handled above, so this line always sees an existing
			// attribute.
			return (Side.Enum) target.getEnumValue();
		}
	}

	@Override
	public Side xgetSide() {
		synchronized (monitor()) {
			check_orphaned();
			Side target = null;
			target = (Side) get_store().find_attribute_user(SIDE$8);
			return target;
		}
	}

	@Override
	public boolean isSetSide() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is all that counts, so an attribute that exists with an empty value still
			// reports true.
			return get_store().find_attribute_user(SIDE$8) != null;
		}
	}

	@Override
	public void setSide(Side.Enum side) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIDE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SIDE$8);
			}
			// The enumeration constant is written as its string form into the attribute, creating
			// the attribute first if needed.
			target.setEnumValue(side);
		}
	}

	@Override
	public void xsetSide(Side side) {
		synchronized (monitor()) {
			check_orphaned();
			Side target = null;
			target = (Side) get_store().find_attribute_user(SIDE$8);
			if (target == null) {
				target = (Side) get_store().add_attribute_user(SIDE$8);
			}
			target.set(side);
		}
	}

	@Override
	public void unsetSide() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSide and xgetSide return null and isSetSide returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(SIDE$8);
		}
	}

	@Override
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$10);
			if (target == null) {
				return null;
			}
			// The attribute's xs:dateTime text is parsed into a Calendar; an absent date yields
			// null rather than a default time.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATE$10);
			return target;
		}
	}

	@Override
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as isSetSide, applied to the date attribute.
			return get_store().find_attribute_user(DATE$10) != null;
		}
	}

	@Override
	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE$10);
			}
			// The Calendar is formatted into the attribute text, reusing the existing attribute
			// when one is already present.
			target.setCalendarValue(date);
		}
	}

	@Override
	public void xsetDate(XmlDateTime date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATE$10);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATE$10);
			}
			target.set(date);
		}
	}

	@Override
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing date makes getDate return null and isSetDate return false.
			get_store().remove_attribute(DATE$10);
		}
	}

	@Override
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$12);
			// Remark shares the XmlStringType1350Bean holder type with name, and like the other
			// string getters returns null when absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$12);
			return target;
		}
	}

	@Override
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$12) != null;
		}
	}

	@Override
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$12);
			}
			// Writing a remark turns isSetRemark to true, since the attribute is added on first
			// use.
			target.setStringValue(remark);
		}
	}

	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$12);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$12);
			}
			target.set(remark);
		}
	}

	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the remark attribute; unsetRemark is the only way to clear it, since setRemark
			// always keeps an attribute in place.
			get_store().remove_attribute(REMARK$12);
		}
	}

	/**
	 * An XML procedure_id(@).
	 *
	 * This is an integer holder type.
	 */
	public static class ProcedureIdImpl extends JavaIntHolderEx implements ProcedureId {

		/**
		 * The boolean given to the holder superclass says whether the value sits in complex
		 * content; the public constructor always passes false, and the protected one lets
		 * subclasses choose.
		 */
		public ProcedureIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProcedureIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML side(@).
	 *
	 * This is a string enumeration holder type.
	 */
	public static class SideImpl extends JavaStringEnumerationHolderEx implements Side {

		/**
		 * Same construction pattern as ProcedureIdImpl, but the holder keeps a string value
		 * restricted to the Side enumeration.
		 */
		public SideImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SideImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
