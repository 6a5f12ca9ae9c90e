/*
 * Reads and writes a VAT rate entry of the invoice as three double attributes: vat_rate, amount
 * and vat. Each accessor works on the XMLBeans store under the document's lock, after a check that
 * the bean is still attached. Plain getters return 0.0 when an attribute is absent, so only the
 * x-prefixed getters, which return null in that case, can tell a missing value from a stored zero.
 * This class offers no isSet or unset for any of the three. vat_rate uses the restricted type
 * VatRateImpl, while amount and vat are plain XmlDouble.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
/**
 * All three attribute names use the empty namespace.
 */
private static final QName VATRATE$0 = 
	new QName("", "vat_rate");
private static final QName AMOUNT$2 = 
	new QName("", "amount");
private static final QName VAT$4 = 
	new QName("", "vat");

public XmlVatRateTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

/**
 * Gets the "vat_rate" attribute
 */
public double getVatRate()
	{
	synchronized (monitor())
		{
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(VATRATE$0);
		if (target == null)
			{
			// An absent attribute reads as 0.0, so a missing vat_rate and vat_rate="0" both give
			// 0.0 here; xgetVatRate tells them apart by returning null for the missing one.
			return 0.0;
			}
		// getDoubleValue parses the stored attribute text as a double.
		return target.getDoubleValue();
		}
	}

/**
 * Gets (as xml) the "vat_rate" attribute
 */
public XmlVatRateTypeBean.VatRate xgetVatRate()
	{
	synchronized (monitor())
		{
		check_orphaned();
		XmlVatRateTypeBean.VatRate target = null;
		target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
		return target;
		}
	}

/**
 * Sets the "vat_rate" attribute
 */
public void setVatRate(double vatRate)
	{
	synchronized (monitor())
		{
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(VATRATE$0);
		if (target == null)
			{
			target = (SimpleValue)get_store().add_attribute_user(VATRATE$0);
			}
		// Find-or-create keeps a single vat_rate attribute; each call replaces its value.
		target.setDoubleValue(vatRate);
		}
	}

/**
 * Sets (as xml) the "vat_rate" attribute
 */
public void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate)
	{
	synchronized (monitor())
		{
		check_orphaned();
		XmlVatRateTypeBean.VatRate target = null;
		target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
		if (target == null)
			{
			target = (XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$0);
			}
		// Copies the value out of the passed VatRate node instead of attaching that node.
		target.set(vatRate);
		}
	}

/**
 * Gets the "amount" attribute
 */
public double getAmount()
	{
	synchronized (monitor())
		{
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
		if (target == null)
			{
			// Same 0.0 default as getVatRate; use xgetAmount when absence must be detected.
			return 0.0;
			}
		return target.getDoubleValue();
		}
	}

/**
 * Gets (as xml) the "amount" attribute
 */
public XmlDouble xgetAmount()
	{
	synchronized (monitor())
		{
		check_orphaned();
		XmlDouble target = null;
		target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
		return target;
		}
	}

/**
 * Sets the "amount" attribute
 */
public void setAmount(double amount)
	{
	synchronized (monitor())
		{
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
		if (target == null)
			{
			target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
			}
		target.setDoubleValue(amount);
		}
	}

/**
 * Sets (as xml) the "amount" attribute
 */
public void xsetAmount(XmlDouble amount)
	{
	synchronized (monitor())
		{
		check_orphaned();
		XmlDouble target = null;
		target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
		if (target == null)
			{
			target = (XmlDouble)get_store().add_attribute_user(AMOUNT$2);
			}
		// Copies the passed XmlDouble's value into the stored amount attribute.
		target.set(amount);
		}
	}

/**
 * Gets the "vat" attribute
 */
public double getVat()
	{
	synchronized (monitor())
		{
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(VAT$4);
		if (target == null)
			{
			// Same 0.0 default as for the other attributes, so a missing vat cannot be told apart
			// from zero here.
			return 0.0;
			}
		return target.getDoubleValue();
		}
	}

/**
 * Gets (as xml) the "vat" attribute
 */
public XmlDouble xgetVat()
	{
	synchronized (monitor())
		{
		check_orphaned();
		XmlDouble target = null;
		target = (XmlDouble)get_store().find_attribute_user(VAT$4);
		return target;
		}
	}

/**
 * Sets the "vat" attribute
 */
public void setVat(double vat)
	{
	synchronized (monitor())
		{
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(VAT$4);
		if (target == null)
			{
			target = (SimpleValue)get_store().add_attribute_user(VAT$4);
			}
		// Find-or-create keeps a single vat attribute; each call replaces its value.
		target.setDoubleValue(vat);
		}
	}

/**
 * Sets (as xml) the "vat" attribute
 */
public void xsetVat(XmlDouble vat)
	{
	synchronized (monitor())
		{
		check_orphaned();
		XmlDouble target = null;
		target = (XmlDouble)get_store().find_attribute_user(VAT$4);
		if (target == null)
			{
			target = (XmlDouble)get_store().add_attribute_user(VAT$4);
			}
		target.set(vat);
		}
	}
/**
 * An XML vat_rate(@).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVatRateTypeBean$VatRate.
 */
public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
	{

	/**
	 * VatRateImpl holds vat_rate as a double under the restriction of the VatRate schema type;
	 * this public constructor passes false as the superclass flag.
	 */
	public VatRateImpl(SchemaType sType)
		{
		super(sType, false);
		}

	/**
	 * Forwards the flag unchanged so that subclasses can choose it.
	 */
	protected VatRateImpl(SchemaType sType, boolean b)
		{
		super(sType, b);
		}
	}
}
