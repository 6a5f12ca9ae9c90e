/*
 * Maps one balance element of a lab invoice request to Java: one optional vat child element in the
 * schema namespace, plus a currency string and seven numeric attributes. None of these values live
 * in fields; they sit in the XMLBeans store of the document that holds the element. Every accessor
 * locks the document monitor and calls check_orphaned to refuse a bean detached from its document.
 * It then finds the node by its QName constant. Getters read the stored value, and all but amount
 * and amount_due fall back to the schema default and then to null or 0.0; setters find or create
 * the node and overwrite it, and unset removes it. Two nested double holders give amount_prepaid
 * and amount_due their own restricted schema types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balanceType.
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * The vat child is qualified by the schema namespace, so an element with the same local name
     * but no namespace would not match this QName.
     */
    private static final QName VAT$0 = new QName("http://www.syderio.ch/QO/XSD", "vat");
    /**
     * Attribute names use an empty namespace URI, meaning they are unqualified; the dollar
     * suffixes on these constants only keep the names distinct.
     */
    private static final QName CURRENCY$2 = new QName("", "currency");
    private static final QName AMOUNT$4 = new QName("", "amount");
    private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$8 = new QName("", "amount_due");
    private static final QName AMOUNTCANTONAL$10 = new QName("", "amount_cantonal");
    private static final QName AMOUNTUNCLASSIFIED$12 = new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB$14 = new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL$16 = new QName("", "amount_migel");

    /**
     * XMLBeans creates instances with the schema type to bind; the class holds no content of its
     * own, and every value is reached through get_store().
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "vat" element
     */
    public XmlVatTypeBean getVat()
    {
        // Locking the monitor shared by the whole document makes the lookup and the read one
        // atomic step for threads editing the same document; every accessor below does the same.
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document, for example after its
            // element was removed, so a stale reference fails loudly instead of reading nothing.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 reads only the first vat element; any further ones appended by addNewVat are
            // not reachable through this getter.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                // A null result means no vat child exists, so callers must test isSetVat or check
                // for null before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vat" element
     */
    public boolean isSetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so this is true whenever one or more vat elements exist.
            return get_store().count_elements(VAT$0) != 0;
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
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            // Find or create: the first call appends a vat element and later calls reuse it, so
            // repeated sets do not pile up duplicates.
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // set copies the content of the passed bean into the stored node, so later changes to
            // the argument do not reach this document.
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
            // Unlike setVat this always appends; calling it when a vat element already exists
            // yields a second one, while getVat keeps returning the first.
            target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            return target;
        }
    }

    /**
     * Unsets the "vat" element
     */
    public void unsetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vat element, index 0.
            get_store().remove_element(VAT$0, 0);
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
            // The attribute lookup gives null when the instance document has no currency
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Falls back to a default declared in the schema, so an absent currency still
                // reads as that default if one exists.
                target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                // No attribute and no default: the result is null, not an empty string.
                return null;
            }
            // The stored text is returned as is, without conversion.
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
            // The typed XmlString view lets callers inspect or validate the value as XML; it may
            // be the schema default rather than a stored attribute, and null when neither exists.
            target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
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
            // Tests presence only and ignores defaults, so this can be false while getCurrency
            // still returns a value.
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
                // Creates the attribute when it is absent so that setStringValue always has a node
                // to write into.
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
            // Copies the value of the given XmlString into the found or newly added attribute.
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
            // After removal, getCurrency again yields the schema default, or null if none is
            // declared.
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
            // amount is read with no schema default fallback, unlike currency and the later
            // amounts.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // An absent amount reads as 0.0, the same as an explicit zero; xgetAmount, which
                // returns null when the attribute is absent, tells the two apart.
                return 0.0d;
            }
            // getDoubleValue converts the stored lexical value to a double.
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
            // Null when the attribute is missing; amount has no isSet or unset accessor, so this
            // null check is how to test presence.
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
                // Example: on a balance with no amount attribute, setAmount(12.5) adds it and
                // getAmount then returns 12.5; a second call overwrites that same attribute.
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
            // Copies the value of the given XmlDouble into the stored attribute.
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
                // Example: with amount_prepaid absent, the result is the schema default if the
                // declaration has one; otherwise the check below gives 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            if (target == null)
            {
                return 0.0d;
            }
            // Reached with either the stored attribute or the default value, which are read the
            // same way.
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
            // The result is typed as the restricted AmountPrepaid, which AmountPrepaidImpl below
            // implements; it may be the default value rather than a stored attribute.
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
            // False for an attribute that is only defaulted, even when getAmountPrepaid returns a
            // nonzero default.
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
                // Adds the attribute on first use; later calls write into the same node.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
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
            // Copies the value of the given AmountPrepaid holder into the stored attribute.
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
            // Once removed, getAmountPrepaid returns the schema default or 0.0, and
            // xgetAmountPrepaid returns that default or null.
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
            // Like amount, amount_due has no default fallback and no isSet or unset accessor.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // An absent amount_due and an explicit 0.0 read the same here.
                return 0.0d;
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
            // Null when absent; typed as the restricted AmountDue, implemented by AmountDueImpl
            // below.
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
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
                // Creates the attribute on first set, so setAmountDue also serves to add it.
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
                target = (XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            // Copies the value of the given AmountDue holder into the found or newly added
            // attribute.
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
            // amount_cantonal and the three amounts after it share one order of lookup: stored
            // value, then schema default, then 0.0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTCANTONAL$10);
            }
            if (target == null)
            {
                return 0.0d;
            }
            // Zero is returned only when there is neither an attribute nor a default.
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
            // This amount uses the plain XmlDouble type rather than a restricted holder.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                // May hand back the schema default instead of a stored attribute, or null when
                // neither exists.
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
            // A schema default does not count as set; only a stored attribute does.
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
                // Adds amount_cantonal on first use; later calls overwrite the same attribute.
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
            // After removal, getAmountCantonal falls back to the schema default or 0.0.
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
            // Same lookup order as getAmountCantonal.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$12);
            }
            if (target == null)
            {
                // Example: no amount_unclassified attribute and no schema default gives 0.0.
                return 0.0d;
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
                // May be the schema default rather than a stored attribute, or null when neither
                // exists.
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
            // Presence test only; a default value does not make this true.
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
                // Creates the attribute on first set; later sets overwrite it.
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
            // After removal the getter falls back to the schema default or 0.0.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$12);
        }
    }

    /**
     * Gets the "amount_lab" attribute
     */
    public double getAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
                // Default fallback for amount_lab, matching the other optional amounts.
                target = (SimpleValue)get_default_attribute_value(AMOUNTLAB$14);
            }
            if (target == null)
            {
                return 0.0d;
            }
            // Reads the stored or default value as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_lab" attribute
     */
    public XmlDouble xgetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                target = (XmlDouble)get_default_attribute_value(AMOUNTLAB$14);
            }
            return target;
        }
    }

    /**
     * True if has "amount_lab" attribute
     */
    public boolean isSetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute stored in the document.
            return get_store().find_attribute_user(AMOUNTLAB$14) != null;
        }
    }

    /**
     * Sets the "amount_lab" attribute
     */
    public void setAmountLab(double amountLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
                // Creates amount_lab on first set; later sets write into the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTLAB$14);
            }
            target.setDoubleValue(amountLab);
        }
    }

    /**
     * Sets (as xml) the "amount_lab" attribute
     */
    public void xsetAmountLab(XmlDouble amountLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTLAB$14);
            }
            target.set(amountLab);
        }
    }

    /**
     * Unsets the "amount_lab" attribute
     */
    public void unsetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountLab returns the schema default or 0.0.
            get_store().remove_attribute(AMOUNTLAB$14);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
                // Default fallback for amount_migel, the same as for the other optional amounts.
                target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$16);
            }
            if (target == null)
            {
                return 0.0d;
            }
            // Reads the stored or default value as a double.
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
                // May return the schema default rather than a stored attribute, or null when
                // neither exists.
                target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL$16);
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
            return get_store().find_attribute_user(AMOUNTMIGEL$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$16);
            }
            // Writes the double into the found or newly added amount_migel attribute.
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
                // Creates the attribute when absent so that set has a node to copy the value into.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$16);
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
            // Removes amount_migel; getAmountMigel then returns its schema default or 0.0.
            get_store().remove_attribute(AMOUNTMIGEL$16);
        }
    }
    /**
     * An XML amount_prepaid(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean$AmountPrepaid.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {

        /**
         * Double holder for amount_prepaid values, bound to the restricted schema type it is built
         * with; false tells JavaDoubleHolderEx that the value is not complex content, the usual
         * case for an attribute value.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass that complex-content flag themselves.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amount_due(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBalanceTypeBean$AmountDue.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {

        /**
         * Same holder shape as AmountPrepaidImpl, bound to the AmountDue restriction.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag passed to JavaDoubleHolderEx.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
