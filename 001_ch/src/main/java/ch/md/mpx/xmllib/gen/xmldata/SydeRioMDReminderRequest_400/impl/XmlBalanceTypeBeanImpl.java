/*
 * Backs a balance record in an XMLBeans document tree. It covers one optional vat child element
 * and sixteen attributes: a currency string and fifteen numeric amounts or units. All of these are
 * read and written directly in the node's underlying store, not in fields of this object. Every
 * accessor takes the node's monitor lock and calls check_orphaned before it looks the item up by
 * one of the QName constants. Setters find the item first and add it only when it is absent, and
 * unset removes it. Getters fall back to the schema default and then to 0.0 or null, except for
 * amount and amount_due, which have no default lookup.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex-content implementation of {@link XmlBalanceTypeBean}.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * Binds the node to the schema type it was created for. The store and lock that every accessor
     * below uses come from the superclass, so this constructor keeps no state of its own.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the vat element name carries a namespace. Every attribute name below uses the empty
     * namespace, so lookups match unprefixed attributes only, and changing a namespace here
     * changes which node the store finds.
     */
    private static final QName VAT$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
    private static final QName CURRENCY$2 = new QName("", "currency");
    private static final QName AMOUNT$4 = new QName("", "amount");
    private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$8 = new QName("", "amount_due");
    private static final QName AMOUNTTARMED$10 = new QName("", "amount_tarmed");
    /**
     * The dot is part of the attribute's XML name. The store matches local names character for
     * character, so the dot must stay as it is or lookups and writes will target a different
     * attribute.
     */
    private static final QName UNITTARMEDMT$12 = new QName("", "unit_tarmed.mt");
    private static final QName AMOUNTTARMEDMT$14 = new QName("", "amount_tarmed.mt");
    private static final QName UNITTARMEDTT$16 = new QName("", "unit_tarmed.tt");
    private static final QName AMOUNTTARMEDTT$18 = new QName("", "amount_tarmed.tt");
    private static final QName AMOUNTCANTONAL$20 = new QName("", "amount_cantonal");
    private static final QName AMOUNTUNCLASSIFIED$22 = new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB$24 = new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL$26 = new QName("", "amount_migel");
    private static final QName AMOUNTPHYSIO$28 = new QName("", "amount_physio");
    private static final QName AMOUNTDRUG$30 = new QName("", "amount_drug");
    private static final QName AMOUNTOBLIGATIONS$32 = new QName("", "amount_obligations");
    
    /**
     * Gets the "vat" element
     */
    @Override
    public XmlVatTypeBean getVat()
    {
        // Returns the store's own node for the first vat child, not a copy, so edits to the
        // returned bean change this document. Null means the node has no vat child.
        synchronized (monitor())
        {
            // The orphan check runs after the lock is taken, so the check and the store access
            // below happen under one hold of the monitor. On a node cut from its document, it
            // throws instead of reading.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 picks the first vat child in document order. Any further vat children that
            // addNewVat appended are not reached here.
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
    @Override
    public void setVat(XmlVatTypeBean vat)
    {
        // Reuses the first vat child when one exists and adds one only when none does. It then
        // copies the argument's content into that child, so repeated calls never add more vat
        // children and the caller's object is not itself attached.
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // set copies content into the store-owned node. Later changes to the argument do not
            // show up in this document.
            target.set(vat);
        }
    }
    
    /**
     * Appends and returns a new empty "vat" element
     */
    @Override
    public XmlVatTypeBean addNewVat()
    {
        // Always appends, even when a vat child already exists. For example, setVat(a) followed by
        // addNewVat() leaves two vat children, and getVat and setVat still work on the first one,
        // the one holding a's content.
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            return target;
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public String getCurrency()
    {
        // Looks for the attribute on the node first, then asks the schema for a declared default.
        // It returns null only when neither exists, so a schema default can make this non-null
        // even when isSetCurrency is false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // This fallback reads the schema's default value and does not add an attribute to
                // the document.
                target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public XmlString xgetCurrency()
    {
        // Uses the same lookup order as getCurrency but returns the typed node. It can be null
        // when the attribute is absent and the schema declares no default, so callers must check
        // before use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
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
    @Override
    public boolean isSetCurrency()
    {
        // Counts only an attribute actually present on the node. A schema default does not count,
        // so getCurrency can return text while this is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(String currency)
    {
        // Find-then-add keeps a single currency attribute: the first call creates it and later
        // calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(XmlString currency)
    {
        // Copies the value of the given XmlString into this node's own currency attribute,
        // creating that attribute first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency()
    {
        // Removes the attribute. Afterwards isSetCurrency is false and getCurrency returns the
        // schema default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$2);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        // Unlike the other numeric getters, this one does not consult a schema default: an absent
        // amount attribute gives 0.0 at once. That makes 0.0 ambiguous here, and xgetAmount is the
        // way to tell a missing attribute from a stored 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return 0.0;
            }
            // A present attribute is converted from its stored value. The 0.0 above is returned
            // only when the attribute is absent.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount()
    {
        // Returns the present node or null, with no default fallback. A null result here is how a
        // caller tests whether amount is present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
        // Creates the attribute on the first call and overwrites it afterwards. For example,
        // setAmount(250.0) makes getAmount() return 250.0, and a following setAmount(10.0)
        // replaces that value instead of adding a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount)
    {
        // Copies the XmlDouble's value into the node's own amount attribute, adding the attribute
        // first when it is absent.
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
    @Override
    public double getAmountPrepaid()
    {
        // Reads in three steps: the present attribute, then the schema default, then 0.0. For
        // example, with neither an attribute nor a default the result is 0.0; after
        // setAmountPrepaid(40.0) it is 40.0; after unsetAmountPrepaid it returns the default if
        // the schema declares one, else 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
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
    @Override
    public AmountPrepaid xgetAmountPrepaid()
    {
        // Casts to the AmountPrepaid type rather than to XmlDouble, so the stored attribute object
        // must implement that type or the cast fails. The nested AmountPrepaidImpl below is a
        // class that does.
        synchronized (monitor())
        {
            check_orphaned();
            AmountPrepaid target = null;
            target = (AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                // The default value object is returned as is. When the schema declares no default,
                // the method returns null.
                target = (AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_prepaid" attribute
     */
    @Override
    public boolean isSetAmountPrepaid()
    {
        // Ignores the schema default, so this can be false while getAmountPrepaid returns a
        // nonzero default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
        }
    }
    
    /**
     * Sets the "amount_prepaid" attribute
     */
    @Override
    public void setAmountPrepaid(double amountPrepaid)
    {
        // Writes the double through the generic SimpleValue view of the attribute. The node keeps
        // one amount_prepaid attribute, whatever holder class backs it.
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
    @Override
    public void xsetAmountPrepaid(AmountPrepaid amountPrepaid)
    {
        // Takes the AmountPrepaid type, not a plain XmlDouble, and copies its value into the
        // node's attribute, adding the attribute first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            AmountPrepaid target = null;
            target = (AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            target.set(amountPrepaid);
        }
    }
    
    /**
     * Unsets the "amount_prepaid" attribute
     */
    @Override
    public void unsetAmountPrepaid()
    {
        // After removal, getAmountPrepaid reports the default or 0.0, and xgetAmountPrepaid
        // reports the default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }
    
    /**
     * Gets the "amount_due" attribute
     */
    @Override
    public double getAmountDue()
    {
        // Like getAmount, this skips the default lookup: an absent amount_due gives 0.0, which a
        // caller cannot tell apart from a stored 0.0 without xgetAmountDue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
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
    @Override
    public AmountDue xgetAmountDue()
    {
        // Returns the present node cast to AmountDue, or null when the attribute is absent. No
        // schema default is consulted, so null here reliably means the attribute is not on the
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            AmountDue target = null;
            target = (AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            return target;
        }
    }
    
    /**
     * Sets the "amount_due" attribute
     */
    @Override
    public void setAmountDue(double amountDue)
    {
        // Find-then-add: the first call creates amount_due and later calls overwrite the same
        // attribute. For example, setAmountDue(120.0) then setAmountDue(95.5) leaves one
        // attribute, and getAmountDue() returns 95.5.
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
    @Override
    public void xsetAmountDue(AmountDue amountDue)
    {
        // Copies the value of the AmountDue argument into this node's attribute. The argument
        // itself stays separate from the document.
        synchronized (monitor())
        {
            check_orphaned();
            AmountDue target = null;
            target = (AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                target = (AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }
    
    /**
     * Gets the "amount_tarmed" attribute
     */
    @Override
    public double getAmountTarmed()
    {
        // Uses the same three-step fallback as getAmountPrepaid: present attribute, schema
        // default, then 0.0. Each numeric getter from here through getAmountObligations follows
        // this pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTTARMED$10);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed" attribute
     */
    @Override
    public XmlDouble xgetAmountTarmed()
    {
        // May return the schema's default value object when the attribute is absent, or null when
        // there is no default. A non-null result therefore does not prove the attribute is
        // present; isSetAmountTarmed answers that.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTTARMED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tarmed" attribute
     */
    @Override
    public boolean isSetAmountTarmed()
    {
        // True only for an attribute on the node itself, never because of a schema default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMED$10) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed" attribute
     */
    @Override
    public void setAmountTarmed(double amountTarmed)
    {
        // For example, setAmountTarmed(85.3) creates the attribute when it is absent, and a later
        // setAmountTarmed(90.0) overwrites that same attribute while isSetAmountTarmed stays true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTARMED$10);
            }
            target.setDoubleValue(amountTarmed);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tarmed" attribute
     */
    @Override
    public void xsetAmountTarmed(XmlDouble amountTarmed)
    {
        // Copies the given XmlDouble's value into the node's amount_tarmed attribute, adding the
        // attribute when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTARMED$10);
            }
            target.set(amountTarmed);
        }
    }
    
    /**
     * Unsets the "amount_tarmed" attribute
     */
    @Override
    public void unsetAmountTarmed()
    {
        // After removal, isSetAmountTarmed is false and getAmountTarmed returns the default or
        // 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMED$10);
        }
    }
    
    /**
     * Gets the "unit_tarmed.mt" attribute
     */
    @Override
    public double getUnitTarmedMt()
    {
        // Reads the attribute present on the node, else the schema default, else 0.0. For example,
        // an unset unit_tarmed.mt with no declared default reads as 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITTARMEDMT$12);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tarmed.mt" attribute
     */
    @Override
    public XmlDouble xgetUnitTarmedMt()
    {
        // Null is possible only when the attribute is absent and the schema gives no default. A
        // returned default is not part of the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(UNITTARMEDMT$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_tarmed.mt" attribute
     */
    @Override
    public boolean isSetUnitTarmedMt()
    {
        // Presence test on the node alone; a default value does not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDMT$12) != null;
        }
    }
    
    /**
     * Sets the "unit_tarmed.mt" attribute
     */
    @Override
    public void setUnitTarmedMt(double unitTarmedMt)
    {
        // The first write adds the attribute and every later write overwrites its value, so the
        // node never holds two unit_tarmed.mt attributes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITTARMEDMT$12);
            }
            target.setDoubleValue(unitTarmedMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_tarmed.mt" attribute
     */
    @Override
    public void xsetUnitTarmedMt(XmlDouble unitTarmedMt)
    {
        // Copies the XmlDouble's value; the caller's object is not attached to this node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(UNITTARMEDMT$12);
            }
            target.set(unitTarmedMt);
        }
    }
    
    /**
     * Unsets the "unit_tarmed.mt" attribute
     */
    @Override
    public void unsetUnitTarmedMt()
    {
        synchronized (monitor())
        {
            // The orphan check must come before get_store, so a detached node fails at that check
            // instead of removing anything.
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDMT$12);
        }
    }
    
    /**
     * Gets the "amount_tarmed.mt" attribute
     */
    @Override
    public double getAmountTarmedMt()
    {
        // Same fallback as the other amounts: present attribute, then schema default, then 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTTARMEDMT$14);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed.mt" attribute
     */
    @Override
    public XmlDouble xgetAmountTarmedMt()
    {
        // Returns the live attribute node when present, otherwise the schema default or null. Use
        // isSetAmountTarmedMt, not a null test, to decide presence.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTTARMEDMT$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tarmed.mt" attribute
     */
    @Override
    public boolean isSetAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, only an attribute written on the node.
            return get_store().find_attribute_user(AMOUNTTARMEDMT$14) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed.mt" attribute
     */
    @Override
    public void setAmountTarmedMt(double amountTarmedMt)
    {
        // Creates amount_tarmed.mt on the first call and overwrites it afterwards. For example,
        // setAmountTarmedMt(12.0) then setAmountTarmedMt(14.5) leaves one attribute with 14.5.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTARMEDMT$14);
            }
            target.setDoubleValue(amountTarmedMt);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tarmed.mt" attribute
     */
    @Override
    public void xsetAmountTarmedMt(XmlDouble amountTarmedMt)
    {
        // Copies the given XmlDouble's value into the node's own attribute, adding the attribute
        // first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTARMEDMT$14);
            }
            target.set(amountTarmedMt);
        }
    }
    
    /**
     * Unsets the "amount_tarmed.mt" attribute
     */
    @Override
    public void unsetAmountTarmedMt()
    {
        // After this, getAmountTarmedMt reads the default or 0.0 and isSetAmountTarmedMt is false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDMT$14);
        }
    }
    
    /**
     * Gets the "unit_tarmed.tt" attribute
     */
    @Override
    public double getUnitTarmedTt()
    {
        // Three-step read: present attribute, schema default, 0.0. This getter never returns null;
        // absence shows only through isSetUnitTarmedTt.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITTARMEDTT$16);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tarmed.tt" attribute
     */
    @Override
    public XmlDouble xgetUnitTarmedTt()
    {
        // Returns the attribute node, else the schema default value, else null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(UNITTARMEDTT$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_tarmed.tt" attribute
     */
    @Override
    public boolean isSetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute written on the node makes this true.
            return get_store().find_attribute_user(UNITTARMEDTT$16) != null;
        }
    }
    
    /**
     * Sets the "unit_tarmed.tt" attribute
     */
    @Override
    public void setUnitTarmedTt(double unitTarmedTt)
    {
        synchronized (monitor())
        {
            // The check runs under the same monitor hold as the find and add below, so these steps
            // run together while the lock is held.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITTARMEDTT$16);
            }
            target.setDoubleValue(unitTarmedTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_tarmed.tt" attribute
     */
    @Override
    public void xsetUnitTarmedTt(XmlDouble unitTarmedTt)
    {
        // Copies the XmlDouble's value, adding the attribute first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(UNITTARMEDTT$16);
            }
            target.set(unitTarmedTt);
        }
    }
    
    /**
     * Unsets the "unit_tarmed.tt" attribute
     */
    @Override
    public void unsetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unit_tarmed.tt from the node. Reads afterwards fall back to the default or
            // 0.0.
            get_store().remove_attribute(UNITTARMEDTT$16);
        }
    }
    
    /**
     * Gets the "amount_tarmed.tt" attribute
     */
    @Override
    public double getAmountTarmedTt()
    {
        // Present attribute, then schema default, then 0.0. For example, after
        // setAmountTarmedTt(7.25) this returns 7.25 whatever default the schema declares.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTTARMEDTT$18);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed.tt" attribute
     */
    @Override
    public XmlDouble xgetAmountTarmedTt()
    {
        // May return the schema default or null when the attribute is absent, so a non-null result
        // does not prove presence.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTTARMEDTT$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tarmed.tt" attribute
     */
    @Override
    public boolean isSetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the node only and ignores any schema default.
            return get_store().find_attribute_user(AMOUNTTARMEDTT$18) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed.tt" attribute
     */
    @Override
    public void setAmountTarmedTt(double amountTarmedTt)
    {
        // Find-then-add keeps exactly one amount_tarmed.tt attribute and overwrites its value on
        // later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTARMEDTT$18);
            }
            target.setDoubleValue(amountTarmedTt);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tarmed.tt" attribute
     */
    @Override
    public void xsetAmountTarmedTt(XmlDouble amountTarmedTt)
    {
        // Copies the given value into the node's attribute, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTARMEDTT$18);
            }
            target.set(amountTarmedTt);
        }
    }
    
    /**
     * Unsets the "amount_tarmed.tt" attribute
     */
    @Override
    public void unsetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetAmountTarmedTt false and sends getAmountTarmedTt back to the
            // default or 0.0.
            get_store().remove_attribute(AMOUNTTARMEDTT$18);
        }
    }
    
    /**
     * Gets the "amount_cantonal" attribute
     */
    @Override
    public double getAmountCantonal()
    {
        // Same fallback order as the other amounts: present attribute, then schema default, then
        // 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTCANTONAL$20);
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
    @Override
    public XmlDouble xgetAmountCantonal()
    {
        // Null is returned only when the attribute is absent and no default is declared.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTCANTONAL$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_cantonal" attribute
     */
    @Override
    public boolean isSetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually on the node.
            return get_store().find_attribute_user(AMOUNTCANTONAL$20) != null;
        }
    }
    
    /**
     * Sets the "amount_cantonal" attribute
     */
    @Override
    public void setAmountCantonal(double amountCantonal)
    {
        // Writes through the SimpleValue view. The first call adds amount_cantonal and later calls
        // replace its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTCANTONAL$20);
            }
            target.setDoubleValue(amountCantonal);
        }
    }
    
    /**
     * Sets (as xml) the "amount_cantonal" attribute
     */
    @Override
    public void xsetAmountCantonal(XmlDouble amountCantonal)
    {
        // Copies the argument's value into the node's own attribute, adding that attribute when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTCANTONAL$20);
            }
            target.set(amountCantonal);
        }
    }
    
    /**
     * Unsets the "amount_cantonal" attribute
     */
    @Override
    public void unsetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. getAmountCantonal then reports the default or 0.0.
            get_store().remove_attribute(AMOUNTCANTONAL$20);
        }
    }
    
    /**
     * Gets the "amount_unclassified" attribute
     */
    @Override
    public double getAmountUnclassified()
    {
        // Present attribute, else schema default, else 0.0. A stored 0.0 and an absent attribute
        // with no default read the same here; isSetAmountUnclassified tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$22);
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
    @Override
    public XmlDouble xgetAmountUnclassified()
    {
        // Returns the node, the default value object, or null, in that order of preference.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_unclassified" attribute
     */
    @Override
    public boolean isSetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and looks only at the node.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22) != null;
        }
    }
    
    /**
     * Sets the "amount_unclassified" attribute
     */
    @Override
    public void setAmountUnclassified(double amountUnclassified)
    {
        // Adds amount_unclassified on the first call and overwrites it afterwards, so at most one
        // such attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$22);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }
    
    /**
     * Sets (as xml) the "amount_unclassified" attribute
     */
    @Override
    public void xsetAmountUnclassified(XmlDouble amountUnclassified)
    {
        // Copies the XmlDouble's value into the attribute, creating the attribute when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$22);
            }
            target.set(amountUnclassified);
        }
    }
    
    /**
     * Unsets the "amount_unclassified" attribute
     */
    @Override
    public void unsetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$22);
        }
    }
    
    /**
     * Gets the "amount_lab" attribute
     */
    @Override
    public double getAmountLab()
    {
        // Same three-step fallback: attribute, schema default, 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTLAB$24);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_lab" attribute
     */
    @Override
    public XmlDouble xgetAmountLab()
    {
        // May yield the schema default when amount_lab is absent, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTLAB$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_lab" attribute
     */
    @Override
    public boolean isSetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence on the node only.
            return get_store().find_attribute_user(AMOUNTLAB$24) != null;
        }
    }
    
    /**
     * Sets the "amount_lab" attribute
     */
    @Override
    public void setAmountLab(double amountLab)
    {
        // For example, setAmountLab(33.0) creates the attribute when it is absent, and a second
        // setAmountLab(0.0) stores 0.0 while isSetAmountLab stays true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTLAB$24);
            }
            target.setDoubleValue(amountLab);
        }
    }
    
    /**
     * Sets (as xml) the "amount_lab" attribute
     */
    @Override
    public void xsetAmountLab(XmlDouble amountLab)
    {
        // Copies the given value into the node's attribute, adding the attribute first when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTLAB$24);
            }
            target.set(amountLab);
        }
    }
    
    /**
     * Unsets the "amount_lab" attribute
     */
    @Override
    public void unsetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetAmountLab false. getAmountLab then reads the default or 0.0.
            get_store().remove_attribute(AMOUNTLAB$24);
        }
    }
    
    /**
     * Gets the "amount_migel" attribute
     */
    @Override
    public double getAmountMigel()
    {
        // Present attribute, then schema default, then 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$26);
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
    @Override
    public XmlDouble xgetAmountMigel()
    {
        // Returns the node, else the default value object, else null; test presence with
        // isSetAmountMigel.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_migel" attribute
     */
    @Override
    public boolean isSetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the node.
            return get_store().find_attribute_user(AMOUNTMIGEL$26) != null;
        }
    }
    
    /**
     * Sets the "amount_migel" attribute
     */
    @Override
    public void setAmountMigel(double amountMigel)
    {
        // The first write creates amount_migel and later writes overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$26);
            }
            target.setDoubleValue(amountMigel);
        }
    }
    
    /**
     * Sets (as xml) the "amount_migel" attribute
     */
    @Override
    public void xsetAmountMigel(XmlDouble amountMigel)
    {
        // Copies the argument's value; the caller's object is not itself attached.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$26);
            }
            target.set(amountMigel);
        }
    }
    
    /**
     * Unsets the "amount_migel" attribute
     */
    @Override
    public void unsetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the node; later reads use the default or 0.0.
            get_store().remove_attribute(AMOUNTMIGEL$26);
        }
    }
    
    /**
     * Gets the "amount_physio" attribute
     */
    @Override
    public double getAmountPhysio()
    {
        // Same fallback order: attribute on the node, schema default, 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTPHYSIO$28);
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
    @Override
    public XmlDouble xgetAmountPhysio()
    {
        // Null only when the attribute is absent and the schema declares no default.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTPHYSIO$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_physio" attribute
     */
    @Override
    public boolean isSetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the node alone; a default value does not count as set.
            return get_store().find_attribute_user(AMOUNTPHYSIO$28) != null;
        }
    }
    
    /**
     * Sets the "amount_physio" attribute
     */
    @Override
    public void setAmountPhysio(double amountPhysio)
    {
        // Find-then-add keeps a single amount_physio attribute and overwrites it on each later
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPHYSIO$28);
            }
            target.setDoubleValue(amountPhysio);
        }
    }
    
    /**
     * Sets (as xml) the "amount_physio" attribute
     */
    @Override
    public void xsetAmountPhysio(XmlDouble amountPhysio)
    {
        // Copies the XmlDouble's value into the node's attribute, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTPHYSIO$28);
            }
            target.set(amountPhysio);
        }
    }
    
    /**
     * Unsets the "amount_physio" attribute
     */
    @Override
    public void unsetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAmountPhysio is false and getAmountPhysio returns the default or
            // 0.0.
            get_store().remove_attribute(AMOUNTPHYSIO$28);
        }
    }
    
    /**
     * Gets the "amount_drug" attribute
     */
    @Override
    public double getAmountDrug()
    {
        // Three-step read: present attribute, schema default, 0.0; this getter never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTDRUG$30);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_drug" attribute
     */
    @Override
    public XmlDouble xgetAmountDrug()
    {
        // Returns the attribute node, the schema default, or null, so a non-null result does not
        // mean the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTDRUG$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_drug" attribute
     */
    @Override
    public boolean isSetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test against the node only.
            return get_store().find_attribute_user(AMOUNTDRUG$30) != null;
        }
    }
    
    /**
     * Sets the "amount_drug" attribute
     */
    @Override
    public void setAmountDrug(double amountDrug)
    {
        // For example, setAmountDrug(18.9) adds the attribute when it is absent, and later calls
        // change only its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDRUG$30);
            }
            target.setDoubleValue(amountDrug);
        }
    }
    
    /**
     * Sets (as xml) the "amount_drug" attribute
     */
    @Override
    public void xsetAmountDrug(XmlDouble amountDrug)
    {
        // Copies the argument's value into the node's attribute, creating the attribute when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTDRUG$30);
            }
            target.set(amountDrug);
        }
    }
    
    /**
     * Unsets the "amount_drug" attribute
     */
    @Override
    public void unsetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount_drug; reads then fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTDRUG$30);
        }
    }
    
    /**
     * Gets the "amount_obligations" attribute
     */
    @Override
    public double getAmountObligations()
    {
        // Same fallback as the other amounts: attribute on the node, schema default, then 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTOBLIGATIONS$32);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTOBLIGATIONS$32);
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
    @Override
    public XmlDouble xgetAmountObligations()
    {
        // May return the schema default or null when amount_obligations is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTOBLIGATIONS$32);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTOBLIGATIONS$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_obligations" attribute
     */
    @Override
    public boolean isSetAmountObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written on the node; defaults are ignored.
            return get_store().find_attribute_user(AMOUNTOBLIGATIONS$32) != null;
        }
    }
    
    /**
     * Sets the "amount_obligations" attribute
     */
    @Override
    public void setAmountObligations(double amountObligations)
    {
        // The first call adds amount_obligations and later calls overwrite it, so the node keeps
        // one such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTOBLIGATIONS$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTOBLIGATIONS$32);
            }
            target.setDoubleValue(amountObligations);
        }
    }
    
    /**
     * Sets (as xml) the "amount_obligations" attribute
     */
    @Override
    public void xsetAmountObligations(XmlDouble amountObligations)
    {
        // Copies the XmlDouble's value into the node's own attribute, adding the attribute when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTOBLIGATIONS$32);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTOBLIGATIONS$32);
            }
            target.set(amountObligations);
        }
    }
    
    /**
     * Unsets the "amount_obligations" attribute
     */
    @Override
    public void unsetAmountObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAmountObligations is false and getAmountObligations returns the
            // default or 0.0.
            get_store().remove_attribute(AMOUNTOBLIGATIONS$32);
        }
    }
    
    /**
     * An XML amount_prepaid(@), held as a double.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements AmountPrepaid
    {
        /**
         * The public constructor fixes the holder's flag to false. The protected constructor below
         * lets a subclass choose that flag.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the flag unchanged to JavaDoubleHolderEx.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML amount_due(@), held as a double.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements AmountDue
    {
        /**
         * Mirrors AmountPrepaidImpl. The public constructor passes false as the holder flag, so
         * both holders start out the same way.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass can choose the flag itself.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
