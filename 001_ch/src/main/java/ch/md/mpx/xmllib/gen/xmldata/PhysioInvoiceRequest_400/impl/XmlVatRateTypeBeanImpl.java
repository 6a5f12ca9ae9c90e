/*
 * Binds an XML complex type carrying three unqualified double attributes, vat_rate, amount and
 * vat, to Java accessors over the XMLBeans store. Every accessor locks monitor() and checks that
 * the object is still attached. It then finds the attribute and, in setters, creates it if it is
 * absent before writing. Plain getters return 0.0 for an absent attribute, so an explicit 0 and a
 * missing value look the same; only a null from the x-getters shows absence. vat_rate uses the
 * restricted VatRate type held by VatRateImpl, while amount and vat are plain XmlDouble.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean {
	/**
	 * All three names are in the empty namespace, so they match attributes written without a
	 * namespace.
	 */
	private static final QName VATRATE$0 = new QName("", "vat_rate");
	private static final QName AMOUNT$2 = new QName("", "amount");
	private static final QName VAT$4 = new QName("", "vat");

	public XmlVatRateTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$0);
			// Absent vat_rate gives 0.0, so a caller that must tell absence from a zero rate has
			// to call xgetVatRate and test for null.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public XmlVatRateTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVatRateTypeBean.VatRate target = null;
			// The cast relies on the store typing vat_rate as the restricted VatRate type rather
			// than plain XmlDouble.
			target = (XmlVatRateTypeBean.VatRate) get_store().find_attribute_user(VATRATE$0);
			return target;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATRATE$0);
			}
			// setDoubleValue writes the number as the attribute's text, after the attribute has
			// been created if it was missing.
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVatRateTypeBean.VatRate target = null;
			target = (XmlVatRateTypeBean.VatRate) get_store().find_attribute_user(VATRATE$0);
			if (target == null) {
				target = (XmlVatRateTypeBean.VatRate) get_store().add_attribute_user(VATRATE$0);
			}
			// Copies the value from another VatRate object, keeping the attribute's restricted
			// type.
			target.set(vatRate);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
			if (target == null) {
				// An absent amount also reads as 0.0, the same as a stored zero.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Null here is the only sign that amount is missing.
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$2);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$2);
			}
			// Adds amount when absent, otherwise overwrites its value.
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$2);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$2);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat" attribute
	 */
	public double getVat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAT$4);
			if (target == null) {
				// Like the other two getters, a missing vat yields 0.0.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat" attribute
	 */
	public XmlDouble xgetVat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns the live XmlDouble, or null when vat is absent.
			target = (XmlDouble) get_store().find_attribute_user(VAT$4);
			return target;
		}
	}

	/**
	 * Sets the "vat" attribute
	 */
	public void setVat(double vat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VAT$4);
			}
			target.setDoubleValue(vat);
		}
	}

	/**
	 * Sets (as xml) the "vat" attribute
	 */
	public void xsetVat(XmlDouble vat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(VAT$4);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(VAT$4);
			}
			// Takes the value from another XmlDouble rather than from a Java double.
			target.set(vat);
		}
	}
	/**
	 * An XML vat_rate(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVatRateTypeBean$VatRate.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate {
		/**
		 * Passes false as the superclass's boolean flag; the protected constructor below lets a
		 * subclass choose it.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
