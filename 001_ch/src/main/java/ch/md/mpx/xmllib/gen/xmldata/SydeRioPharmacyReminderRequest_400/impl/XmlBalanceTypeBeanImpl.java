/*
 * Reads and writes one balance element held in an XmlBeans store: a single vat child element, a
 * currency attribute and eight numeric amount attributes. Every accessor takes the document-wide
 * monitor, checks that this bean is still attached, and then finds, adds or removes the node by
 * its QName in the store. Most getters try the stored attribute, then the schema default, and end
 * at null or 0.0. amount and amount_due skip the default and have no isSet or unset method. Two
 * nested holder classes give amount_prepaid and amount_due their own restricted double types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balanceType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to resolve attribute
     * defaults and the value classes that the store returns for each name below.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * vat is qualified with the invoice namespace, but every attribute name below uses the empty
     * namespace; QName equality compares both parts, so an attribute looked up under the element
     * namespace would not be found.
     */
    private static final QName VAT$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
    private static final QName CURRENCY$2 = 
        new QName("", "currency");
    private static final QName AMOUNT$4 = 
        new QName("", "amount");
    private static final QName AMOUNTPREPAID$6 = 
        new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$8 = 
        new QName("", "amount_due");
    private static final QName AMOUNTDRUG$10 = 
        new QName("", "amount_drug");
    private static final QName AMOUNTDRUGGIST$12 = 
        new QName("", "amount_druggist");
    private static final QName AMOUNTUNCLASSIFIED$14 = 
        new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB$16 = 
        new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL$18 = 
        new QName("", "amount_migel");
    
    
    /**
     * Gets the "vat" element
     */
    public XmlVatTypeBean getVat()
    {
        // monitor() is the lock of the whole XML document rather than of this bean, so calls on
        // sibling beans of the same tree are serialized against these reads and writes.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of acting on a store
            // it no longer belongs to.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 reads only the first vat child; any further vat elements appended through
            // addNewVat are never returned here, and null means no vat exists at all.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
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
            // setVat reuses the first vat child and creates one only when none exists, so repeated
            // calls keep a single vat element.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // set copies the content of the given bean into the stored element, so later changes
            // to the argument do not reach this tree.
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
            // Unlike setVat, this always appends, even when a vat already exists, which can leave
            // several vat children of which getVat sees only the first.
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
              // A schema default is used only for reading; it does not make the attribute present,
              // so isSetCurrency still returns false in this case.
              target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                // Null means currency is neither stored nor defaulted by the schema.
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
              // When there is no stored attribute and no default, the result is null, so callers
              // must check before using it.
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
            // Looks only at the stored attribute and ignores any schema default, so it can return
            // false while getCurrency returns a value.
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
                // The first write creates the attribute; every later write finds it and overwrites
                // the value in place.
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
            // Copies the value of the given XmlString into the stored attribute rather than
            // linking the argument into the tree.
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
            // No default lookup happens here, and the class has no isSetAmount, so a missing
            // amount and a stored zero both read as 0.0; only xgetAmount, which returns null when
            // missing, tells them apart.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return 0.0d;
            }
            // Converts the stored lexical value to a double, so a stored "12.50" comes back as
            // 12.5.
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
            // No default fallback: an element without amount yields null here.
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
                // Creates the attribute on the first write; for example setAmount(12.5) followed
                // by getAmount() returns 12.5.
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
              // With amount_prepaid absent, this returns the schema default if one is declared,
              // and otherwise the next step turns the missing value into 0.0.
              target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID$6);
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
    public AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPrepaid target = null;
            // The cast depends on the store building the nested restricted AmountPrepaid type for
            // this attribute instead of a plain XmlDouble.
            target = (AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
              target = (AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$6);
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
            target.setDoubleValue(amountPrepaid);
        }
    }
    
    /**
     * Sets (as xml) the "amount_prepaid" attribute
     */
    public void xsetAmountPrepaid(AmountPrepaid amountPrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPrepaid target = null;
            target = (AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            // The argument is of the restricted type, and its value is copied into the stored
            // attribute.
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
            // After this, isSetAmountPrepaid returns false and getAmountPrepaid falls back to the
            // default or 0.0.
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
            // Like amount, amount_due has no default lookup and no isSet or unset method here, so
            // absent and zero both give 0.0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_due" attribute
     */
    public AmountDue xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountDue target = null;
            // Returns null when amount_due is absent, since no default is consulted.
            target = (AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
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
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.setDoubleValue(amountDue);
        }
    }
    
    /**
     * Sets (as xml) the "amount_due" attribute
     */
    public void xsetAmountDue(AmountDue amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountDue target = null;
            target = (AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // Adds the attribute on first use, typed by the store as the restricted AmountDue.
                target = (AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null)
            {
              // Example: an element with no amount_drug and no declared default reaches the 0.0
              // branch below, while xgetAmountDrug returns null for the same element.
              target = (SimpleValue)get_default_attribute_value(AMOUNTDRUG$10);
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
    public XmlDouble xgetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null)
            {
              target = (XmlDouble)get_default_attribute_value(AMOUNTDRUG$10);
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
            // True only for a stored attribute; a value that comes only from the schema default
            // does not count.
            return get_store().find_attribute_user(AMOUNTDRUG$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDRUG$10);
            }
            // A repeated call replaces the previous value rather than adding a second attribute.
            target.setDoubleValue(amountDrug);
        }
    }
    
    /**
     * Sets (as xml) the "amount_drug" attribute
     */
    public void xsetAmountDrug(XmlDouble amountDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTDRUG$10);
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
            get_store().remove_attribute(AMOUNTDRUG$10);
        }
    }
    
    /**
     * Gets the "amount_druggist" attribute
     */
    public double getAmountDruggist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null)
            {
              // Same fallback order as amount_drug: the stored value, then the schema default,
              // then 0.0.
              target = (SimpleValue)get_default_attribute_value(AMOUNTDRUGGIST$12);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_druggist" attribute
     */
    public XmlDouble xgetAmountDruggist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null)
            {
              // The returned object may be the default value rather than a stored attribute, so
              // isSetAmountDruggist is the way to tell which one it is.
              target = (XmlDouble)get_default_attribute_value(AMOUNTDRUGGIST$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_druggist" attribute
     */
    public boolean isSetAmountDruggist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTDRUGGIST$12) != null;
        }
    }
    
    /**
     * Sets the "amount_druggist" attribute
     */
    public void setAmountDruggist(double amountDruggist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDRUGGIST$12);
            }
            target.setDoubleValue(amountDruggist);
        }
    }
    
    /**
     * Sets (as xml) the "amount_druggist" attribute
     */
    public void xsetAmountDruggist(XmlDouble amountDruggist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTDRUGGIST$12);
            }
            target.set(amountDruggist);
        }
    }
    
    /**
     * Unsets the "amount_druggist" attribute
     */
    public void unsetAmountDruggist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged.
            get_store().remove_attribute(AMOUNTDRUGGIST$12);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
              // Falls back to the schema default before the 0.0 case below.
              target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$14);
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
    public XmlDouble xgetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
              target = (XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$14);
            }
            // Null when amount_unclassified is neither stored nor defaulted.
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
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
                // Creates amount_unclassified on first write; afterwards the stored value is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$14);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$14);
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
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$14);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(AMOUNTLAB$16);
            }
            if (target == null)
            {
                // Reached only when amount_lab is neither stored nor defaulted, so 0.0 here cannot
                // be told apart from a stored zero without isSetAmountLab.
                return 0.0d;
            }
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
              target = (XmlDouble)get_default_attribute_value(AMOUNTLAB$16);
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
            return get_store().find_attribute_user(AMOUNTLAB$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTLAB$16);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlDouble's value into it.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTLAB$16);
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
            get_store().remove_attribute(AMOUNTLAB$16);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
              // Same three-step lookup as the other defaulted amounts: the stored value, then the
              // schema default, then 0.0.
              target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$18);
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
    public XmlDouble xgetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
              target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL$18);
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
            // Presence check on the store only, independent of the default used by getAmountMigel.
            return get_store().find_attribute_user(AMOUNTMIGEL$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$18);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$18);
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
            // Once removed, reads of amount_migel go back to the default or 0.0.
            get_store().remove_attribute(AMOUNTMIGEL$18);
        }
    }
    /**
     * An XML amount_prepaid(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceTypeBean$AmountPrepaid.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements AmountPrepaid
    {
        /**
         * The public constructor always passes false as the second flag to the double holder; the
         * schema type supplies the restriction that this value type follows.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second flag of the double holder itself instead of the fixed
         * false.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount_due(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceTypeBean$AmountDue.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements AmountDue
    {
        /**
         * Same construction as AmountPrepaidImpl, with false passed as the holder flag.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the subclass's own flag on to the double holder.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
