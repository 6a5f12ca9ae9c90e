/*
 * Gives typed read and write access to a balance XML element through the XMLBeans store: one child
 * vat element and six attributes, a currency string and five double amounts. Every accessor takes
 * the object's monitor, calls check_orphaned and then looks its field up in get_store() by one of
 * the QName constants below. The getters for currency, amount_reminder, amount_prepaid and
 * amount_obligations fall back to the schema's default attribute value when the attribute is
 * absent, while amount and amount_due read only what is present and give 0.0 otherwise. Setters
 * look the field up first and create it only when it is missing, so repeated sets overwrite one
 * attribute instead of adding copies.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean;

/**
 * Implementierung von {@link ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean}
 *
 */
public class XmlBalanceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBalanceTypeBean
{

	/**
	 * Lookup keys for the store. VAT$0 carries the invoice namespace URI, so only a vat child in
	 * that namespace is matched by getVat, setVat and addNewVat, while the attribute keys are
	 * matched by the attribute names shown.
	 */
	private static final javax.xml.namespace.QName VAT$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "vat");
    private static final javax.xml.namespace.QName CURRENCY$2 = new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName AMOUNT$4 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName AMOUNTREMINDER$6 = new javax.xml.namespace.QName("", "amount_reminder");
    private static final javax.xml.namespace.QName AMOUNTPREPAID$8 = new javax.xml.namespace.QName("", "amount_prepaid");
    private static final javax.xml.namespace.QName AMOUNTDUE$10 = new javax.xml.namespace.QName("", "amount_due");
    private static final javax.xml.namespace.QName AMOUNTOBLIGATIONS$12 = new javax.xml.namespace.QName("", "amount_obligations");

    /**
     * Passes the schema type to XmlComplexContentImpl. The get_default_attribute_value calls below
     * resolve defaults against this type, so the instance must be built with the balance type for
     * those fallbacks to find anything.
     */
    public XmlBalanceTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Gets the "vat" element
	 */
    public XmlVatTypeBean getVat()
    {
        // Every accessor in this class synchronizes on monitor() before touching the store, so a
        // read and a write through this bean can't interleave halfway through a find-or-create
        // sequence.
        synchronized (this.monitor())
        {
            // Fails with an exception when this bean has been detached from its document, so a
            // stale reference can't read or change a removed node.
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean target = null;
            // Index 0 selects the first vat child only; if addNewVat has been called more than
            // once, the later vat children are never returned here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean)this.get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "vat" element
	 */
    public void setVat(final XmlVatTypeBean vat)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean target = null;
            // Reuses the first existing vat child so that calling setVat twice overwrites it
            // rather than appending a second one; a new child is added only when none exists yet.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean)this.get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean)this.get_store().add_element_user(VAT$0);
            }
            // Writes the given vat bean into the found or newly added element.
            target.set(vat);
        }
    }

	/**
	 * Appends and returns a new empty "vat" element
	 */
    public XmlVatTypeBean addNewVat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean target = null;
            // Appends unconditionally, even when a vat child is already present. After setVat
            // followed by addNewVat the element holds two vat children, while getVat and setVat
            // keep working on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVatTypeBean)this.get_store().add_element_user(VAT$0);
            return target;
        }
    }

	/**
	 * Gets the "currency" attribute
	 */
    public String getCurrency()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for the currency attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Falls back to the default declared for currency in the schema type;
                // get_default_attribute_value gives null when the schema declares none, which the
                // next check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a Java string.
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "currency" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup order as getCurrency, but there is no null check afterwards: when
            // neither an attribute nor a default exists, the returned XmlString is null.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(CURRENCY$2);
            }
            return target;
        }
    }

	/**
	 * True if has "currency" attribute
	 */
    public boolean isSetCurrency()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Looks only at the attribute actually present, so a currency supplied by the schema
            // default makes this false even though getCurrency returns a value.
            return this.get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

	/**
	 * Sets the "currency" attribute
	 */
    public void setCurrency(final String currency)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // The attribute is created on the first set; later calls find it and overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

	/**
	 * Sets (as xml) the "currency" attribute
	 */
    public void xsetCurrency(final org.apache.xmlbeans.XmlString currency)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(CURRENCY$2);
            }
            // Copies the value from a typed XmlString instead of a Java string, keeping the
            // schema-typed form of the value.
            target.set(currency);
        }
    }

	/**
	 * Unsets the "currency" attribute
	 */
    public void unsetCurrency()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getCurrency again reports the schema default, if one is declared, and
            // isSetCurrency becomes false.
            this.get_store().remove_attribute(CURRENCY$2);
        }
    }

	/**
	 * Gets the "amount" attribute
	 */
    public double getAmount()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default lookup: an element without the attribute yields 0.0, the same
            // as an explicit amount of 0. Only xgetAmount, which returns null in that case, tells
            // the two apart.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return 0.0;
            }
            // Converts the attribute's lexical text to a double.
            return target.getDoubleValue();
        }
    }

	/**
	 * Gets (as xml) the "amount" attribute
	 */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble or null when the attribute is absent; unlike the
            // reminder and prepaid getters there is no schema default fallback.
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

	/**
	 * Sets the "amount" attribute
	 */
    public void setAmount(final double amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // The attribute first appears in the XML when a setter runs; this class offers no
                // isSet or unset method for amount.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(AMOUNT$4);
            }
            target.setDoubleValue(amount);
        }
    }

	/**
	 * Sets (as xml) the "amount" attribute
	 */
    public void xsetAmount(final org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // Typed variant of setAmount, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_attribute_user(AMOUNT$4);
            }
            target.set(amount);
        }
    }

	/**
	 * Gets the "amount_reminder" attribute
	 */
    public double getAmountReminder()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tries the present attribute, then the schema default, then 0.0. For example, with no
            // attribute but a declared default of 5 this returns 5.0; with neither it returns 0.0.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTREMINDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(AMOUNTREMINDER$6);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

	/**
	 * Gets (as xml) the "amount_reminder" attribute
	 */
    public org.apache.xmlbeans.XmlDouble xgetAmountReminder()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the present attribute or the schema default, and null when neither exists.
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTREMINDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)this.get_default_attribute_value(AMOUNTREMINDER$6);
            }
            return target;
        }
    }

	/**
	 * True if has "amount_reminder" attribute
	 */
    public boolean isSetAmountReminder()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True only for a present attribute; a value coming from the schema default does not
            // count.
            return this.get_store().find_attribute_user(AMOUNTREMINDER$6) != null;
        }
    }

	/**
	 * Sets the "amount_reminder" attribute
	 */
    public void setAmountReminder(final double amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTREMINDER$6);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(AMOUNTREMINDER$6);
            }
            target.setDoubleValue(amount);
        }
    }

	/**
	 * Sets (as xml) the "amount_reminder" attribute
	 */
    public void xsetAmountReminder(final org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTREMINDER$6);
            if (target == null)
            {
                // Typed variant of setAmountReminder, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_attribute_user(AMOUNTREMINDER$6);
            }
            target.set(amount);
        }
    }

	/**
	 * Unsets the "amount_reminder" attribute
	 */
    public void unsetAmountReminder()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Once removed, getAmountReminder falls back to the schema default or 0.0.
            this.get_store().remove_attribute(AMOUNTREMINDER$6);
        }
    }

	/**
	 * Gets the "amount_prepaid" attribute
	 */
    public double getAmountPrepaid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same three-step order as getAmountReminder: present attribute, schema default, then
            // 0.0.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTPREPAID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(AMOUNTPREPAID$8);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

	/**
	 * Gets (as xml) the "amount_prepaid" attribute
	 */
    public org.apache.xmlbeans.XmlDouble xgetAmountPrepaid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when the attribute is absent and the schema declares no default.
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTPREPAID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)this.get_default_attribute_value(AMOUNTPREPAID$8);
            }
            return target;
        }
    }

	/**
	 * True if has "amount_prepaid" attribute
	 */
    public boolean isSetAmountPrepaid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reports only an attribute actually present on the element, not the default.
            return this.get_store().find_attribute_user(AMOUNTPREPAID$8) != null;
        }
    }

	/**
	 * Sets the "amount_prepaid" attribute
	 */
    public void setAmountPrepaid(final double amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTPREPAID$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so each element carries at most one
                // amount_prepaid.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(AMOUNTPREPAID$8);
            }
            target.setDoubleValue(amount);
        }
    }

	/**
	 * Sets (as xml) the "amount_prepaid" attribute
	 */
    public void xsetAmountPrepaid(final org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTPREPAID$8);
            if (target == null)
            {
                // Typed variant of setAmountPrepaid, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_attribute_user(AMOUNTPREPAID$8);
            }
            target.set(amount);
        }
    }

	/**
	 * Unsets the "amount_prepaid" attribute
	 */
    public void unsetAmountPrepaid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getAmountPrepaid reads the default again.
            this.get_store().remove_attribute(AMOUNTPREPAID$8);
        }
    }

	/**
	 * Gets the "amount_due" attribute
	 */
    public double getAmountDue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getAmount there is no default fallback here; a missing amount_due reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

	/**
	 * Gets (as xml) the "amount_due" attribute
	 */
    public org.apache.xmlbeans.XmlDouble xgetAmountDue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when amount_due is absent, which is the only way this class
            // distinguishes a missing amount_due from a stored 0.
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTDUE$10);
            return target;
        }
    }

	/**
	 * Sets the "amount_due" attribute
	 */
    public void setAmountDue(final double amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                // Creates amount_due on first set; this class has no unset for it, so later calls
                // can only overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(AMOUNTDUE$10);
            }
            target.setDoubleValue(amount);
        }
    }

	/**
	 * Sets (as xml) the "amount_due" attribute
	 */
    public void xsetAmountDue(final org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                // Typed variant of setAmountDue, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_attribute_user(AMOUNTDUE$10);
            }
            target.set(amount);
        }
    }

	/**
	 * Gets the "amount_obligations" attribute
	 */
    public double getAmountObligations()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Present attribute first, then the schema default, then 0.0, matching the reminder
            // and prepaid getters.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(AMOUNTOBLIGATIONS$12);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

	/**
	 * Gets (as xml) the "amount_obligations" attribute
	 */
    public org.apache.xmlbeans.XmlDouble xgetAmountObligations()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when neither the attribute nor a schema default exists.
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)this.get_default_attribute_value(AMOUNTOBLIGATIONS$12);
            }
            return target;
        }
    }

	/**
	 * True if has "amount_obligations" attribute
	 */
    public boolean isSetAmountObligations()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only a present attribute counts; a value from the default makes this false.
            return this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$12) != null;
        }
    }

	/**
	 * Sets the "amount_obligations" attribute
	 */
    public void setAmountObligations(final double amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$12);
            if (target == null)
            {
                // Creates the attribute on the first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(AMOUNTOBLIGATIONS$12);
            }
            target.setDoubleValue(amount);
        }
    }

	/**
	 * Sets (as xml) the "amount_obligations" attribute
	 */
    public void xsetAmountObligations(final org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$12);
            if (target == null)
            {
                // Typed variant of setAmountObligations, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_attribute_user(AMOUNTOBLIGATIONS$12);
            }
            target.set(amount);
        }
    }

	/**
	 * Unsets the "amount_obligations" attribute
	 */
    public void unsetAmountObligations()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getAmountObligations falls back to the default or 0.0.
            this.get_store().remove_attribute(AMOUNTOBLIGATIONS$12);
        }
    }
}
