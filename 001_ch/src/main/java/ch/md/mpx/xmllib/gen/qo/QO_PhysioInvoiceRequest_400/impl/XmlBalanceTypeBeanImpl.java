/*
 * Maps one balance record of a physio invoice request onto an Apache XMLBeans store: one child
 * element holding VAT data, plus unqualified attributes for currency and several amounts. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * underlying store through get_store(). Most getters fall back to the schema's default value when
 * the attribute is absent, but amount and amount_due return 0.0 instead. Setters reuse an existing
 * attribute or element and create it only when it is missing. Two nested classes hold the
 * restricted double types used for amount_prepaid and amount_due.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balance.
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean {

	/**
	 * XMLBeans passes in the schema type that this instance represents; the superclass keeps it
	 * for later lookups of defaults and child types.
	 */
	public XmlBalanceTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The vat child is matched with its namespace, so an element of the same local name in another
	 * namespace is not found by these accessors.
	 */
	private static final QName VAT$0 = new QName("http://www.syderio.ch/QO/XSD", "vat");
	/**
	 * Attribute names use the empty namespace, so they match only unprefixed attributes on the
	 * balance element.
	 */
	private static final QName CURRENCY$2 = new QName("", "currency");
	private static final QName AMOUNT$4 = new QName("", "amount");
	private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");
	private static final QName AMOUNTDUE$8 = new QName("", "amount_due");
	private static final QName AMOUNTCANTONAL$10 = new QName("", "amount_cantonal");
	private static final QName AMOUNTUNCLASSIFIED$12 = new QName("", "amount_unclassified");
	private static final QName AMOUNTMIGEL$14 = new QName("", "amount_migel");
	private static final QName AMOUNTPHYSIO$16 = new QName("", "amount_physio");

	/**
	 * Gets the "vat" element
	 */
	@Override
	public XmlVatTypeBean getVat() {
		// Returns the first vat child at index 0, or null when there is none; later children added
		// by addNewVat are not reachable here.
		synchronized (monitor()) {
			check_orphaned();
			XmlVatTypeBean target = null;
			target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vat" element
	 */
	@Override
	public void setVat(XmlVatTypeBean vat) {
		// Writes into the first vat child if one exists and appends one only when none does, so
		// repeated calls never add a second element.
		synchronized (monitor()) {
			check_orphaned();
			XmlVatTypeBean target = null;
			target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
			if (target == null) {
				target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
			}
			// The existing or new element takes the content of the given bean through
			// XmlObject.set, rather than storing that bean object in the tree.
			target.set(vat);
		}
	}

	/**
	 * Appends and returns a new empty "vat" element
	 */
	@Override
	public XmlVatTypeBean addNewVat() {
		// Appends a new vat child on every call, even when one already exists; in that case getVat
		// keeps returning the earlier one.
		synchronized (monitor()) {
			check_orphaned();
			XmlVatTypeBean target = null;
			target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
			return target;
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	@Override
	public String getCurrency() {
		// Resolves in two steps: the attribute stored on the element, then the schema default;
		// null only when both are missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
			if (target == null) {
				// The default is looked up from the schema type and is not written into the
				// document, so isSetCurrency stays false afterwards.
				target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	@Override
	public XmlString xgetCurrency() {
		// Returns the live stored XmlString, the default value object, or null; changing the
		// stored object changes the document directly.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
			if (target == null) {
				target = (XmlString)get_default_attribute_value(CURRENCY$2);
			}
			return target;
		}
	}

	/**
	 * True if has "currency" attribute
	 */
	@Override
	public boolean isSetCurrency() {
		// Checks only the stored attribute and ignores defaults, so getCurrency can return a value
		// while this returns false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY$2) != null;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	@Override
	public void setCurrency(String currency) {
		// Creates the attribute on first use, then overwrites its text; for example
		// setCurrency("CHF") followed by unsetCurrency returns getCurrency to the default or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	@Override
	public void xsetCurrency(XmlString currency) {
		// Same find-or-create step as setCurrency, but the value is taken from another XmlString
		// instead of a plain String.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(CURRENCY$2);
			}
			target.set(currency);
		}
	}

	/**
	 * Unsets the "currency" attribute
	 */
	@Override
	public void unsetCurrency() {
		// Removes only the stored attribute; getters then report the schema default again, if the
		// schema declares one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCY$2);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public double getAmount() {
		// Unlike the defaulted getters, this has no default step: an absent attribute yields 0.0,
		// the same as an explicit setAmount(0.0).
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
			if (target == null) {
				// Only xgetAmount tells these two cases apart: it returns null when the attribute
				// is absent and a value object when it is set to 0.0.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public XmlDouble xgetAmount() {
		// Returns the stored XmlDouble or null, with no default fallback and no isSet or unset
		// pair in this class.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNT$4);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(double amount) {
		// Creates the amount attribute if needed and stores the double; for example
		// setAmount(120.5) makes getAmount return 120.5.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(XmlDouble amount) {
		// Copies the value held by the given XmlDouble into the stored attribute, creating it
		// first when absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNT$4);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(AMOUNT$4);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "amount_prepaid" attribute
	 */
	@Override
	public double getAmountPrepaid() {
		// Order of lookup: the stored attribute, then the schema default, then 0.0 when neither
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID$6);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_prepaid" attribute
	 */
	@Override
	public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid() {
		// The cast to the nested AmountPrepaid type relies on the store creating values of that
		// restricted type for this attribute name.
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountPrepaid target = null;
			target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
			if (target == null) {
				target = (XmlBalanceTypeBean.AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$6);
			}
			return target;
		}
	}

	/**
	 * True if has "amount_prepaid" attribute
	 */
	@Override
	public boolean isSetAmountPrepaid() {
		// True only for a stored attribute; a value that comes from the schema default does not
		// count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
		}
	}

	/**
	 * Sets the "amount_prepaid" attribute
	 */
	@Override
	public void setAmountPrepaid(double amountPrepaid) {
		// Stores the plain double into the restricted value holder, which is created on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID$6);
			}
			target.setDoubleValue(amountPrepaid);
		}
	}

	/**
	 * Sets (as xml) the "amount_prepaid" attribute
	 */
	@Override
	public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid) {
		// Takes a value of the restricted AmountPrepaid type, so it goes through the same type as
		// the one xgetAmountPrepaid returns.
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountPrepaid target = null;
			target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
			if (target == null) {
				target = (XmlBalanceTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
			}
			target.set(amountPrepaid);
		}
	}

	/**
	 * Unsets the "amount_prepaid" attribute
	 */
	@Override
	public void unsetAmountPrepaid() {
		// After removal getAmountPrepaid falls back to the default or to 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTPREPAID$6);
		}
	}

	/**
	 * Gets the "amount_due" attribute
	 */
	@Override
	public double getAmountDue() {
		// No default step here: an absent amount_due yields 0.0, which cannot be told apart from a
		// stored zero without xgetAmountDue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_due" attribute
	 */
	@Override
	public XmlBalanceTypeBean.AmountDue xgetAmountDue() {
		// Returns the stored restricted value or null; there is no default fallback for this
		// attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountDue target = null;
			target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
			return target;
		}
	}

	/**
	 * Sets the "amount_due" attribute
	 */
	@Override
	public void setAmountDue(double amountDue) {
		// Find-or-create, then store the double; the value holder is of the nested AmountDue type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$8);
			}
			target.setDoubleValue(amountDue);
		}
	}

	/**
	 * Sets (as xml) the "amount_due" attribute
	 */
	@Override
	public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue) {
		// Copies from another AmountDue value into the stored attribute, creating it if absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountDue target = null;
			target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
			if (target == null) {
				target = (XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
			}
			target.set(amountDue);
		}
	}

	/**
	 * Gets the "amount_cantonal" attribute
	 */
	@Override
	public double getAmountCantonal() {
		// Same three-step lookup as amount_prepaid: stored value, schema default, then 0.0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(AMOUNTCANTONAL$10);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_cantonal" attribute
	 */
	@Override
	public XmlDouble xgetAmountCantonal() {
		// Returns the stored value, the default value object, or null when neither exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$10);
			if (target == null) {
				target = (XmlDouble)get_default_attribute_value(AMOUNTCANTONAL$10);
			}
			return target;
		}
	}

	/**
	 * True if has "amount_cantonal" attribute
	 */
	@Override
	public boolean isSetAmountCantonal() {
		// Ignores schema defaults, so it can be false while getAmountCantonal returns a nonzero
		// default.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTCANTONAL$10) != null;
		}
	}

	/**
	 * Sets the "amount_cantonal" attribute
	 */
	@Override
	public void setAmountCantonal(double amountCantonal) {
		// Creates the attribute on first use and then overwrites its value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTCANTONAL$10);
			}
			target.setDoubleValue(amountCantonal);
		}
	}

	/**
	 * Sets (as xml) the "amount_cantonal" attribute
	 */
	@Override
	public void xsetAmountCantonal(XmlDouble amountCantonal) {
		// Copies the given XmlDouble's value into the existing or newly added attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$10);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTCANTONAL$10);
			}
			target.set(amountCantonal);
		}
	}

	/**
	 * Unsets the "amount_cantonal" attribute
	 */
	@Override
	public void unsetAmountCantonal() {
		// After removal the getter reports the default again, or 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTCANTONAL$10);
		}
	}

	/**
	 * Gets the "amount_unclassified" attribute
	 */
	@Override
	public double getAmountUnclassified() {
		// Stored value first, then the schema default, then 0.0 when both are missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$12);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_unclassified" attribute
	 */
	@Override
	public XmlDouble xgetAmountUnclassified() {
		// May return null when the attribute is absent and no default is declared.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
			if (target == null) {
				target = (XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$12);
			}
			return target;
		}
	}

	/**
	 * True if has "amount_unclassified" attribute
	 */
	@Override
	public boolean isSetAmountUnclassified() {
		// Only a stored attribute counts; defaults do not.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12) != null;
		}
	}

	/**
	 * Sets the "amount_unclassified" attribute
	 */
	@Override
	public void setAmountUnclassified(double amountUnclassified) {
		// Creates the attribute if missing, then stores the double.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$12);
			}
			target.setDoubleValue(amountUnclassified);
		}
	}

	/**
	 * Sets (as xml) the "amount_unclassified" attribute
	 */
	@Override
	public void xsetAmountUnclassified(XmlDouble amountUnclassified) {
		// Copies the given value into the existing or new attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$12);
			}
			target.set(amountUnclassified);
		}
	}

	/**
	 * Unsets the "amount_unclassified" attribute
	 */
	@Override
	public void unsetAmountUnclassified() {
		// Removes the stored attribute; getters fall back as described above.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTUNCLASSIFIED$12);
		}
	}

	/**
	 * Gets the "amount_migel" attribute
	 */
	@Override
	public double getAmountMigel() {
		// Stored value first, then the schema default, then 0.0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$14);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$14);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_migel" attribute
	 */
	@Override
	public XmlDouble xgetAmountMigel() {
		// Returns the stored or default value object, or null when neither exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$14);
			if (target == null) {
				target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL$14);
			}
			return target;
		}
	}

	/**
	 * True if has "amount_migel" attribute
	 */
	@Override
	public boolean isSetAmountMigel() {
		// True only when the attribute is stored on the element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTMIGEL$14) != null;
		}
	}

	/**
	 * Sets the "amount_migel" attribute
	 */
	@Override
	public void setAmountMigel(double amountMigel) {
		// Find-or-create, then store the double.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$14);
			}
			target.setDoubleValue(amountMigel);
		}
	}

	/**
	 * Sets (as xml) the "amount_migel" attribute
	 */
	@Override
	public void xsetAmountMigel(XmlDouble amountMigel) {
		// Copies the given XmlDouble into the existing or new attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$14);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$14);
			}
			target.set(amountMigel);
		}
	}

	/**
	 * Unsets the "amount_migel" attribute
	 */
	@Override
	public void unsetAmountMigel() {
		// After removal getAmountMigel falls back to the default or to 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTMIGEL$14);
		}
	}

	/**
	 * Gets the "amount_physio" attribute
	 */
	@Override
	public double getAmountPhysio() {
		// Stored value first, then the schema default, then 0.0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$16);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(AMOUNTPHYSIO$16);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_physio" attribute
	 */
	@Override
	public XmlDouble xgetAmountPhysio() {
		// Returns the stored or default value object, or null when neither exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$16);
			if (target == null) {
				target = (XmlDouble)get_default_attribute_value(AMOUNTPHYSIO$16);
			}
			return target;
		}
	}

	/**
	 * True if has "amount_physio" attribute
	 */
	@Override
	public boolean isSetAmountPhysio() {
		// Defaults do not count; only a stored attribute makes this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTPHYSIO$16) != null;
		}
	}

	/**
	 * Sets the "amount_physio" attribute
	 */
	@Override
	public void setAmountPhysio(double amountPhysio) {
		// Creates the attribute if missing, then stores the double.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTPHYSIO$16);
			}
			target.setDoubleValue(amountPhysio);
		}
	}

	/**
	 * Sets (as xml) the "amount_physio" attribute
	 */
	@Override
	public void xsetAmountPhysio(XmlDouble amountPhysio) {
		// Copies the given value into the existing or new attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$16);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTPHYSIO$16);
			}
			target.set(amountPhysio);
		}
	}

	/**
	 * Unsets the "amount_physio" attribute
	 */
	@Override
	public void unsetAmountPhysio() {
		// Removes the stored attribute; the getter then uses the default or 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTPHYSIO$16);
		}
	}
	/**
	 * An XML amount_prepaid(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBalanceTypeBean$AmountPrepaid.
	 */
	public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid {

		/**
		 * Holds the double for amount_prepaid; the schema type passed in carries the restriction
		 * that JavaDoubleHolderEx works against, and false is given for its second flag.
		 */
		public AmountPrepaidImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the holder's second flag themselves.
		 */
		protected AmountPrepaidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML amount_due(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBalanceTypeBean$AmountDue.
	 */
	public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue {

		/**
		 * Same holder setup as AmountPrepaidImpl, but for the amount_due attribute's restricted
		 * type.
		 */
		public AmountDueImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the holder's second flag themselves.
		 */
		protected AmountDueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
