/*
 * Maps an element with no text content to typed Java accessors over an XmlBeans store, handling
 * only its four unqualified attributes. These are tc_demand_id as a long, tc_token and
 * insurance_demand_id as strings, and insurance_demand_date as a Calendar. Each accessor locks
 * monitor(), calls check_orphaned(), then finds the attribute by its QName constant. Plain getters
 * convert the stored text to a Java value, x-getters return the store's typed attribute object,
 * and setters add the attribute on first use before overwriting it. Only insurance_demand_id has
 * isSet and unset methods, and no getter here consults a schema default.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDemandTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML demandType(@).
 *
 * This is a complex type.
 */
public class XmlDemandTypeBeanImpl extends XmlComplexContentImpl implements XmlDemandTypeBean {
	/**
	 * Store keys for the four attributes; the empty namespace URI matches only attributes written
	 * without a namespace.
	 */
	private static final QName TCDEMANDID$0 = new QName("", "tc_demand_id");
	private static final QName TCTOKEN$2 = new QName("", "tc_token");
	private static final QName INSURANCEDEMANDDATE$4 = new QName("", "insurance_demand_date");
	private static final QName INSURANCEDEMANDID$6 = new QName("", "insurance_demand_id");

	/**
	 * XmlComplexContentImpl takes just the schema type, so no complex flag is passed as in the
	 * string-holding beans.
	 */
	public XmlDemandTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tc_demand_id" attribute
	 */
	@Override
	public long getTcDemandId() {
		// Locked and orphan-checked like every accessor here, so the find and the read happen as
		// one step on a bean still attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TCDEMANDID$0);
			if (target == null) {
				// A primitive long cannot be null, so a missing tc_demand_id reads as 0L and
				// cannot be told apart from an explicit 0; xgetTcDemandId() returns null when
				// absent and does distinguish the two.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "tc_demand_id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLong xgetTcDemandId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// Null when absent; reading never adds the attribute.
			target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TCDEMANDID$0);
			return target;
		}
	}

	/**
	 * Sets the "tc_demand_id" attribute
	 */
	@Override
	public void setTcDemandId(long tcDemandId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TCDEMANDID$0);
			// Find before add, so repeated calls keep a single tc_demand_id attribute and only
			// replace its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TCDEMANDID$0);
			}
			target.setLongValue(tcDemandId);
		}
	}

	/**
	 * Sets (as xml) the "tc_demand_id" attribute
	 */
	@Override
	public void xsetTcDemandId(org.apache.xmlbeans.XmlLong tcDemandId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TCDEMANDID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(TCDEMANDID$0);
			}
			target.set(tcDemandId);
		}
	}

	/**
	 * Gets the "tc_token" attribute
	 */
	@Override
	public java.lang.String getTcToken() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TCTOKEN$2);
			// Unlike the long getter, a missing token gives null rather than a fallback value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tc_token" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean xgetTcToken() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean target = null;
			// Returns the attribute's typed XmlStringType1100Bean object, or null when the
			// attribute is absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean) get_store().find_attribute_user(TCTOKEN$2);
			return target;
		}
	}

	/**
	 * Sets the "tc_token" attribute
	 */
	@Override
	public void setTcToken(java.lang.String tcToken) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TCTOKEN$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TCTOKEN$2);
			}
			target.setStringValue(tcToken);
		}
	}

	/**
	 * Sets (as xml) the "tc_token" attribute
	 */
	@Override
	public void xsetTcToken(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean tcToken) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean) get_store().find_attribute_user(TCTOKEN$2);
			// Same find-or-create step as setTcToken, but the value is taken from another typed
			// object through set().
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean) get_store().add_attribute_user(TCTOKEN$2);
			}
			target.set(tcToken);
		}
	}

	/**
	 * Gets the "insurance_demand_date" attribute
	 */
	@Override
	public java.util.Calendar getInsuranceDemandDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
			// A missing date gives null.
			if (target == null) {
				return null;
			}
			// Converted from the stored dateTime value into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "insurance_demand_date" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetInsuranceDemandDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
			return target;
		}
	}

	/**
	 * Sets the "insurance_demand_date" attribute
	 */
	@Override
	public void setInsuranceDemandDate(java.util.Calendar insuranceDemandDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
			}
			// Writes the Calendar into the attribute, which the x-accessors expose as XmlDateTime.
			target.setCalendarValue(insuranceDemandDate);
		}
	}

	/**
	 * Sets (as xml) the "insurance_demand_date" attribute
	 */
	@Override
	public void xsetInsuranceDemandDate(org.apache.xmlbeans.XmlDateTime insuranceDemandDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
			}
			target.set(insuranceDemandDate);
		}
	}

	/**
	 * Gets the "insurance_demand_id" attribute
	 */
	@Override
	public java.lang.String getInsuranceDemandId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDID$6);
			// No default fallback here: an absent insurance_demand_id simply reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "insurance_demand_id" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetInsuranceDemandId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean) get_store().find_attribute_user(INSURANCEDEMANDID$6);
			return target;
		}
	}

	/**
	 * True if has "insurance_demand_id" attribute
	 */
	@Override
	public boolean isSetInsuranceDemandId() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is actually present in the store.
			return get_store().find_attribute_user(INSURANCEDEMANDID$6) != null;
		}
	}

	/**
	 * Sets the "insurance_demand_id" attribute
	 */
	@Override
	public void setInsuranceDemandId(java.lang.String insuranceDemandId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDID$6);
			if (target == null) {
				// Adding it makes isSetInsuranceDemandId() return true from here on.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSURANCEDEMANDID$6);
			}
			target.setStringValue(insuranceDemandId);
		}
	}

	/**
	 * Sets (as xml) the "insurance_demand_id" attribute
	 */
	@Override
	public void xsetInsuranceDemandId(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean insuranceDemandId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean) get_store().find_attribute_user(INSURANCEDEMANDID$6);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean) get_store().add_attribute_user(INSURANCEDEMANDID$6);
			}
			target.set(insuranceDemandId);
		}
	}

	/**
	 * Unsets the "insurance_demand_id" attribute
	 */
	@Override
	public void unsetInsuranceDemandId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; afterwards getInsuranceDemandId() and xgetInsuranceDemandId()
			// both return null until it is set again.
			get_store().remove_attribute(INSURANCEDEMANDID$6);
		}
	}
}
