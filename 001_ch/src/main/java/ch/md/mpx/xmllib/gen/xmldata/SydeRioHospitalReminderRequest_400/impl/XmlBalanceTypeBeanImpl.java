/*
 * Backs the balance part of a reminder request as an XMLBeans complex-content object: one optional
 * vat child element, a currency attribute, and a series of numeric amount and unit attributes.
 * Every accessor takes the monitor() lock, runs check_orphaned(), and then reads or edits the node
 * through the store from get_store(), finding children and attributes by the QName constants
 * declared at the top. Attribute getters convert to String or double, x-getters return the XML
 * value object, setters reuse an existing attribute or add one first, and unset methods remove it.
 * Two nested holder classes give amount_due and amount_prepaid their own schema-restricted double
 * types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVatTypeBean;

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
     * The only child element handled here. Unlike the attribute names below, its name carries a
     * namespace URI, so getVat and setVat look only for vat elements in that namespace.
     */
    private static final QName VAT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
     * balance element. Each constant is used by its get, xget, set and xset methods, and most are
     * also used by isSet and unset methods.
     */
    private static final QName CURRENCY = new QName("", "currency");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName AMOUNTPREPAID = new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE = new QName("", "amount_due");
    private static final QName AMOUNTTARMED = new QName("", "amount_tarmed");
    /**
     * The local name contains a literal dot ("unit_tarmed.mt"), while the Java constant drops the
     * punctuation, so searches for the XML name need the dotted form; the same holds for the three
     * names that follow.
     */
    private static final QName UNITTARMEDMT = new QName("", "unit_tarmed.mt");
    private static final QName AMOUNTTARMEDMT = new QName("", "amount_tarmed.mt");
    private static final QName UNITTARMEDTT = new QName("", "unit_tarmed.tt");
    private static final QName AMOUNTTARMEDTT = new QName("", "amount_tarmed.tt");
    private static final QName AMOUNTCANTONAL = new QName("", "amount_cantonal");
    private static final QName AMOUNTUNCLASSIFIED = new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB = new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL = new QName("", "amount_migel");
    private static final QName AMOUNTPHYSIO = new QName("", "amount_physio");
    private static final QName AMOUNTDRUG = new QName("", "amount_drug");
    private static final QName AMOUNTOBLIGATIONS = new QName("", "amount_obligations");
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass; the class
     * keeps no instance fields, so all values live in the store.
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
        // Every accessor in this class holds the monitor() lock for its whole body, so a lookup
        // and the add or set that follows it are not interleaved with another thread that uses the
        // same monitor.
        synchronized (monitor())
        {
            // The inherited orphan check runs before any store call, in this method and in every
            // accessor below.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child only; if addNewVat was called more than once,
            // this getter still returns only the first of those elements.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT, 0);
            // When the document has no vat element, the method returns null; this getter never
            // creates an element.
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
            // Looks for the first existing vat element so that repeated calls overwrite it in
            // place instead of adding siblings.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT, 0);
            if (target == null)
            {
                // Runs only when no vat element exists yet; the new element is appended and then
                // filled by the set call below.
                target = (XmlVatTypeBean)get_store().add_element_user(VAT);
            }
            // Writes the given bean's content into target, the element held in this tree; the
            // argument object itself is not inserted.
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
            // Unlike setVat, this method never looks for an existing element: each call appends
            // another vat child, so two calls leave two vat elements, and getVat sees only the
            // first.
            target = (XmlVatTypeBean)get_store().add_element_user(VAT);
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
            // Looks only at attributes actually written in the document; a missing currency falls
            // through to the schema default below.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                // Falls back to the schema's default value for currency. If the schema declares
                // none, this is null too, and the method returns null.
                target = (SimpleValue)get_default_attribute_value(CURRENCY);
            }
            if (target == null)
            {
                return null;
            }
            // For an attribute that is present, this is its value as a string; on the fallback
            // path it is the schema default.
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
            // Same lookup order as getCurrency, but the method returns the XmlString object
            // instead of its text.
            target = (XmlString)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                // When the attribute is absent, the result is whatever the default lookup
                // supplies, which can be null, so callers must check for null before use.
                target = (XmlString)get_default_attribute_value(CURRENCY);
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
            // Reports presence in the document only. A currency supplied by a schema default makes
            // getCurrency non-null while this method still returns false.
            return get_store().find_attribute_user(CURRENCY) != null;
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
            // Find-then-add keeps at most one currency attribute: the first call creates it, and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY);
            }
            // The string goes straight to setStringValue; this class does no conversion or
            // checking of its own.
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
            // Same find-or-add step as setCurrency, but the value comes from another XmlString
            // through set() rather than from a Java string.
            target = (XmlString)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENCY);
            }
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
            // After removal, isSetCurrency returns false and getCurrency returns the schema
            // default, or null if there is none.
            get_store().remove_attribute(CURRENCY);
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
            // amount has no default fallback and no isSet or unset method, unlike most attributes
            // in this class.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                // An absent amount reads as 0.0, the same as amount="0" in the document;
                // xgetAmount, which returns null when the attribute is absent, tells the two
                // apart.
                return 0.0;
            }
            // Example: for amount="250.75" in the document this returns 250.75; the value object
            // does the conversion from the attribute text.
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
            // No default lookup happens here, so the result is null whenever the attribute is
            // missing from the node.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT);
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
            // Example: setAmount(50.0) on a node without amount adds the attribute and stores
            // 50.0; a later setAmount(75.0) finds it and overwrites it, so one amount attribute
            // remains.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
            }
            // The double goes straight to the value object; this method applies no range check or
            // rounding.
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
            // Shares the find-or-add step with setAmount, so mixing set and xset calls still
            // leaves a single amount attribute.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT);
            }
            // The stored attribute takes the value of the given XmlDouble through set().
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
            // amount_prepaid has the restricted AmountPrepaid type, but the plain getter reads it
            // through the generic SimpleValue interface.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null)
            {
                // Unlike amount, a missing amount_prepaid falls back to the schema default before
                // the method gives up.
                target = (SimpleValue)get_default_attribute_value(AMOUNTPREPAID);
            }
            if (target == null)
            {
                // Returns 0.0 only when neither the document nor the schema supplies a value, so
                // 0.0 from here does not prove the attribute is absent; isSetAmountPrepaid does.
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
            // The cast is to the nested AmountPrepaid type, implemented by AmountPrepaidImpl at
            // the end of this class, rather than to XmlDouble.
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null)
            {
                // When the attribute is absent, the result can be the schema default object, and
                // null when there is no default either.
                target = (XmlBalanceTypeBean.AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID);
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
            // True only for an attribute written in the document; a schema default alone gives
            // false here even though getAmountPrepaid returns its value.
            return get_store().find_attribute_user(AMOUNTPREPAID) != null;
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
            // Reuses the existing attribute if there is one, so repeated calls keep a single
            // amount_prepaid and the last value wins.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID);
            }
            // This method does no range check; it passes the double to setDoubleValue unchanged.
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
            // Typed lookup with the same find-or-add order as setAmountPrepaid, taking an
            // AmountPrepaid value instead of a primitive.
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null)
            {
                target = (XmlBalanceTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID);
            }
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
            // After removal, getAmountPrepaid returns the schema default, or 0.0 if there is none.
            get_store().remove_attribute(AMOUNTPREPAID);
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
            // amount_due follows the amount pattern, not the amount_prepaid one: there is no
            // default fallback, and the class offers no isSet or unset method for it.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE);
            if (target == null)
            {
                // A result of 0.0 can mean either amount_due="0" or no attribute; xgetAmountDue
                // returning null is the only way in this class to detect absence.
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
            // Returns null when the attribute is absent, because this method consults no default.
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE);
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
            // Example: setAmountDue(120.0) followed by setAmountDue(80.0) leaves one amount_due
            // attribute holding 80.0, because the second call finds the attribute the first call
            // added.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE);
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
            // The cast targets the restricted AmountDue type, implemented by AmountDueImpl at the
            // end of this class.
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so this method and setAmountDue
                // share one attribute.
                target = (XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE);
            }
            target.set(amountDue);
        }
    }
    
    /**
     * Gets the "amount_tarmed" attribute
     */
    public double getAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null)
            {
                // This getter and the remaining amount and unit getters share one shape: the
                // document value first, then the schema default, then 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTTARMED);
            }
            if (target == null)
            {
                // 0.0 here means that neither a document value nor a schema default was found;
                // isSetAmountTarmed separates a written zero from that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed" attribute
     */
    public XmlDouble xgetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // May return the schema default object rather than an attribute of this node, and
            // returns null when neither exists.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTTARMED);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tarmed" attribute
     */
    public boolean isSetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring any schema default, and takes the same lock as
            // the getters.
            return get_store().find_attribute_user(AMOUNTTARMED) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed" attribute
     */
    public void setAmountTarmed(double amountTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step ensures a node never holds two amount_tarmed attributes,
            // however often this method is called.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTARMED);
            }
            target.setDoubleValue(amountTarmed);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tarmed" attribute
     */
    public void xsetAmountTarmed(XmlDouble amountTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Typed counterpart of setAmountTarmed, using the same attribute lookup.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTARMED);
            }
            target.set(amountTarmed);
        }
    }
    
    /**
     * Unsets the "amount_tarmed" attribute
     */
    public void unsetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountTarmed returns the schema default if one exists, and
            // otherwise 0.0.
            get_store().remove_attribute(AMOUNTTARMED);
        }
    }
    
    /**
     * Gets the "unit_tarmed.mt" attribute
     */
    public double getUnitTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the dotted local name "unit_tarmed.mt"; an attribute spelled any other
            // way is treated as absent.
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITTARMEDMT);
            }
            if (target == null)
            {
                return 0.0;
            }
            // The unit value is read as a double, like the amounts; no rounding or scaling happens
            // here.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tarmed.mt" attribute
     */
    public XmlDouble xgetUnitTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null)
            {
                // The fallback object can come from the schema rather than the document, so
                // isSetUnitTarmedMt is the check for presence.
                target = (XmlDouble)get_default_attribute_value(UNITTARMEDMT);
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
            check_orphaned();
            // False when only a schema default backs the value that getUnitTarmedMt reports.
            return get_store().find_attribute_user(UNITTARMEDMT) != null;
        }
    }
    
    /**
     * Sets the "unit_tarmed.mt" attribute
     */
    public void setUnitTarmedMt(double unitTarmedMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null)
            {
                // Runs only on the first write; later calls reuse the attribute created here.
                target = (SimpleValue)get_store().add_attribute_user(UNITTARMEDMT);
            }
            target.setDoubleValue(unitTarmedMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_tarmed.mt" attribute
     */
    public void xsetUnitTarmedMt(XmlDouble unitTarmedMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null)
            {
                // Same creation step as in setUnitTarmedMt, so either setter can create the
                // attribute and the other then reuses it.
                target = (XmlDouble)get_store().add_attribute_user(UNITTARMEDMT);
            }
            target.set(unitTarmedMt);
        }
    }
    
    /**
     * Unsets the "unit_tarmed.mt" attribute
     */
    public void unsetUnitTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the amount attributes on the same node are untouched.
            get_store().remove_attribute(UNITTARMEDMT);
        }
    }
    
    /**
     * Gets the "amount_tarmed.mt" attribute
     */
    public double getAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amount_tarmed.mt is read separately from amount_tarmed; this class does not derive
            // one from the other or from the unit value.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTTARMEDMT);
            }
            if (target == null)
            {
                // Example: with no amount_tarmed.mt in the document and no schema default, this
                // returns 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tarmed.mt" attribute
     */
    public XmlDouble xgetAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Same lookup as getAmountTarmedMt, but the method returns the value object, or null
            // when neither the document nor the schema supplies one.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTTARMEDMT);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tarmed.mt" attribute
     */
    public boolean isSetAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store only, with no default lookup.
            return get_store().find_attribute_user(AMOUNTTARMEDMT) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed.mt" attribute
     */
    public void setAmountTarmedMt(double amountTarmedMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setAmountTarmedMt(33.4) stores 33.4 whether or not the attribute existed
            // before; only the first call adds it.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTARMEDMT);
            }
            target.setDoubleValue(amountTarmedMt);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tarmed.mt" attribute
     */
    public void xsetAmountTarmedMt(XmlDouble amountTarmedMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Shares the attribute with setAmountTarmedMt through the same find-or-add lookup.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTARMEDMT);
            }
            target.set(amountTarmedMt);
        }
    }
    
    /**
     * Unsets the "amount_tarmed.mt" attribute
     */
    public void unsetAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAmountTarmedMt returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(AMOUNTTARMEDMT);
        }
    }
    
    /**
     * Gets the "unit_tarmed.tt" attribute
     */
    public double getUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The .tt unit is looked up under its own dotted name, independently of the .mt pair
            // above.
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITTARMEDTT);
            }
            if (target == null)
            {
                // Reached only when neither the document nor the schema gives a value for
                // unit_tarmed.tt.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tarmed.tt" attribute
     */
    public XmlDouble xgetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null)
            {
                // The result can be the schema default object, or null when there is no default.
                target = (XmlDouble)get_default_attribute_value(UNITTARMEDTT);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_tarmed.tt" attribute
     */
    public boolean isSetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not consult the schema default, so a value reported by getUnitTarmedTt can
            // still go with a false result here.
            return get_store().find_attribute_user(UNITTARMEDTT) != null;
        }
    }
    
    /**
     * Sets the "unit_tarmed.tt" attribute
     */
    public void setUnitTarmedTt(double unitTarmedTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null)
            {
                // Creates the attribute on first use; later setters overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(UNITTARMEDTT);
            }
            target.setDoubleValue(unitTarmedTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_tarmed.tt" attribute
     */
    public void xsetUnitTarmedTt(XmlDouble unitTarmedTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null)
            {
                // Same one-attribute rule as setUnitTarmedTt.
                target = (XmlDouble)get_store().add_attribute_user(UNITTARMEDTT);
            }
            target.set(unitTarmedTt);
        }
    }
    
    /**
     * Unsets the "unit_tarmed.tt" attribute
     */
    public void unsetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnitTarmedTt falls back to the schema default, or to 0.0 if there
            // is none.
            get_store().remove_attribute(UNITTARMEDTT);
        }
    }
    
    /**
     * Gets the "amount_tarmed.tt" attribute
     */
    public double getAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step lookup as the other amounts: the document value, then the schema
            // default, then 0.0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTTARMEDTT);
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
    public XmlDouble xgetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null)
            {
                // When the attribute is absent, the returned object comes from the default lookup
                // and may be null.
                target = (XmlDouble)get_default_attribute_value(AMOUNTTARMEDTT);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tarmed.tt" attribute
     */
    public boolean isSetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an amount_tarmed.tt attribute written in this node.
            return get_store().find_attribute_user(AMOUNTTARMEDTT) != null;
        }
    }
    
    /**
     * Sets the "amount_tarmed.tt" attribute
     */
    public void setAmountTarmedTt(double amountTarmedTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null)
            {
                // Only the first write adds the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTARMEDTT);
            }
            target.setDoubleValue(amountTarmedTt);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tarmed.tt" attribute
     */
    public void xsetAmountTarmedTt(XmlDouble amountTarmedTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null)
            {
                // Shares the attribute with setAmountTarmedTt through the same lookup.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTARMEDTT);
            }
            target.set(amountTarmedTt);
        }
    }
    
    /**
     * Unsets the "amount_tarmed.tt" attribute
     */
    public void unsetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountTarmedTt returns the schema default if there is one, and
            // otherwise 0.0.
            get_store().remove_attribute(AMOUNTTARMEDTT);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null)
            {
                // A missing amount_cantonal uses the schema default before the method falls back
                // to 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTCANTONAL);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null)
            {
                // The result may be a schema default object or null, so callers check it before
                // use.
                target = (XmlDouble)get_default_attribute_value(AMOUNTCANTONAL);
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
            // Checks the store only, so a schema default does not count as set.
            return get_store().find_attribute_user(AMOUNTCANTONAL) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null)
            {
                // Find-or-add keeps one amount_cantonal attribute however many times the setters
                // run.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTCANTONAL);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null)
            {
                // Typed counterpart of setAmountCantonal, using the same lookup.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTCANTONAL);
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
            // Removes only amount_cantonal; the other amounts keep their values.
            get_store().remove_attribute(AMOUNTCANTONAL);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null)
            {
                // A missing amount_unclassified falls back to the schema default, and 0.0 is
                // returned only when that is null too.
                target = (SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null)
            {
                // Can return null when neither the document nor the schema has the value.
                target = (XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED);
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
            // True only when the document itself carries amount_unclassified.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null)
            {
                // Adds the attribute on the first write only, so later writes update it instead of
                // duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null)
            {
                // The same single attribute is shared with setAmountUnclassified.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED);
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
            // After removal, the getter reports the schema default or 0.0.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB);
            if (target == null)
            {
                // Same lookup order as the other amounts: the document value, then the schema
                // default, then 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTLAB);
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
    public XmlDouble xgetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB);
            if (target == null)
            {
                // Returns the default object when the attribute is absent, or null when there is
                // no default.
                target = (XmlDouble)get_default_attribute_value(AMOUNTLAB);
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
            // Ignores schema defaults and answers only whether amount_lab is written in the node.
            return get_store().find_attribute_user(AMOUNTLAB) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB);
            if (target == null)
            {
                // Example: setAmountLab(12.5) adds amount_lab the first time; setAmountLab(14.0)
                // afterwards changes the same attribute to 14.0.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTLAB);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB);
            if (target == null)
            {
                // Shares the attribute with setAmountLab.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTLAB);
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
            // After removal, getAmountLab gives the schema default or 0.0.
            get_store().remove_attribute(AMOUNTLAB);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null)
            {
                // A missing amount_migel is resolved through the schema default before the method
                // returns 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null)
            {
                // The result may be null, so callers of xgetAmountMigel check it before calling
                // methods on it.
                target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL);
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
            // Presence in the document only.
            return get_store().find_attribute_user(AMOUNTMIGEL) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null)
            {
                // Created once; later calls reuse this attribute.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null)
            {
                // Uses the same lookup as setAmountMigel, so the two setters never create two
                // attributes.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL);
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
            // After removal, isSetAmountMigel returns false until the attribute is set again.
            get_store().remove_attribute(AMOUNTMIGEL);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null)
            {
                // Document value, then schema default, then 0.0, as in the other amount getters.
                target = (SimpleValue)get_default_attribute_value(AMOUNTPHYSIO);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null)
            {
                // Returns the schema default object when amount_physio is absent, and null when
                // there is no default.
                target = (XmlDouble)get_default_attribute_value(AMOUNTPHYSIO);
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
            // A value from the schema default alone does not make this method return true.
            return get_store().find_attribute_user(AMOUNTPHYSIO) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null)
            {
                // Only the first write adds amount_physio; later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPHYSIO);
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null)
            {
                // Typed write that targets the same attribute as setAmountPhysio.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTPHYSIO);
            }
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
            // After removal, getAmountPhysio gives the schema default or 0.0.
            get_store().remove_attribute(AMOUNTPHYSIO);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null)
            {
                // A missing amount_drug falls back to the schema default, then to 0.0.
                target = (SimpleValue)get_default_attribute_value(AMOUNTDRUG);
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
    public XmlDouble xgetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null)
            {
                // May return null when no value is found in the document or the schema.
                target = (XmlDouble)get_default_attribute_value(AMOUNTDRUG);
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
            // True only for an amount_drug attribute present in the node.
            return get_store().find_attribute_user(AMOUNTDRUG) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null)
            {
                // Adds the attribute when it is missing, so there is one amount_drug at most.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDRUG);
            }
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null)
            {
                // Shares the attribute with setAmountDrug through the same lookup.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTDRUG);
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
            // After removal, the getter reports the schema default or 0.0.
            get_store().remove_attribute(AMOUNTDRUG);
        }
    }
    
    /**
     * Gets the "amount_obligations" attribute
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
                // The last amount in the class, with the same default-then-0.0 fallback as the
                // others.
                target = (SimpleValue)get_default_attribute_value(AMOUNTOBLIGATIONS);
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
    public XmlDouble xgetAmountObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null)
            {
                // Returns the default object when the attribute is absent, which can be null.
                target = (XmlDouble)get_default_attribute_value(AMOUNTOBLIGATIONS);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_obligations" attribute
     */
    public boolean isSetAmountObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether amount_obligations is written in this node.
            return get_store().find_attribute_user(AMOUNTOBLIGATIONS) != null;
        }
    }
    
    /**
     * Sets the "amount_obligations" attribute
     */
    public void setAmountObligations(double amountObligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null)
            {
                // Runs only on the first write to amount_obligations; later writes reuse the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTOBLIGATIONS);
            }
            target.setDoubleValue(amountObligations);
        }
    }
    
    /**
     * Sets (as xml) the "amount_obligations" attribute
     */
    public void xsetAmountObligations(XmlDouble amountObligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null)
            {
                // Same find-or-add as setAmountObligations, so both setters share one attribute.
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTOBLIGATIONS);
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
            check_orphaned();
            // After removal, getAmountObligations gives the schema default or 0.0.
            get_store().remove_attribute(AMOUNTOBLIGATIONS);
        }
    }
    /**
     * An XML amount_due(@).
     *
     * This is an atomic type that is a restriction of XmlBalanceTypeBean$AmountDue.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {
        /**
         * Value class for the amount_due attribute, which xgetAmountDue and xsetAmountDue use
         * through the AmountDue interface; this public constructor always passes false to
         * JavaDoubleHolderEx.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged, so a subclass can choose
         * the other setting.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML amount_prepaid(@).
     *
     * This is an atomic type that is a restriction of XmlBalanceTypeBean$AmountPrepaid.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {
        /**
         * Value class for the amount_prepaid attribute, used through AmountPrepaid by
         * xgetAmountPrepaid and xsetAmountPrepaid; this constructor also passes false to
         * JavaDoubleHolderEx.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaDoubleHolderEx unchanged, matching the protected
         * constructor of AmountDueImpl.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
