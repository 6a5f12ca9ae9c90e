/*
 * Backs a complex XML element that holds a vat child element and six attributes, currency plus
 * five amounts, and reads and writes them in the underlying XmlBeans store. Every accessor locks
 * the store's monitor and calls check_orphaned first, so a bean whose node has left the document
 * throws instead of reading detached data. Setters look the item up and add it only when it is
 * absent, so repeated sets overwrite one value rather than adding duplicates. Amount and
 * amount_due have no isSet or unset methods, and their getters ignore schema defaults; currency
 * and the other three amounts fall back to the schema default and can be removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBalanceTypeBeanImpl
	extends XmlComplexContentImpl
	implements XmlBalanceTypeBean
{
	/**
	 * Only vat is namespace-qualified, while the attribute names below use the empty namespace, so
	 * they match unqualified attributes.
	 */
	private static final QName VAT = new QName("http://www.forum-datenaustausch.ch/invoice", "vat");
	private static final QName CURRENCY = new QName("", "currency");
	private static final QName AMOUNT = new QName("", "amount");
	private static final QName AMOUNTREMINDER = new QName("", "amount_reminder");
	private static final QName AMOUNTPREPAID = new QName("", "amount_prepaid");
	private static final QName AMOUNTDUE = new QName("", "amount_due");
	private static final QName AMOUNTOBLIGATIONS = new QName("", "amount_obligations");
	
	/**
	 * sType is the schema type this instance is bound to, and it is passed up so the store can
	 * resolve defaults and child types.
	 */
	public XmlBalanceTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the first vat child at index 0, or null when there is none. The result is a live
	 * view, so changing it changes the document.
	 */
	public XmlVatTypeBean getVat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlVatTypeBean target = null;
			target = (XmlVatTypeBean)get_store().find_element_user(VAT, 0);
			return target == null? null: target;
		}
	}
	
	/**
	 * Overwrites the content of the first vat child with that of the argument, adding the child
	 * first when it is missing.
	 */
	public void setVat(XmlVatTypeBean vat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlVatTypeBean target = null;
			target = (XmlVatTypeBean)get_store().find_element_user(VAT, 0);
			if (target == null)
			{
				target = (XmlVatTypeBean)get_store().add_element_user(VAT);
			}
			target.set(vat);
		}
	}
	
	/**
	 * Always appends, even when a vat child exists: after two calls the element has two vat
	 * children, and getVat and setVat see only the first.
	 */
	public XmlVatTypeBean addNewVat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlVatTypeBean target = null;
			target = (XmlVatTypeBean)get_store().add_element_user(VAT);
			return target;
		}
	}
	
	/**
	 * Tries the attribute in the document first, then the schema default, and returns null only
	 * when neither exists.
	 */
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(CURRENCY);
			}
			return target == null? null: target.getStringValue();
		}
	}
	
	/**
	 * May return the schema default value, which is not part of the document, so edits to it are
	 * not a way to set the attribute.
	 */
	public XmlString xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY);
			if (target == null)
			{
				target = (XmlString)get_default_attribute_value(CURRENCY);
			}
			return target;
		}
	}
	
	/**
	 * Counts only an attribute present in the document, so getCurrency can return a default string
	 * while this returns false.
	 */
	public boolean isSetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY) != null;
		}
	}
	
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CURRENCY);
			}
			target.setStringValue(currency);
		}
	}
	
	public void xsetCurrency(XmlString currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(CURRENCY);
			}
			target.set(currency);
		}
	}
	
	/**
	 * After removal, getCurrency falls back to the schema default again.
	 */
	public void unsetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CURRENCY);
		}
	}
	
	/**
	 * Returns 0.0 when the attribute is absent, which reads the same as an explicit 0; use
	 * xgetAmount, which returns null, to tell the two apart.
	 */
	public double getAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
			if (target == null)
			{
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}
	
	/**
	 * There is no default fallback here, so an absent amount gives null.
	 */
	public XmlDouble xgetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNT);
			return target;
		}
	}
	
	/**
	 * Creates the attribute on first use, and later calls replace its value.
	 */
	public void setAmount(double amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
			}
			target.setDoubleValue(amount);
		}
	}
	
	public void xsetAmount(XmlDouble amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNT);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_attribute_user(AMOUNT);
			}
			target.set(amount);
		}
	}
	
	/**
	 * Example: with amount_reminder="12.5" the result is 12.5; when the attribute is absent and
	 * the schema has no default, both lookups give null and the result is 0.0.
	 */
	public double getAmountReminder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTREMINDER);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(AMOUNTREMINDER);
			}
			return target == null? 0.0D: target.getDoubleValue();
		}
	}
	
	public XmlDouble xgetAmountReminder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTREMINDER);
			if (target == null)
			{
				target = (XmlDouble)get_default_attribute_value(AMOUNTREMINDER);
			}
			return target;
		}
	}
	
	/**
	 * A default value does not count, so this is true only when the document itself carries the
	 * attribute.
	 */
	public boolean isSetAmountReminder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTREMINDER) != null;
		}
	}
	
	public void setAmountReminder(double amountReminder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTREMINDER);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTREMINDER);
			}
			target.setDoubleValue(amountReminder);
		}
	}
	
	public void xsetAmountReminder(XmlDouble amountReminder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTREMINDER);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTREMINDER);
			}
			target.set(amountReminder);
		}
	}
	
	/**
	 * Removes the attribute, after which the getter reports the schema default or 0.0.
	 */
	public void unsetAmountReminder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AMOUNTREMINDER);
		}
	}
	
	/**
	 * Follows the same order as getAmountReminder: the document value, then the schema default,
	 * then 0.0.
	 */
	public double getAmountPrepaid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID);
			}
			return target == null? 0.0D: target.getDoubleValue();
		}
	}
	
	public XmlDouble xgetAmountPrepaid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null)
			{
				target = (XmlDouble)get_default_attribute_value(AMOUNTPREPAID);
			}
			return target;
		}
	}
	
	/**
	 * False whenever the value comes only from the default, even when getAmountPrepaid returns a
	 * non-zero number.
	 */
	public boolean isSetAmountPrepaid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTPREPAID) != null;
		}
	}
	
	public void setAmountPrepaid(double amountPrepaid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID);
			}
			target.setDoubleValue(amountPrepaid);
		}
	}
	
	public void xsetAmountPrepaid(XmlDouble amountPrepaid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTPREPAID);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTPREPAID);
			}
			target.set(amountPrepaid);
		}
	}
	
	public void unsetAmountPrepaid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AMOUNTPREPAID);
		}
	}
	
	/**
	 * Like getAmount, this skips the schema default and returns 0.0 for an absent attribute.
	 */
	public double getAmountDue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE);
			if (target == null)
			{
				return 0.0D;
			}
			return target.getDoubleValue();
		}
	}
	
	/**
	 * Returns null when amount_due is absent, which is the only way to distinguish a missing value
	 * from 0.0.
	 */
	public XmlDouble xgetAmountDue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTDUE);
			return target;
		}
	}
	
	/**
	 * amount_due has no unset method here, so once this adds the attribute this class offers no
	 * way to remove it.
	 */
	public void setAmountDue(double amountDue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE);
			}
			target.setDoubleValue(amountDue);
		}
	}
	
	public void xsetAmountDue(XmlDouble amountDue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTDUE);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTDUE);
			}
			target.set(amountDue);
		}
	}
	
	/**
	 * Same fallback chain as the other defaulted amounts: the document, then the schema default,
	 * then 0.0.
	 */
	public double getAmountObligations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(AMOUNTOBLIGATIONS);
			}
			return target == null? 0.0D: target.getDoubleValue();
		}
	}
	
	public XmlDouble xgetAmountObligations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
			if (target == null)
			{
				target = (XmlDouble)get_default_attribute_value(AMOUNTOBLIGATIONS);
			}
			return target;
		}
	}
	
	/**
	 * Ignores defaults, so use it to know whether the attribute will be written out.
	 */
	public boolean isSetAmountObligations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTOBLIGATIONS) != null;
		}
	}
	
	public void setAmountObligations(double amountObligations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTOBLIGATIONS);
			}
			target.setDoubleValue(amountObligations);
		}
	}
	
	public void xsetAmountObligations(XmlDouble amountObligations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTOBLIGATIONS);
			}
			target.set(amountObligations);
		}
	}
	
	/**
	 * Removes amount_obligations from the document, and a missing attribute leaves the element
	 * unchanged.
	 */
	public void unsetAmountObligations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AMOUNTOBLIGATIONS);
		}
	}
}
