/*
 * Reads and writes the four attributes of a balance element through the XmlBeans store: currency
 * as a string, and amount, amount_prepaid and amount_due as doubles. Each accessor locks the
 * shared document monitor, calls check_orphaned, and looks up the attribute by its QName. Getters
 * for currency and amount_prepaid fall back to the schema default. Getters for amount and
 * amount_due do not. Setters find the attribute or create it on first write. The x-methods trade
 * in typed XML values instead of Java values, and the two nested classes hold the typed values for
 * amount_prepaid and amount_due.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBalanceSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlBalanceSYDERIOTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBalanceSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceSYDERIOTypeBean {
	/**
	 * These names have an empty namespace, so the attributes are matched unqualified, unlike the
	 * namespaced company element used by the bank address beans.
	 */
	private static final QName CURRENCY$0       = new QName("", "currency");
	private static final QName AMOUNT$2         = new QName("", "amount");
	private static final QName AMOUNTPREPAID$4  = new QName("", "amount_prepaid");
	private static final QName AMOUNTDUE$6      = new QName("", "amount_due");

	public XmlBalanceSYDERIOTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks first at the explicit attribute, then at the schema default, and returns null only
	 * when neither exists.
	 */
	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(CURRENCY$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same two-step lookup but returns the typed value, so the result is null when the
	 * attribute is absent and the schema gives no default.
	 */
	public XmlString xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY$0);
			if (target == null) {
				target = (XmlString)get_default_attribute_value(CURRENCY$0);
			}
			return target;
		}
	}

	/**
	 * Only an attribute present in the document counts, so getCurrency can return a default value
	 * while this still returns false.
	 */
	@Override
	public boolean isSetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY$0) != null;
		}
	}

	/**
	 * Reuses an existing attribute before adding one, so repeated calls overwrite a single
	 * currency attribute rather than adding a second one.
	 */
	public void setCurrency(String currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CURRENCY$0);
			}
			target.setStringValue(currency);
		}
	}

	public void xsetCurrency(XmlString currency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY$0);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(CURRENCY$0);
			}
			target.set(currency);
		}
	}

	/**
	 * After removal, getCurrency falls back to the schema default or null.
	 */
	@Override
	public void unsetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCY$0);
		}
	}

	/**
	 * There is no default lookup and no isSet or unset for amount; a missing attribute yields 0.0,
	 * the same result as an explicit amount="0".
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Unlike getAmount, this returns null when the attribute is absent, which is how callers can
	 * tell a missing amount from zero.
	 */
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
			return target;
		}
	}

	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * The attribute is found or created first, then set copies the given value into the
	 * store-owned node.
	 */
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(AMOUNT$2);
			}
			target.set(amount);
		}
	}

	/**
	 * Falls back in three steps: the explicit attribute, then the schema default, then 0.0 when
	 * neither exists.
	 */
	public double getAmountPrepaid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$4);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID$4);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the restricted AmountPrepaid type rather than a plain XmlDouble, taking the default
	 * node when the attribute is missing.
	 */
	public XmlBalanceSYDERIOTypeBean.AmountPrepaid xgetAmountPrepaid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceSYDERIOTypeBean.AmountPrepaid target = null;
			target = (XmlBalanceSYDERIOTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$4);
			if (target == null) {
				target = (XmlBalanceSYDERIOTypeBean.AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$4);
			}
			return target;
		}
	}

	/**
	 * A default supplied by the schema does not make this return true; only an attribute actually
	 * written does.
	 */
	@Override
	public boolean isSetAmountPrepaid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTPREPAID$4) != null;
		}
	}

	/**
	 * Writes through SimpleValue, so the Java double is converted into the restricted attribute
	 * type held by the store.
	 */
	public void setAmountPrepaid(double amountPrepaid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID$4);
			}
			target.setDoubleValue(amountPrepaid);
		}
	}

	/**
	 * Follows the same find-or-add order as setAmountPrepaid, then copies the typed value in.
	 */
	public void xsetAmountPrepaid(XmlBalanceSYDERIOTypeBean.AmountPrepaid amountPrepaid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceSYDERIOTypeBean.AmountPrepaid target = null;
			target = (XmlBalanceSYDERIOTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$4);
			if (target == null) {
				target = (XmlBalanceSYDERIOTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$4);
			}
			target.set(amountPrepaid);
		}
	}

	@Override
	public void unsetAmountPrepaid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTPREPAID$4);
		}
	}

	/**
	 * Like getAmount, this gives 0.0 for a missing attribute, with no default lookup.
	 */
	public double getAmountDue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$6);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns null when amount_due is absent, because no default is consulted here.
	 */
	public XmlBalanceSYDERIOTypeBean.AmountDue xgetAmountDue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceSYDERIOTypeBean.AmountDue target = null;
			target = (XmlBalanceSYDERIOTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$6);
			return target;
		}
	}

	/**
	 * There is no unset for amount_due, so once written the attribute can only be overwritten.
	 */
	public void setAmountDue(double amountDue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$6);
			}
			target.setDoubleValue(amountDue);
		}
	}

	public void xsetAmountDue(XmlBalanceSYDERIOTypeBean.AmountDue amountDue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceSYDERIOTypeBean.AmountDue target = null;
			target = (XmlBalanceSYDERIOTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$6);
			if (target == null) {
				target = (XmlBalanceSYDERIOTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$6);
			}
			target.set(amountDue);
		}
	}
	/**
	 * An XML amount_prepaid(@).
	 *
	 * This is an atomic type that is a restriction of XmlBalanceSYDERIOTypeBean$AmountPrepaid.
	 */
	public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceSYDERIOTypeBean.AmountPrepaid {
		/**
		 * Passes false as the second constructor flag. The protected constructor below lets a
		 * subclass choose that flag itself.
		 */
		public AmountPrepaidImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmountPrepaidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML amount_due(@).
	 *
	 * This is an atomic type that is a restriction of XmlBalanceSYDERIOTypeBean$AmountDue.
	 */
	public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceSYDERIOTypeBean.AmountDue {
		/**
		 * Mirrors AmountPrepaidImpl, passing false as the flag for the amount_due value holder.
		 */
		public AmountDueImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmountDueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
