/*
 * Reads and writes the four attributes of a balance element (currency, amount, amount_prepaid and
 * amount_due) directly on the XmlBeans store behind this node. Each accessor first takes the
 * shared monitor and checks that the node is still attached, then looks the attribute up by name.
 * For currency and amount_prepaid, getters fall back to a schema default. Setters create an
 * attribute on first write and reuse it afterwards. Plain get/set methods convert through
 * SimpleValue to String or double, while x-prefixed ones work with typed XML values, including the
 * two nested restricted double types at the end.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean
{
	/**
	 * All four attribute names use an empty namespace URI, so lookups match only unprefixed
	 * attributes on the element.
	 */
	private static final QName CURRENCY = new QName("", "currency");

	private static final QName AMOUNT = new QName("", "amount");

	private static final QName AMOUNTPREPAID = new QName("", "amount_prepaid");

	private static final QName AMOUNTDUE = new QName("", "amount_due");

	/**
	 * The schema type goes unchanged to the base class, which uses it when resolving attribute
	 * types and defaults.
	 */
	public XmlBalanceTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "currency" attribute
	 */
	@Override
	public String getCurrency()
	{
		// Every accessor synchronizes on monitor() and calls check_orphaned() before touching the
		// store, so reads and writes are serialized and fail on a node that has been detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY);
			if (target == null) {
				// When no currency attribute is stored, the schema default is used instead, and
				// null is returned only if there is no default either.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CURRENCY);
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
	public org.apache.xmlbeans.XmlString xgetCurrency()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CURRENCY);
			if (target == null) {
				// Returns the stored attribute object, or else the default value object, which can
				// be null if the schema declares no default.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CURRENCY);
			}
			return target;
		}
	}

	/**
	 * True if has "currency" attribute
	 */
	@Override
	public boolean isSetCurrency()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only the store is checked, not defaults, so a currency supplied only by the schema
			// default reports false here while getCurrency still returns it.
			return get_store().find_attribute_user(CURRENCY) != null;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	@Override
	public void setCurrency(String currency)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY);
			if (target == null) {
				// The attribute is created only on the first write, and later calls overwrite the
				// same node, so repeated sets never add a second currency attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	@Override
	public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CURRENCY);
			if (target == null) {
				// Same find-or-create step as setCurrency, but the value comes from an XML-typed
				// argument via set.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CURRENCY);
			}
			target.set(currency);
		}
	}

	/**
	 * Unsets the "currency" attribute
	 */
	@Override
	public void unsetCurrency()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetCurrency is false and getCurrency falls back to the schema
			// default or null.
			get_store().remove_attribute(CURRENCY);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public double getAmount()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				// Unlike currency and amount_prepaid, no schema default is consulted, so a missing
				// amount reads as 0.0 and looks the same as an explicit zero.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetAmount()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
			// Null when amount is absent, because no default lookup is made; this class has no
			// isSet or unset method for amount.
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(double amount)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				// Created on the first call only, so a second setAmount replaces the value rather
				// than adding an attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "amount_prepaid" attribute
	 */
	@Override
	public double getAmountPrepaid()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null) {
				// The lookup order is stored value, then schema default, then 0.0 if neither
				// exists.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTPREPAID);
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
	public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountPrepaid target = null;
			// Cast to the nested restricted type that AmountPrepaidImpl implements; like
			// getAmountPrepaid it falls back to the default and can return null.
			target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null) {
				target = (XmlBalanceTypeBean.AmountPrepaid) get_default_attribute_value(AMOUNTPREPAID);
			}
			return target;
		}
	}

	/**
	 * True if has "amount_prepaid" attribute
	 */
	@Override
	public boolean isSetAmountPrepaid()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute present in the document; a schema default alone does not
			// count.
			return get_store().find_attribute_user(AMOUNTPREPAID) != null;
		}
	}

	/**
	 * Sets the "amount_prepaid" attribute
	 */
	@Override
	public void setAmountPrepaid(double amountPrepaid)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null) {
				// Created only if missing, so repeated calls overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTPREPAID);
			}
			target.setDoubleValue(amountPrepaid);
		}
	}

	/**
	 * Sets (as xml) the "amount_prepaid" attribute
	 */
	@Override
	public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountPrepaid target = null;
			target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null) {
				target = (XmlBalanceTypeBean.AmountPrepaid) get_store().add_attribute_user(AMOUNTPREPAID);
			}
			target.set(amountPrepaid);
		}
	}

	/**
	 * Unsets the "amount_prepaid" attribute
	 */
	@Override
	public void unsetAmountPrepaid()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAmountPrepaid reports the schema default, or 0.0 if there is none.
			get_store().remove_attribute(AMOUNTPREPAID);
		}
	}

	/**
	 * Gets the "amount_due" attribute
	 */
	@Override
	public double getAmountDue()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTDUE);
			if (target == null) {
				// As with amount, an absent amount_due reads as 0.0 with no default lookup.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_due" attribute
	 */
	@Override
	public XmlBalanceTypeBean.AmountDue xgetAmountDue()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountDue target = null;
			target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE);
			// Null when amount_due is absent; this class has no isSet or unset method for it.
			return target;
		}
	}

	/**
	 * Sets the "amount_due" attribute
	 */
	@Override
	public void setAmountDue(double amountDue)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTDUE);
			if (target == null) {
				// Created on the first write only, so later calls overwrite the existing
				// amount_due.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTDUE);
			}
			target.setDoubleValue(amountDue);
		}
	}

	/**
	 * Sets (as xml) the "amount_due" attribute
	 */
	@Override
	public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean.AmountDue target = null;
			target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE);
			if (target == null) {
				target = (XmlBalanceTypeBean.AmountDue) get_store().add_attribute_user(AMOUNTDUE);
			}
			target.set(amountDue);
		}
	}
	/**
	 * An XML amount_due(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean$AmountDue.
	 */
	public static class AmountDueImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean.AmountDue
	{
		/**
		 * The public constructor passes false as the second base-class flag.
		 */
		public AmountDueImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected variant forwards the flag unchanged to the base class.
		 */
		protected AmountDueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML amount_prepaid(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean$AmountPrepaid.
	 */
	public static class AmountPrepaidImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean.AmountPrepaid
	{
		/**
		 * Same shape as AmountDueImpl: the public constructor passes false to the base class.
		 */
		public AmountPrepaidImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected variant forwards the flag unchanged.
		 */
		protected AmountPrepaidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
