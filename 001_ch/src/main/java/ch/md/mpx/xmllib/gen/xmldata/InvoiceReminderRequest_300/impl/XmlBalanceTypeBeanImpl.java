/*
 * Backs the XML balance complex type, whose values are four attributes: currency, amount,
 * amount_prepaid and amount_due. They live in the XmlBeans store that holds the underlying XML,
 * not in fields. Every accessor locks the shared monitor, checks that the bean is still attached,
 * then looks the attribute up by its qualified name. Setters create a missing attribute, so a set
 * always leaves exactly one present. Plain getters convert to String or double, while x-getters
 * hand back the live typed XML value. The two nested classes implement the double-holding
 * AmountPrepaid and AmountDue types that xgetAmountPrepaid and xgetAmountDue cast store values to.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balance type.
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{

    /**
     * The names use an empty namespace URI, so they match unqualified attributes. Every accessor
     * keys its store lookup on one of these constants, so renaming an attribute means changing
     * only its constant.
     */
    private static final QName CURRENCY$0 = new QName("", "currency");
    private static final QName AMOUNT$2 = new QName("", "amount");
    private static final QName AMOUNTPREPAID$4 = new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$6 = new QName("", "amount_due");

    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        // The schema type decides which attributes and defaults apply to this instance; the values
        // themselves are kept in the store.
        super(sType);
    }

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        // Holding the shared monitor makes the lookup and the default fallback one step with
        // respect to other accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                // When currency is absent, the schema's declared default is used if there is one,
                // so a missing attribute can still read as a string.
                target = (SimpleValue) get_default_attribute_value(CURRENCY$0);
            }
            if (target == null)
            {
                // Absent with no default gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(CURRENCY$0);
            }
            // May be null when there is neither an explicit attribute nor a schema default.
            // Otherwise the object is the stored value itself, so changing it changes the
            // document.
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicit attribute: with a schema default alone this returns false,
            // while getCurrency still returns the default.
            return get_store().find_attribute_user(CURRENCY$0) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                // Adding only when the lookup fails means repeated sets overwrite the one
                // attribute rather than creating duplicates.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CURRENCY$0);
            }
            // set copies the content of the given value into the stored attribute; later changes
            // to the caller's object do not reach the document.
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCurrency returns false and getCurrency falls back to the schema
            // default, if any.
            get_store().remove_attribute(CURRENCY$0);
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
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // No schema default is consulted here, unlike amount_prepaid. An absent amount
                // reads as 0.0, the same as an explicit zero.
                return 0.0d;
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
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$2);
            // Returns null when the attribute is absent. Within this class, that is the only way
            // to tell a missing amount from one set to 0.0.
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
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // The first set creates the attribute, so the write works whether or not amount
                // was present.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$2);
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
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "amount_prepaid" attribute
     */
    public double getAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID$4);
            if (target == null)
            {
                // Falls back to the schema default before giving 0.0. With a declared default,
                // this getter returns it even while isSetAmountPrepaid is false.
                target = (SimpleValue) get_default_attribute_value(AMOUNTPREPAID$4);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_prepaid" attribute
     */
    public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID$4);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountPrepaid) get_default_attribute_value(AMOUNTPREPAID$4);
            }
            // Returns the stored value, else the default value object, else null; only the first
            // is part of the document.
            return target;
        }
    }

    /**
     * True if has "amount_prepaid" attribute
     */
    @Override
    public boolean isSetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, never for a value supplied by the schema
            // default.
            return get_store().find_attribute_user(AMOUNTPREPAID$4) != null;
        }
    }

    /**
     * Sets the "amount_prepaid" attribute
     */
    @Override
    public void setAmountPrepaid(double amountPrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID$4);
            if (target == null)
            {
                // Creates the attribute on demand, so after this call isSetAmountPrepaid is true.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPREPAID$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID$4);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountPrepaid) get_store().add_attribute_user(AMOUNTPREPAID$4);
            }
            // Copies the typed value's content into the stored attribute, creating the attribute
            // first if needed.
            target.set(amountPrepaid);
        }
    }

    /**
     * Unsets the "amount_prepaid" attribute
     */
    @Override
    public void unsetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountPrepaid goes back to the schema default, or 0.0 when none is
            // declared.
            get_store().remove_attribute(AMOUNTPREPAID$4);
        }
    }

    /**
     * Gets the "amount_due" attribute
     */
    @Override
    public double getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE$6);
            if (target == null)
            {
                // Like amount, an absent amount_due gives 0.0 without consulting a default.
                return 0.0d;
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE$6);
            // Null when amount_due is absent.
            return target;
        }
    }

    /**
     * Sets the "amount_due" attribute
     */
    @Override
    public void setAmountDue(double amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE$6);
            if (target == null)
            {
                // Adds the attribute only when none exists, keeping a single amount_due.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDUE$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE$6);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountDue) get_store().add_attribute_user(AMOUNTDUE$6);
            }
            // set copies the given typed value into the stored attribute.
            target.set(amountDue);
        }
    }
    /**
     * An XML amount_prepaid attribute type.
     *
     * This is an atomic type holding a double.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {

        public AmountPrepaidImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false. The protected overload below
            // passes the flag through, so subclasses can choose it.
            super(sType, false);
        }

        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount_due attribute type.
     *
     * This is an atomic type holding a double.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {

        public AmountDueImpl(SchemaType sType)
        {
            // Same constructor pattern as AmountPrepaidImpl: false here, caller's choice in the
            // protected overload.
            super(sType, false);
        }

        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
