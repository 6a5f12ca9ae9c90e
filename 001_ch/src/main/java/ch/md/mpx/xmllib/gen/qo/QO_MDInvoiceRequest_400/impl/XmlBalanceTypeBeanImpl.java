/*
 * Gives typed access to a balance element in an invoice-request XML tree. The backing Apache
 * XmlBeans store holds one vat child element and sixteen unqualified attributes: currency plus
 * fifteen double-valued amounts and units. Every accessor takes the document-wide monitor, calls
 * check_orphaned, and then reads or writes the node in the store keyed by one of the static
 * QNames. The object keeps no instance state of its own. Most getters fall back first to the
 * schema default and then to 0.0 or null. amount and amount_due skip that default lookup and have
 * no isSet or unset methods. Two nested holder classes give amount_prepaid and amount_due their
 * own schema-specific double types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * XmlBeans builds one of these for each node of this schema type, and every accessor below
     * reaches that node only through get_store().
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type as this object's type. The defaults read
        // later by get_default_attribute_value come from that type's attribute declarations.
        super(sType);
    }
    
    /**
     * vat is the only element name here and the only one with a namespace, so the store matches
     * vat children only in that namespace. The dollar suffixes exist only in the Java field names
     * and never appear in the XML.
     */
    private static final QName VAT$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "vat");
    /**
     * An empty namespace URI matches only unprefixed attributes, so a currency attribute written
     * with a namespace prefix is not found by any accessor here.
     */
    private static final QName CURRENCY$2 = 
        new QName("", "currency");
    /**
     * The accessors keyed by this name skip the schema default on read and offer no isSet or unset
     * method, unlike most attributes below.
     */
    private static final QName AMOUNT$4 = 
        new QName("", "amount");
    /**
     * Values stored under this name are cast to the nested AmountPrepaid type, not to plain
     * XmlDouble, in the xget and xset accessors.
     */
    private static final QName AMOUNTPREPAID$6 = 
        new QName("", "amount_prepaid");
    /**
     * Like AMOUNT$4, this name has no default lookup and no isSet or unset accessor, and its typed
     * value is the nested AmountDue holder.
     */
    private static final QName AMOUNTDUE$8 = 
        new QName("", "amount_due");
    private static final QName AMOUNTTARMED$10 = 
        new QName("", "amount_tarmed");
    /**
     * The dot is part of the attribute's local name, not a path step, so the XML must carry an
     * attribute literally named unit_tarmed.mt.
     */
    private static final QName UNITTARMEDMT$12 = 
        new QName("", "unit_tarmed.mt");
    private static final QName AMOUNTTARMEDMT$14 = 
        new QName("", "amount_tarmed.mt");
    /**
     * This is the tt counterpart of UNITTARMEDMT$12 and follows the same accessor pattern, with a
     * default fallback and isSet and unset methods.
     */
    private static final QName UNITTARMEDTT$16 = 
        new QName("", "unit_tarmed.tt");
    private static final QName AMOUNTTARMEDTT$18 = 
        new QName("", "amount_tarmed.tt");
    private static final QName AMOUNTCANTONAL$20 = 
        new QName("", "amount_cantonal");
    /**
     * From here to the last name, each attribute has the full set of accessors: a get with default
     * fallback, xget, isSet, set, xset and unset.
     */
    private static final QName AMOUNTUNCLASSIFIED$22 = 
        new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB$24 = 
        new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL$26 = 
        new QName("", "amount_migel");
    private static final QName AMOUNTPHYSIO$28 = 
        new QName("", "amount_physio");
    private static final QName AMOUNTDRUG$30 = 
        new QName("", "amount_drug");
    private static final QName AMOUNTOBLIGATIONS$32 = 
        new QName("", "amount_obligations");
    
    
    /**
     * Gets the "vat" element
     */
    public XmlVatTypeBean getVat()
    {
        // The monitor is shared by the whole document, so holding it keeps another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its tree, for
            // example after its element was removed. A stale handle therefore fails at once
            // instead of reading a dead store.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child. If addNewVat has appended more than one, the
            // later ones cannot be reached through this getter.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            // A missing vat child yields null, not a new empty element, so callers must check for
            // null before reading VAT details.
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
        // setVat rewrites the first vat child in place and creates one only when none exists, so
        // calling it repeatedly never produces a second vat element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // set copies the content of the passed bean into the stored element. The argument
            // itself does not become part of this tree, so later changes to it are not reflected
            // here.
            target.set(vat);
        }
    }
    
    /**
     * Appends and returns a new empty "vat" element
     */
    public XmlVatTypeBean addNewVat()
    {
        // This method appends a new vat child even when one already exists, which differs from
        // setVat. The returned element is live, so values written to it land directly in this
        // tree.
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
    public String getCurrency()
    {
        // Lookup order is the explicit attribute, then the schema default for currency, then null.
        // An element with no currency attribute reports the declared default, if the schema has
        // one, while isSetCurrency stays false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // The default comes from the schema type, so it is consulted only when the
                // attribute is missing and never overrides a value present in the XML.
                target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, so the value passed to
            // setCurrency comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public XmlString xgetCurrency()
    {
        // When the attribute is missing, the returned object is the schema default rather than a
        // node of this element, or null if there is no default. Only isSetCurrency shows whether
        // the attribute itself exists.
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
    public boolean isSetCurrency()
    {
        // The check looks at the store alone and ignores defaults. That is the way to tell an
        // explicit currency from a defaulted one, which getCurrency reports identically.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        // Find-or-add keeps a single currency attribute: the first call creates it and later calls
        // overwrite its text.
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
    public void xsetCurrency(XmlString currency)
    {
        // The value of the given XmlString is copied into the attribute, which is created when
        // missing. The argument stays outside this tree.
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
    public void unsetCurrency()
    {
        // After removal, isSetCurrency returns false and getCurrency falls back to the schema
        // default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$2);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        // No schema default is consulted, so a missing amount reads as 0.0 and cannot be told
        // apart from an explicit amount="0" by this getter. Use xgetAmount for that.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // 0.0 here means only that the attribute was not found. It is not a schema
                // default.
                return 0.0d;
            }
            // getDoubleValue returns the attribute's value as a double, so amount="150.25" yields
            // 150.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount()
    {
        // Returns null when the attribute is missing, and no default is substituted. With no
        // isSetAmount method, this is how a caller detects an absent amount.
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
    public void setAmount(double amount)
    {
        // Because this class has no unset method for amount, a created amount attribute stays on
        // the element; later calls can change its value but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // The double is stored through the attribute's simple value, so the next getAmount
            // call returns it without any parsing on the caller's side.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount)
    {
        // Works like setAmount but takes an XmlDouble, copying its value into the attribute, which
        // is created first when missing.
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
        // The order is explicit value, then schema default, then 0.0. amount_prepaid="40" returns
        // 40.0. Without the attribute, the default is returned if declared, otherwise 0.0.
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
                return 0.0d;
            }
            // The value is read through SimpleValue, so the AmountPrepaid subtype does not matter
            // to this getter; only the double is returned.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_prepaid" attribute
     */
    public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid()
    {
        // The cast depends on the store creating values of the schema type bound to
        // amount_prepaid, which the nested AmountPrepaidImpl implements. A default object may be
        // returned here, just as in getAmountPrepaid.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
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
        // This is true only for an attribute present in the XML, so it can be false while
        // getAmountPrepaid returns a non-zero default.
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
        // The attribute is created on the first call, so setAmountPrepaid(0.0) still makes
        // isSetAmountPrepaid return true afterwards.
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
    public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid)
    {
        // Takes the AmountPrepaid type rather than XmlDouble, matching the value the store holds
        // under this name; the argument's value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            target.set(amountPrepaid);
        }
    }
    
    /**
     * Unsets the "amount_prepaid" attribute
     */
    public void unsetAmountPrepaid()
    {
        // After removal, getAmountPrepaid reads the schema default or 0.0, and xgetAmountPrepaid
        // returns the default object or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }
    
    /**
     * Gets the "amount_due" attribute
     */
    public double getAmountDue()
    {
        // Like getAmount, this getter skips the schema default, so a missing amount_due reads as
        // 0.0. xgetAmountDue returning null is the way to spot the absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public XmlBalanceTypeBean.AmountDue xgetAmountDue()
    {
        // Null means amount_due is missing, because no default object is substituted here, unlike
        // xgetAmountPrepaid.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            return target;
        }
    }
    
    /**
     * Sets the "amount_due" attribute
     */
    public void setAmountDue(double amountDue)
    {
        // There is no unset method for amount_due, so once created the attribute can only be
        // changed, not removed, through this class.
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
    public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue)
    {
        // The typed AmountDue value is copied into the attribute; the attribute is added first if
        // the element lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }
    
    /**
     * Gets the "amount_tarmed" attribute
     */
    public double getAmountTarmed()
    {
        // Uses the same three-step fallback as getAmountPrepaid. amount_tarmed="1250.5" returns
        // 1250.5, and an absent attribute with no declared default returns 0.0.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed" attribute
     */
    public XmlDouble xgetAmountTarmed()
    {
        // Returns the live XmlDouble when present, otherwise the schema default object or null. It
        // never creates the attribute.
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
    public boolean isSetAmountTarmed()
    {
        // Defaults are ignored, so this tells an explicit amount_tarmed apart from one that
        // getAmountTarmed merely reports from the schema.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMED$10) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed" attribute
     */
    public void setAmountTarmed(double amountTarmed)
    {
        // Find-or-add means the first call inserts amount_tarmed and later calls only overwrite
        // it.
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
    public void xsetAmountTarmed(XmlDouble amountTarmed)
    {
        // Copies the XmlDouble's value rather than attaching the argument, so the caller may keep
        // reusing its own object.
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
    public void unsetAmountTarmed()
    {
        // After this call, isSetAmountTarmed is false and getAmountTarmed reverts to the default
        // or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMED$10);
        }
    }
    
    /**
     * Gets the "unit_tarmed.mt" attribute
     */
    public double getUnitTarmedMt()
    {
        // unit_tarmed.mt="0.92" returns 0.92. Without it, the schema default is returned if
        // declared, otherwise 0.0.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tarmed.mt" attribute
     */
    public XmlDouble xgetUnitTarmedMt()
    {
        // As with the other xget accessors that have defaults, a non-null result does not prove
        // the attribute exists; check isSetUnitTarmedMt for that.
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
    public boolean isSetUnitTarmedMt()
    {
        synchronized (monitor())
        {
            // This reads the same store entry that setUnitTarmedMt creates and unsetUnitTarmedMt
            // removes, so it reflects the last of those calls.
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDMT$12) != null;
        }
    }
    
    /**
     * Sets the "unit_tarmed.mt" attribute
     */
    public void setUnitTarmedMt(double unitTarmedMt)
    {
        // Writing 0.0 still creates the attribute, so an explicit zero differs from an absent one
        // for isSetUnitTarmedMt.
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
    public void xsetUnitTarmedMt(XmlDouble unitTarmedMt)
    {
        // The XmlDouble overload copies the value into the unit_tarmed.mt attribute, creating the
        // attribute first if needed.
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
    public void unsetUnitTarmedMt()
    {
        // Removes only the explicit value; any schema default remains visible through
        // getUnitTarmedMt.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDMT$12);
        }
    }
    
    /**
     * Gets the "amount_tarmed.mt" attribute
     */
    public double getAmountTarmedMt()
    {
        // Returns the explicit value, then the schema default, then 0.0, and it does not compute
        // anything from unit_tarmed.mt. Each attribute is read independently.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed.mt" attribute
     */
    public XmlDouble xgetAmountTarmedMt()
    {
        // Returns the schema default object or null when the attribute is missing, and never adds
        // an attribute.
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
    public boolean isSetAmountTarmedMt()
    {
        // Presence test only. The stored value, zero or otherwise, plays no part in the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDMT$14) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed.mt" attribute
     */
    public void setAmountTarmedMt(double amountTarmedMt)
    {
        // Overwrites an existing amount_tarmed.mt or creates it. No relation to other amounts is
        // checked or updated.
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
    public void xsetAmountTarmedMt(XmlDouble amountTarmedMt)
    {
        // The value is copied in, so later changes to the argument do not reach this element.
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
    public void unsetAmountTarmedMt()
    {
        // Once removed, getAmountTarmedMt reports the schema default or 0.0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDMT$14);
        }
    }
    
    /**
     * Gets the "unit_tarmed.tt" attribute
     */
    public double getUnitTarmedTt()
    {
        // unit_tarmed.tt is read on its own, apart from unit_tarmed.mt. unit_tarmed.tt="1.05"
        // returns 1.05, and an absent one falls back to the default or 0.0.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tarmed.tt" attribute
     */
    public XmlDouble xgetUnitTarmedTt()
    {
        // Like xgetUnitTarmedMt, a non-null result may be the schema default rather than an
        // attribute of this element.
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
    public boolean isSetUnitTarmedTt()
    {
        // True only after a set, xset or parsed value put the attribute on the element, and false
        // again after unsetUnitTarmedTt.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDTT$16) != null;
        }
    }
    
    /**
     * Sets the "unit_tarmed.tt" attribute
     */
    public void setUnitTarmedTt(double unitTarmedTt)
    {
        // Creating on demand keeps exactly one unit_tarmed.tt attribute no matter how often this
        // is called.
        synchronized (monitor())
        {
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
    public void xsetUnitTarmedTt(XmlDouble unitTarmedTt)
    {
        // Copies the given XmlDouble's value into the attribute, which is added when missing.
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
    public void unsetUnitTarmedTt()
    {
        // Removes the attribute, so later reads see only the schema default or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDTT$16);
        }
    }
    
    /**
     * Gets the "amount_tarmed.tt" attribute
     */
    public double getAmountTarmedTt()
    {
        // Fallback order matches the other defaulted getters. amount_tarmed.tt="300" returns
        // 300.0, and an absent value with no declared default returns 0.0.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed.tt" attribute
     */
    public XmlDouble xgetAmountTarmedTt()
    {
        // Null is returned only when there is neither an attribute nor a schema default.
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
    public boolean isSetAmountTarmedTt()
    {
        // Ignores defaults, which makes it the check to use before treating amount_tarmed.tt as
        // supplied in the XML.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDTT$18) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed.tt" attribute
     */
    public void setAmountTarmedTt(double amountTarmedTt)
    {
        // Nothing outside amount_tarmed.tt is touched; totals such as amount are not recomputed by
        // this setter.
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
    public void xsetAmountTarmedTt(XmlDouble amountTarmedTt)
    {
        // The argument's value is copied into a new or existing attribute; the argument is not
        // inserted into the tree.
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
    public void unsetAmountTarmedTt()
    {
        // Afterwards, isSetAmountTarmedTt is false and the getters report the default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDTT$18);
        }
    }
    
    /**
     * Gets the "amount_cantonal" attribute
     */
    public double getAmountCantonal()
    {
        // amount_cantonal="75.5" returns 75.5. With no attribute, the schema default is returned
        // if declared, otherwise 0.0.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_cantonal" attribute
     */
    public XmlDouble xgetAmountCantonal()
    {
        // This accessor cannot show on its own whether amount_cantonal is present, because a
        // default object may be returned.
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
    public boolean isSetAmountCantonal()
    {
        // Checks only the store, so a defaulted amount_cantonal counts as not set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTCANTONAL$20) != null;
        }
    }
    
    /**
     * Sets the "amount_cantonal" attribute
     */
    public void setAmountCantonal(double amountCantonal)
    {
        // Adds the attribute on the first call, so even a 0.0 argument makes it appear in the XML.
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
    public void xsetAmountCantonal(XmlDouble amountCantonal)
    {
        // The value of the given XmlDouble replaces any existing amount_cantonal value.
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
    public void unsetAmountCantonal()
    {
        // The attribute leaves the element, and getAmountCantonal falls back to the default or
        // 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTCANTONAL$20);
        }
    }
    
    /**
     * Gets the "amount_unclassified" attribute
     */
    public double getAmountUnclassified()
    {
        // amount_unclassified="12" returns 12.0. Missing values take the schema default, or 0.0
        // when none is declared.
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
        // Returns the live attribute, the default object, or null, in that order of preference.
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
    public boolean isSetAmountUnclassified()
    {
        // A defaulted value does not count as set here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22) != null;
        }
    }
    
    /**
     * Sets the "amount_unclassified" attribute
     */
    public void setAmountUnclassified(double amountUnclassified)
    {
        // Find-or-add prevents a duplicate amount_unclassified attribute from ever being created.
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
    public void xsetAmountUnclassified(XmlDouble amountUnclassified)
    {
        // The XmlDouble form copies the value, which keeps the caller's object independent of this
        // tree.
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
    public void unsetAmountUnclassified()
    {
        // Removal restores default-based reads for getAmountUnclassified and
        // xgetAmountUnclassified.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$22);
        }
    }
    
    /**
     * Gets the "amount_lab" attribute
     */
    public double getAmountLab()
    {
        // amount_lab="12.5" returns 12.5. When the attribute is missing, the schema default is
        // used, and 0.0 is returned only if there is none.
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
        // A non-null result may be the schema default, so isSetAmountLab is needed to confirm that
        // the attribute is present.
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
    public boolean isSetAmountLab()
    {
        // Only the explicit attribute counts; whether a default exists makes no difference to the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTLAB$24) != null;
        }
    }
    
    /**
     * Sets the "amount_lab" attribute
     */
    public void setAmountLab(double amountLab)
    {
        // Creates amount_lab on first use and overwrites it afterwards; no other attribute
        // changes.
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
    public void xsetAmountLab(XmlDouble amountLab)
    {
        // The value is copied from the argument into the amount_lab attribute, which is created if
        // missing.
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
    public void unsetAmountLab()
    {
        // After removal, the getters return the schema default or 0.0 for amount_lab.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTLAB$24);
        }
    }
    
    /**
     * Gets the "amount_migel" attribute
     */
    public double getAmountMigel()
    {
        // amount_migel="8.4" returns 8.4. Absent values follow the default-then-0.0 fallback.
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
        // Like the other defaulted xget accessors, this never creates the attribute as a side
        // effect of reading.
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
    public boolean isSetAmountMigel()
    {
        // False for a merely defaulted amount_migel, true once a value is stored explicitly.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMIGEL$26) != null;
        }
    }
    
    /**
     * Sets the "amount_migel" attribute
     */
    public void setAmountMigel(double amountMigel)
    {
        // The attribute is added only when missing, so there is at most one amount_migel per
        // element through this class.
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
    public void xsetAmountMigel(XmlDouble amountMigel)
    {
        // The argument's value is copied; the argument itself stays outside the tree.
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
    public void unsetAmountMigel()
    {
        synchronized (monitor())
        {
            // Once the attribute is removed, reads fall back to the default or 0.0.
            check_orphaned();
            get_store().remove_attribute(AMOUNTMIGEL$26);
        }
    }
    
    /**
     * Gets the "amount_physio" attribute
     */
    public double getAmountPhysio()
    {
        // amount_physio="48" returns 48.0. Without the attribute, the schema default or 0.0 is
        // returned.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_physio" attribute
     */
    public XmlDouble xgetAmountPhysio()
    {
        // Returns the stored XmlDouble if present; otherwise the default object, which is not a
        // node of this element.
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
    public boolean isSetAmountPhysio()
    {
        // Use this rather than comparing getAmountPhysio with 0.0 to learn whether the attribute
        // was supplied.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPHYSIO$28) != null;
        }
    }
    
    /**
     * Sets the "amount_physio" attribute
     */
    public void setAmountPhysio(double amountPhysio)
    {
        // Creates amount_physio if needed and stores the double, so the next getAmountPhysio call
        // returns exactly this value.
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
    public void xsetAmountPhysio(XmlDouble amountPhysio)
    {
        // Copies the XmlDouble's value, creating the attribute when the element lacks one.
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
    public void unsetAmountPhysio()
    {
        // After this call, isSetAmountPhysio returns false and getAmountPhysio reads the default
        // or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPHYSIO$28);
        }
    }
    
    /**
     * Gets the "amount_drug" attribute
     */
    public double getAmountDrug()
    {
        // amount_drug="19.9" returns 19.9. A missing attribute gives the schema default, or 0.0
        // without one.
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
        // May return the schema default object instead of an attribute of this element, or null if
        // neither exists.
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
    public boolean isSetAmountDrug()
    {
        // Reports presence in the XML only; the value held plays no part.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTDRUG$30) != null;
        }
    }
    
    /**
     * Sets the "amount_drug" attribute
     */
    public void setAmountDrug(double amountDrug)
    {
        // Find-or-add keeps one amount_drug attribute and overwrites its value on later calls.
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
    public void xsetAmountDrug(XmlDouble amountDrug)
    {
        // The given XmlDouble's value is copied in; the object passed is not linked into this
        // tree.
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
    public void unsetAmountDrug()
    {
        // Removes amount_drug, so reads revert to the default or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTDRUG$30);
        }
    }
    
    /**
     * Gets the "amount_obligations" attribute
     */
    public double getAmountObligations()
    {
        // amount_obligations="500" returns 500.0. Missing values take the declared default, or 0.0
        // when there is none.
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
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_obligations" attribute
     */
    public XmlDouble xgetAmountObligations()
    {
        // Null results only when the attribute is absent and the schema declares no default.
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
    public boolean isSetAmountObligations()
    {
        // Ignores any schema default, so it is false until amount_obligations is actually written
        // or parsed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTOBLIGATIONS$32) != null;
        }
    }
    
    /**
     * Sets the "amount_obligations" attribute
     */
    public void setAmountObligations(double amountObligations)
    {
        // Adds the attribute on the first call and overwrites it on later ones; no totals are
        // recalculated.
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
    public void xsetAmountObligations(XmlDouble amountObligations)
    {
        // The argument's value is copied into the amount_obligations attribute, which is created
        // when missing.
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
    public void unsetAmountObligations()
    {
        synchronized (monitor())
        {
            // After removal, getAmountObligations reads the schema default or 0.0, and
            // isSetAmountObligations returns false.
            check_orphaned();
            get_store().remove_attribute(AMOUNTOBLIGATIONS$32);
        }
    }
    /**
     * An XML amount_prepaid(@).
     *
     * This is an atomic double type.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {
        /**
         * Holds the double value of an amount_prepaid attribute under its own schema type, so the
         * xget and xset accessors can use the AmountPrepaid interface.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            // The public constructor passes false as JavaDoubleHolderEx's second argument.
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose a value
         * other than the false used by the public constructor.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount_due(@).
     *
     * This is an atomic double type.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {
        /**
         * Plays the same role for amount_due as AmountPrepaidImpl does for amount_prepaid, backing
         * the AmountDue interface used by xgetAmountDue and xsetAmountDue.
         */
        public AmountDueImpl(SchemaType sType)
        {
            // As in AmountPrepaidImpl, the public path always passes false as the holder's second
            // argument.
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag directly to JavaDoubleHolderEx, leaving the choice to
         * subclasses.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
