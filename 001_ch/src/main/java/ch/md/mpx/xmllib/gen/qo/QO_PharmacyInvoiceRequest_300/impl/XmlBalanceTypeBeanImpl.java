/*
 * Wraps one balance node of the XML document: a "vat" child element plus a "currency" string
 * attribute and seven double amount attributes, each with plain and XML-typed getters and setters.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits the
 * backing store from get_store(), keyed by the QName constants below. Getters for currency and for
 * the prepaid, unclassified, lab, migel and drug amounts fall back to a schema default when the
 * attribute is absent, while amount and amount_due do not. Setters reuse an existing node and add
 * one only when none exists. Two nested classes hold the typed double values for amount_prepaid
 * and amount_due.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balance.
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * Built with the schema type that binds this object to its type definition, which the parent
     * class uses for defaults and validation; no fields of its own are set here.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the document namespace, so a "vat" child in any other namespace is
     * not matched by the vat accessors.
     */
    private static final QName VAT$0 = new QName("http://www.syderio.ch/QO/XSD", "vat");
    /**
     * Attribute names use the empty namespace, meaning unqualified attributes; a namespaced
     * "currency" attribute would not be found by these lookups.
     */
    private static final QName CURRENCY$2 = new QName("", "currency");
    private static final QName AMOUNT$4 = new QName("", "amount");
    private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$8 = new QName("", "amount_due");
    private static final QName AMOUNTUNCLASSIFIED$10 = new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB$12 = new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL$14 = new QName("", "amount_migel");
    private static final QName AMOUNTDRUG$16 = new QName("", "amount_drug");


    /**
     * Gets the "vat" element
     */
    public XmlVatTypeBean getVat()
    {
        // All accessors lock the same monitor(), so a read-then-add sequence such as the one in
        // setVat cannot interleave with another thread's edit of this node.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its node was removed; every accessor starts with this check.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Only the first "vat" child, at index 0, is read, even if addNewVat has appended
            // more.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty node, so callers must
                // null-check before reading VAT fields.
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
            // Counts children instead of fetching one, so the result is true for one or more "vat"
            // elements.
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
            // Looks for the first existing "vat" so a repeated setVat overwrites it instead of
            // appending a second child.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                // Created only when no "vat" exists, leaving an empty element that the next line
                // fills.
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // set copies the content of the given bean into the node held by this document, so
            // later edits to the argument do not reach this node.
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
            // Appends unconditionally: calling this while a "vat" already exists leaves two
            // children, and getVat, setVat and unsetVat still act only on the first.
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
            // Removes only the child at index 0; any further "vat" elements added by addNewVat
            // stay in place.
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
            // The attribute actually present in the document is preferred over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // With no attribute present, the value declared as the schema default, if any, is
                // used.
                target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node rather than its text, so a caller can inspect or
            // validate the raw value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // The fallback may hand back the schema default object, so a non-null result here
                // does not prove the attribute is in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CURRENCY$2);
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
            // Checks only the stored attribute, not the default, so this is false even when
            // getCurrency returns a default string.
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
                // Added on first write only; a second setCurrency call reuses the attribute made
                // by the first.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$2);
            }
            // Copies the value of the given XmlString into this attribute instead of storing the
            // argument object itself.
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
            // After removal, getCurrency falls back to the schema default again, or to null if
            // there is none.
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
            // No default lookup and no isSet or unset accessor exist for this attribute in this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // An absent attribute reads as 0.0, so a stored 0 and a missing attribute cannot
                // be told apart through this getter; use xgetAmount to see the difference.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            // Null here means the attribute is absent, as no default is consulted.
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
                // For example, setAmount(125.5) on a node without the attribute adds it, and
                // getAmount then returns 125.5.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$4);
            }
            // Copies the XML value, keeping this attribute node owned by the document.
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
                // Falls back to the schema default before the 0.0 below, so an absent
                // amount_prepaid reads as the declared default when the schema has one.
                target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            if (target == null)
            {
                // Zero is returned only when neither a stored value nor a default exists.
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
            // The store creates this attribute with the AmountPrepaid type, which is what makes
            // the cast to the nested type succeed.
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                // As with currency, a non-null result may be the default rather than a stored
                // attribute.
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
            // For example, after setAmountPrepaid(10.0) this is true; after unsetAmountPrepaid it
            // is false while getAmountPrepaid returns the default or 0.0.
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
                // The attribute is created on first write, so repeated calls only replace the
                // value.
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
            // Copies the typed value, so the argument's own node is left unchanged.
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
            // Removes only the stored value; the schema default, if any, is seen by getters
            // afterwards.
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
                // Like amount, no default is consulted, so an absent amount_due reads as 0.0.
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
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            // The typed node of the AmountDue type, or null when absent.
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
                // Added only when missing; for example, setAmountDue(40.0) followed by
                // setAmountDue(35.0) leaves one attribute holding 35.0.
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
            // Copies the typed value into the document's own attribute node.
            target.set(amountDue);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$10);
            if (target == null)
            {
                // Same fallback order as the other defaulted amounts: stored value, then schema
                // default, then 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$10);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_unclassified" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$10);
            if (target == null)
            {
                // Returns the default XmlDouble when the attribute is absent, null when there is
                // no default either.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$10);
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
            // True only for a stored attribute, never for a default.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$10);
            if (target == null)
            {
                // Created only on first write.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$10);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    /**
     * Sets (as xml) the "amount_unclassified" attribute
     */
    public void xsetAmountUnclassified(org.apache.xmlbeans.XmlDouble amountUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$10);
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
            // Afterwards the getter reverts to the schema default, or to 0.0 when none is
            // declared.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$10);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$12);
            if (target == null)
            {
                // Stored value first, then schema default, then 0.0 below.
                target = (SimpleValue)get_default_attribute_value(AMOUNTLAB$12);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_lab" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTLAB$12);
            if (target == null)
            {
                // Non-null may mean default rather than stored value.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTLAB$12);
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
            // Reports stored presence only.
            return get_store().find_attribute_user(AMOUNTLAB$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$12);
            if (target == null)
            {
                // Created only on first write.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTLAB$12);
            }
            target.setDoubleValue(amountLab);
        }
    }

    /**
     * Sets (as xml) the "amount_lab" attribute
     */
    public void xsetAmountLab(org.apache.xmlbeans.XmlDouble amountLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTLAB$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTLAB$12);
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
            // Getter reverts to the schema default, or 0.0.
            get_store().remove_attribute(AMOUNTLAB$12);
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
                // Stored value first, then schema default, then 0.0 below.
                target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$14);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_migel" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$14);
            if (target == null)
            {
                // Non-null may mean default rather than stored value.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMIGEL$14);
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
            // Reports stored presence only.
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
                // Created only on first write.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$14);
            }
            target.setDoubleValue(amountMigel);
        }
    }

    /**
     * Sets (as xml) the "amount_migel" attribute
     */
    public void xsetAmountMigel(org.apache.xmlbeans.XmlDouble amountMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$14);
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
            // Getter reverts to the schema default, or 0.0.
            get_store().remove_attribute(AMOUNTMIGEL$14);
        }
    }

    /**
     * Gets the "amount_drug" attribute
     */
    public double getAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$16);
            if (target == null)
            {
                // Stored value first, then schema default, then 0.0 below.
                target = (SimpleValue)get_default_attribute_value(AMOUNTDRUG$16);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_drug" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$16);
            if (target == null)
            {
                // Non-null may mean default rather than stored value.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTDRUG$16);
            }
            return target;
        }
    }

    /**
     * True if has "amount_drug" attribute
     */
    public boolean isSetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports stored presence only.
            return get_store().find_attribute_user(AMOUNTDRUG$16) != null;
        }
    }

    /**
     * Sets the "amount_drug" attribute
     */
    public void setAmountDrug(double amountDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$16);
            if (target == null)
            {
                // Created only on first write.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDRUG$16);
            }
            target.setDoubleValue(amountDrug);
        }
    }

    /**
     * Sets (as xml) the "amount_drug" attribute
     */
    public void xsetAmountDrug(org.apache.xmlbeans.XmlDouble amountDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTDRUG$16);
            }
            target.set(amountDrug);
        }
    }

    /**
     * Unsets the "amount_drug" attribute
     */
    public void unsetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter reverts to the schema default, or 0.0.
            get_store().remove_attribute(AMOUNTDRUG$16);
        }
    }
    /**
     * An XML amount_prepaid attribute.
     *
     * This is an atomic double type.
     */
    public static class AmountPrepaidImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {
        /**
         * Holds the amount_prepaid value as a Java double checked against its own schema type; the
         * store creates instances of this class for that attribute.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            // The public constructor always passes false for the parent's flag.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the parent's flag, which the public constructor fixes to false.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount_due attribute.
     *
     * This is an atomic double type.
     */
    public static class AmountDueImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {
        /**
         * Same structure as AmountPrepaidImpl, bound to the schema type of amount_due.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the parent's flag, which the public constructor fixes to false.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
