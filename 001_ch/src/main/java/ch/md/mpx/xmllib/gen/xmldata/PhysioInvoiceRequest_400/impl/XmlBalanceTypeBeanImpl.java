/*
 * Maps a balance record of an XML invoice onto typed Java accessors backed by an XMLBeans store:
 * one vat child element in the invoice namespace, a currency attribute and seven numeric amount
 * attributes in no namespace. Every accessor takes the object's monitor lock, checks that the
 * object is still attached to its document, and only then reads or writes through get_store(). The
 * XML tree holds all state; this class has only the static QName constants. Setters look up the
 * existing attribute or element first and create it only when it is absent, so repeated calls
 * overwrite rather than duplicate. Plain getters turn an absent value into null or 0.0, and the
 * x-getters hand back the XML value objects themselves.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The balance type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * Binds the instance to sType through the superclass; with no instance fields here, every
     * later read and write goes to the store the object is attached to.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only vat carries the invoice namespace; the attribute names below use an empty namespace
     * URI, so they match unqualified attributes only.
     */
    private static final QName VAT$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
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
    public XmlVatTypeBean getVat()
    {
        // Locking on monitor() serialises this call with every other accessor on the same store,
        // so no concurrent setter can change the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child; if addNewVat has appended more than one, the
            // later ones are not reachable through this getter.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            // No default lookup is made for the element, so an absent vat gives null and callers
            // must check before use.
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
    public void setVat(XmlVatTypeBean vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Reuses the first vat child when present and adds one only when absent, so calling
            // setVat twice leaves a single element holding the last value.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // The stored element takes on the value of the vat argument through XmlObject.set.
            target.set(vat);
        }
    }

    /**
     * Appends and returns a new empty "vat" element
     */
    public XmlVatTypeBean addNewVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Always appends, even when a vat element already exists; the returned element is
            // empty until the caller fills it, and getVat keeps returning the first one.
            target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            return target;
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Falls back to the schema default when currency is not written in the document,
                // so this getter can return a value while isSetCurrency is false.
                target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                // Null only when the attribute is both absent and has no default.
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
            target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // The result may be the default value rather than a stored attribute; null means
                // neither exists.
                target = (XmlString)get_default_attribute_value(CURRENCY$2);
            }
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
            // Looks only at what is stored and ignores the schema default, which is why it can
            // disagree with getCurrency.
            return get_store().find_attribute_user(CURRENCY$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Find-then-add keeps at most one currency attribute; the new attribute is created
                // empty and filled on the next line while the lock is still held, so no other
                // locked accessor sees it empty.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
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
            target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENCY$2);
            }
            // Writes the value carried by the XmlString argument into this element's own attribute
            // object.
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
            // After removal getCurrency reports the schema default again, if one exists, or null.
            get_store().remove_attribute(CURRENCY$2);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // amount has no default lookup, so a missing attribute reads as 0.0 and cannot be
                // told apart from an explicit zero here; xgetAmount returns null in that case.
                return 0.0;
            }
            // getDoubleValue yields the stored number, e.g. amount="125.50" gives 125.5.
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            // Null when amount is absent, since unlike the other x-getters with a default no
            // fallback is tried.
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // The first call creates the attribute, turning a missing amount into a present
                // one; later calls overwrite it, and 0.0 is written as an explicit zero.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$4);
            }
            // Takes over the double value held by the XmlDouble argument.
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                // Lookup order is stored value, then schema default, then 0.0; with nothing
                // written and no default declared the result is 0.0, while a declared default wins
                // over 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID$6);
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
    public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            // The stored or default value is cast to the restricted AmountPrepaid type rather than
            // plain XmlDouble, so the store has to hold values of that type for this attribute or
            // the cast fails.
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            return target;
        }
    }

    /**
     * True if has "amount_prepaid" attribute
     */
    public boolean isSetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored attribute; a schema default alone leaves this false.
            return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
        }
    }

    /**
     * Sets the "amount_prepaid" attribute
     */
    public void setAmountPrepaid(double amountPrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            // Goes through the SimpleValue interface, so the number lands in the
            // AmountPrepaid-typed attribute object the store created.
            target.setDoubleValue(amountPrepaid);
        }
    }

    /**
     * Sets (as xml) the "amount_prepaid" attribute
     */
    public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            // Reads the value out of the given AmountPrepaid holder into the stored attribute.
            target.set(amountPrepaid);
        }
    }

    /**
     * Unsets the "amount_prepaid" attribute
     */
    public void unsetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAmountPrepaid falls back to the default or 0.0.
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }

    /**
     * Gets the "amount_due" attribute
     */
    public double getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // Like amount, amount_due has no default lookup and no isSet or unset method in
                // this class; a missing value reads as 0.0, so xgetAmountDue returning null is the
                // way to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_due" attribute
     */
    public XmlBalanceTypeBean.AmountDue xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            // Null when absent, with no default fallback.
            return target;
        }
    }

    /**
     * Sets the "amount_due" attribute
     */
    public void setAmountDue(double amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // Created on first set, overwritten afterwards; there is no way here to remove it
                // again.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.setDoubleValue(amountDue);
        }
    }

    /**
     * Sets (as xml) the "amount_due" attribute
     */
    public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // Typed as AmountDue rather than XmlDouble, matching the restricted type of this
                // attribute.
                target = (XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }

    /**
     * Gets the "amount_cantonal" attribute
     */
    public double getAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                // Same order as amount_prepaid: stored value, schema default, then 0.0; a stored
                // "0" and an absent attribute without default both read as 0.0, but only the first
                // makes isSetAmountCantonal true.
                target = (SimpleValue)get_default_attribute_value(AMOUNTCANTONAL$10);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_cantonal" attribute
     */
    public XmlDouble xgetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                // May return the schema default instead of a stored attribute, so a non-null
                // result does not mean the attribute is present.
                target = (XmlDouble)get_default_attribute_value(AMOUNTCANTONAL$10);
            }
            return target;
        }
    }

    /**
     * True if has "amount_cantonal" attribute
     */
    public boolean isSetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, not the default.
            return get_store().find_attribute_user(AMOUNTCANTONAL$10) != null;
        }
    }

    /**
     * Sets the "amount_cantonal" attribute
     */
    public void setAmountCantonal(double amountCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                // Adds the attribute only when absent, so there is never more than one
                // amount_cantonal on the element.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTCANTONAL$10);
            }
            target.setDoubleValue(amountCantonal);
        }
    }

    /**
     * Sets (as xml) the "amount_cantonal" attribute
     */
    public void xsetAmountCantonal(XmlDouble amountCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                // Same find-then-add rule as setAmountCantonal, but the value comes from an
                // XmlDouble.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTCANTONAL$10);
            }
            target.set(amountCantonal);
        }
    }

    /**
     * Unsets the "amount_cantonal" attribute
     */
    public void unsetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards reads fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTCANTONAL$10);
        }
    }

    /**
     * Gets the "amount_unclassified" attribute
     */
    public double getAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
                // Stored value first, then schema default, then 0.0 when neither exists.
                target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$12);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_unclassified" attribute
     */
    public XmlDouble xgetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
                // Returns the default value object when nothing is stored; null only when there is
                // neither.
                target = (XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$12);
            }
            return target;
        }
    }

    /**
     * True if has "amount_unclassified" attribute
     */
    public boolean isSetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default alone does not count as set.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12) != null;
        }
    }

    /**
     * Sets the "amount_unclassified" attribute
     */
    public void setAmountUnclassified(double amountUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
                // Creates the attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$12);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    /**
     * Sets (as xml) the "amount_unclassified" attribute
     */
    public void xsetAmountUnclassified(XmlDouble amountUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$12);
            }
            target.set(amountUnclassified);
        }
    }

    /**
     * Unsets the "amount_unclassified" attribute
     */
    public void unsetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent getAmountUnclassified calls fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$12);
        }
    }

    /**
     * Gets the "amount_migel" attribute
     */
    public double getAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$14);
            if (target == null)
            {
                // Stored value first, then schema default, then 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$14);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_migel" attribute
     */
    public XmlDouble xgetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$14);
            if (target == null)
            {
                // Returns the default value object when nothing is stored.
                target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL$14);
            }
            return target;
        }
    }

    /**
     * True if has "amount_migel" attribute
     */
    public boolean isSetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence in the document only.
            return get_store().find_attribute_user(AMOUNTMIGEL$14) != null;
        }
    }

    /**
     * Sets the "amount_migel" attribute
     */
    public void setAmountMigel(double amountMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$14);
            if (target == null)
            {
                // Creates the attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$14);
            }
            target.setDoubleValue(amountMigel);
        }
    }

    /**
     * Sets (as xml) the "amount_migel" attribute
     */
    public void xsetAmountMigel(XmlDouble amountMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$14);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$14);
            }
            target.set(amountMigel);
        }
    }

    /**
     * Unsets the "amount_migel" attribute
     */
    public void unsetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent getAmountMigel calls fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTMIGEL$14);
        }
    }

    /**
     * Gets the "amount_physio" attribute
     */
    public double getAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$16);
            if (target == null)
            {
                // Stored value first, then schema default, then 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTPHYSIO$16);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_physio" attribute
     */
    public XmlDouble xgetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$16);
            if (target == null)
            {
                // Returns the default value object when nothing is stored; null only when there is
                // neither.
                target = (XmlDouble)get_default_attribute_value(AMOUNTPHYSIO$16);
            }
            return target;
        }
    }

    /**
     * True if has "amount_physio" attribute
     */
    public boolean isSetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default alone does not count as set.
            return get_store().find_attribute_user(AMOUNTPHYSIO$16) != null;
        }
    }

    /**
     * Sets the "amount_physio" attribute
     */
    public void setAmountPhysio(double amountPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$16);
            if (target == null)
            {
                // Creates the attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPHYSIO$16);
            }
            target.setDoubleValue(amountPhysio);
        }
    }

    /**
     * Sets (as xml) the "amount_physio" attribute
     */
    public void xsetAmountPhysio(XmlDouble amountPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$16);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTPHYSIO$16);
            }
            // Takes over the double value held by the XmlDouble argument.
            target.set(amountPhysio);
        }
    }

    /**
     * Unsets the "amount_physio" attribute
     */
    public void unsetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent getAmountPhysio calls fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTPHYSIO$16);
        }
    }
    /**
     * Double value of the "amount_due" attribute.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {
        public AmountDueImpl(SchemaType sType)
        {
            // Passes false as the second JavaDoubleHolderEx argument; the protected constructor
            // below lets a subclass pass its own flag.
            super(sType, false);
        }

        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaDoubleHolderEx.
            super(sType, b);
        }
    }

    /**
     * Double value of the "amount_prepaid" attribute.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {
        public AmountPrepaidImpl(SchemaType sType)
        {
            // Passes false as the second JavaDoubleHolderEx argument, mirroring AmountDueImpl;
            // sType supplies the restricted type the holder is bound to.
            super(sType, false);
        }

        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged so subclasses can choose the flag.
            super(sType, b);
        }
    }
}
