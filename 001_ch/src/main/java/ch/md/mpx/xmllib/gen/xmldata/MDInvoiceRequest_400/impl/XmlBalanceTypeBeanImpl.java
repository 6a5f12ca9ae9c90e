/*
 * Gives typed read and write access to one balance element of an XML invoice request: a vat child
 * element plus sixteen unqualified attributes, namely a currency string and fifteen numeric
 * amounts and units held as doubles. This class caches no values. Every accessor takes the
 * document lock from monitor(), checks that the bean is still attached, and then reads or edits
 * the node through the XmlBeans store from get_store(), keyed by the static QName constants. Plain
 * getters return Java values, falling back to null or 0.0. The x-prefixed getters and setters
 * exchange XmlBeans value objects instead. The two nested classes are the value types behind
 * amount_due and amount_prepaid, which xgetAmountDue and xgetAmountPrepaid return.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * get_default_attribute_value() to every method below. The implemented interface declares these
 * accessors and the nested AmountDue and AmountPrepaid types that the inner classes fill in.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * This is the only element name here, and it carries the invoice schema namespace.
     * find_element_user matches on namespace and local name together, so a vat child written in no
     * namespace would not be found by getVat.
     */
    private static final QName VAT$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");

    /**
     * Attribute names use the empty namespace URI because these attributes are unqualified. A
     * prefixed attribute with the same local name is a different name and would not match this
     * key.
     */
    private static final QName CURRENCY$2 = new QName("", "currency");

    private static final QName AMOUNT$4 = new QName("", "amount");

    private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");

    private static final QName AMOUNTDUE$8 = new QName("", "amount_due");

    private static final QName AMOUNTTARMED$10 = new QName("", "amount_tarmed");

    /**
     * Local names such as this one contain a dot, which XML names allow. Lookups match the string
     * exactly, so an attribute spelled unit_tarmed_mt would be a different attribute and would
     * read as absent.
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
     * Receives the schema type of the balance element. That type decides which attributes have
     * defaults for get_default_attribute_value and which value class the store builds for each
     * node.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first vat child, or null when the element has none. If addNewVat has appended
     * several vat children, only the one at index 0 is reachable through this getter.
     */
    public XmlVatTypeBean getVat()
    {
        // The whole body runs under the document's shared monitor, so a lookup and any follow-up
        // read or add cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed. The check runs before any store access so no accessor works on
            // a stale store.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child in document order. The cast holds because the
            // store builds children of this name with the vat schema type.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the first vat child the value of the argument through set, creating an empty vat child
     * first if none exists. The argument object itself is not inserted into the document.
     */
    public void setVat(XmlVatTypeBean vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            // This find-or-add step keeps calls idempotent in count: calling setVat twice edits
            // the same node instead of appending a second vat child.
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            target.set(vat);
        }
    }

    /**
     * Always appends a new, empty vat child and returns it for filling in, even when one already
     * exists. If one existed, getVat and setVat keep addressing the earlier one at index 0.
     */
    public XmlVatTypeBean addNewVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            return target;
        }
    }

    /**
     * Resolves currency in three steps: the attribute on the element, then the schema default,
     * then null. With currency="CHF" written on the element, the first lookup succeeds and "CHF"
     * is returned without consulting the default.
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
                // Reached only when the attribute is absent. The value comes from the schema type,
                // not from the document, so isSetCurrency still reports false after this fallback.
                target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            // Null here means the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same lookup as getCurrency but returns the XmlString node itself, so callers can
     * inspect its schema type or validate it. The result is null when there is neither an
     * attribute nor a default.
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
                target = (XmlString)get_default_attribute_value(CURRENCY$2);
            }
            return target;
        }
    }

    /**
     * Looks only at the document. A currency supplied purely by the schema default reports false
     * here, even though getCurrency returns it.
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

    /**
     * Creates the currency attribute on the first call and overwrites its text on later calls, so
     * at most one currency attribute results from repeated calls.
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
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Typed counterpart of setCurrency. The attribute is added if missing, then receives the
     * XmlString argument's value through set.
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
            target.set(currency);
        }
    }

    /**
     * Removes currency from the element. Afterwards isSetCurrency is false and getCurrency falls
     * back to the schema default or null.
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$2);
        }
    }

    /**
     * Reads amount directly and skips the schema default step that most getters here use,
     * returning 0.0 when the attribute is missing. A missing amount and amount="0" therefore give
     * the same result, and this class has no isSet method for amount to tell them apart. With
     * amount="125.40" present, 125.4 is returned.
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
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the raw XmlDouble node, or null when amount is absent, because no default is
     * consulted. Testing this for null is how a caller here can tell absence from an explicit
     * zero.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

    /**
     * Creates amount on first use, then overwrites it. The stored value is exactly the double
     * passed in, so 0.1 + 0.2 is stored as 0.30000000000000004 and not as 0.3.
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
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * For callers that already hold an XmlDouble, such as one read with xgetAmount from another
     * balance. The attribute is added when missing and then takes the argument's value.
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
     * Uses the same order as getCurrency: stored attribute, then schema default, then 0.0. The
     * stored node is of the AmountPrepaid type, and reading it through SimpleValue works because
     * that type restricts a double.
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
     * Returns the node typed as the nested AmountPrepaid restriction, not as a plain XmlDouble.
     * The cast relies on the store having built the attribute with the schema's amount_prepaid
     * type, which AmountPrepaidImpl implements.
     */
    public AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPrepaid target = null;
            // Either branch may yield the AmountPrepaid type: the stored attribute, or the default
            // value the schema provides for it.
            target = (AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            return target;
        }
    }

    /**
     * True only when amount_prepaid is written on the element. Call this before getAmountPrepaid
     * when 0.0 could mean either an absent attribute or an explicit zero.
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
     * Writes the double into the AmountPrepaid node, adding the attribute when it is missing. Any
     * schema default is ignored once the attribute exists.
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
     * Takes the restricted AmountPrepaid type rather than XmlDouble, so the argument must already
     * carry that schema type.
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
            target.set(amountPrepaid);
        }
    }

    /**
     * After removal, isSetAmountPrepaid turns false and getAmountPrepaid again yields the schema
     * default or 0.0.
     */
    public void unsetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }

    /**
     * Like getAmount, this reads amount_due without any schema default and returns 0.0 when it is
     * absent. This class has no isSet or unset method for amount_due.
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
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the AmountDue node or null. Unlike xgetAmountPrepaid there is no default fallback,
     * so null always means the attribute is missing from the element.
     */
    public AmountDue xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountDue target = null;
            target = (AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            return target;
        }
    }

    /**
     * Creates amount_due on first use. The node is of the restricted AmountDue type, whose holder
     * class is AmountDueImpl below, and setDoubleValue writes through that holder.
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
     * Assigns from an AmountDue value, adding the attribute first if the element lacks it.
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
                target = (AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }

    /**
     * Uses the same three-step lookup as the other defaulted amounts. For example,
     * amount_tarmed="80.00" on the element gives 80.0; if the attribute is absent, the schema
     * default is used if one exists, and 0.0 otherwise.
     */
    public double getAmountTarmed()
    {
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
     * Returns the stored node, else the schema default node, else null. A default node returned
     * here comes from the schema and is not written into the element, so isSetAmountTarmed stays
     * false.
     */
    public XmlDouble xgetAmountTarmed()
    {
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
     * Distinguishes a written amount_tarmed from one that only resolves through the schema default
     * or to 0.0.
     */
    public boolean isSetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMED$10) != null;
        }
    }

    /**
     * Find-or-add keeps a single amount_tarmed attribute however often this is called; the last
     * value written wins.
     */
    public void setAmountTarmed(double amountTarmed)
    {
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
     * Typed setter for amount_tarmed. The XmlDouble argument's value is set onto the stored
     * attribute, created first if absent.
     */
    public void xsetAmountTarmed(XmlDouble amountTarmed)
    {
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
     * Drops amount_tarmed so that later reads resolve through the default path again.
     */
    public void unsetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMED$10);
        }
    }

    /**
     * unit_tarmed.mt is read the same way as the amounts, so a unit with neither a stored value
     * nor a default reads as 0.0, not as null.
     */
    public double getUnitTarmedMt()
    {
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
     * Returns the unit_tarmed.mt node or its schema default. The result is null only when both are
     * missing.
     */
    public XmlDouble xgetUnitTarmedMt()
    {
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
     * Reports whether unit_tarmed.mt itself is present on the element, regardless of any default.
     */
    public boolean isSetUnitTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDMT$12) != null;
        }
    }

    /**
     * Setting the unit does not touch amount_tarmed.mt or any other attribute. Nothing in this
     * class keeps units and amounts consistent with each other.
     */
    public void setUnitTarmedMt(double unitTarmedMt)
    {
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
     * Adds unit_tarmed.mt if needed and gives it the XmlDouble argument's value.
     */
    public void xsetUnitTarmedMt(XmlDouble unitTarmedMt)
    {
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
     * Removes only unit_tarmed.mt. The matching amount_tarmed.mt attribute, if present, stays on
     * the element.
     */
    public void unsetUnitTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDMT$12);
        }
    }

    /**
     * Resolves amount_tarmed.mt as stored value, then schema default, then 0.0. With
     * amount_tarmed.mt="42.5" present, 42.5 is returned directly.
     */
    public double getAmountTarmedMt()
    {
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
     * Node-level read of amount_tarmed.mt with the same default fallback as the getter above.
     */
    public XmlDouble xgetAmountTarmedMt()
    {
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
     * False when amount_tarmed.mt is absent, even if a schema default makes getAmountTarmedMt
     * return a non-zero value.
     */
    public boolean isSetAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDMT$14) != null;
        }
    }

    /**
     * Writes amount_tarmed.mt independently of amount_tarmed. Neither value is derived from the
     * other here.
     */
    public void setAmountTarmedMt(double amountTarmedMt)
    {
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
     * Typed setter for amount_tarmed.mt, using the same create-if-missing step as the other
     * setters.
     */
    public void xsetAmountTarmedMt(XmlDouble amountTarmedMt)
    {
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
     * Removes amount_tarmed.mt. A later setAmountTarmedMt creates it again through
     * add_attribute_user.
     */
    public void unsetAmountTarmedMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDMT$14);
        }
    }

    /**
     * Reads unit_tarmed.tt from the element, then from the schema default, returning 0.0 when
     * neither exists.
     */
    public double getUnitTarmedTt()
    {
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
     * Returns the unit_tarmed.tt node or the schema default node, and null when the schema has no
     * default and the element has no attribute.
     */
    public XmlDouble xgetUnitTarmedTt()
    {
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
     * Presence test for unit_tarmed.tt on the element only.
     */
    public boolean isSetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDTT$16) != null;
        }
    }

    /**
     * Stores unit_tarmed.tt without changing amount_tarmed.tt. Any relation between unit and
     * amount has to be kept by the caller.
     */
    public void setUnitTarmedTt(double unitTarmedTt)
    {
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
     * Adds unit_tarmed.tt when missing and sets it from the XmlDouble argument.
     */
    public void xsetUnitTarmedTt(XmlDouble unitTarmedTt)
    {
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
     * Removes unit_tarmed.tt; getUnitTarmedTt then falls back to the default or 0.0.
     */
    public void unsetUnitTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDTT$16);
        }
    }

    /**
     * Reads amount_tarmed.tt with the default fallback. If amount_tarmed.tt="0" is written, 0.0 is
     * returned even when the schema default differs, because the stored attribute is checked
     * first.
     */
    public double getAmountTarmedTt()
    {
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
     * Node-level read of amount_tarmed.tt, falling back to the schema default node.
     */
    public XmlDouble xgetAmountTarmedTt()
    {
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
     * Tells a written amount_tarmed.tt apart from one resolved through the default.
     */
    public boolean isSetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDTT$18) != null;
        }
    }

    /**
     * Creates or overwrites amount_tarmed.tt with the given double.
     */
    public void setAmountTarmedTt(double amountTarmedTt)
    {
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
     * Typed setter for amount_tarmed.tt.
     */
    public void xsetAmountTarmedTt(XmlDouble amountTarmedTt)
    {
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
     * Removes amount_tarmed.tt from the element.
     */
    public void unsetAmountTarmedTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDTT$18);
        }
    }

    /**
     * Reads amount_cantonal: stored attribute first, then schema default, then 0.0.
     */
    public double getAmountCantonal()
    {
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
     * Returns the amount_cantonal node or its default, with null only when both are missing.
     */
    public XmlDouble xgetAmountCantonal()
    {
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
     * Presence test for amount_cantonal on the element.
     */
    public boolean isSetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTCANTONAL$20) != null;
        }
    }

    /**
     * Creates amount_cantonal on first use and overwrites it afterwards.
     */
    public void setAmountCantonal(double amountCantonal)
    {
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
     * Sets amount_cantonal from an XmlDouble, adding the attribute first if needed.
     */
    public void xsetAmountCantonal(XmlDouble amountCantonal)
    {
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
     * Removes amount_cantonal so reads fall back to the default path.
     */
    public void unsetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTCANTONAL$20);
        }
    }

    /**
     * Reads amount_unclassified with the usual fallback chain, so an absent attribute without a
     * default reads as 0.0.
     */
    public double getAmountUnclassified()
    {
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
     * Node-level read of amount_unclassified with default fallback.
     */
    public XmlDouble xgetAmountUnclassified()
    {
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
     * True only if amount_unclassified is written on the element.
     */
    public boolean isSetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22) != null;
        }
    }

    /**
     * Stores amount_unclassified, creating the attribute when it is missing.
     */
    public void setAmountUnclassified(double amountUnclassified)
    {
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
     * Typed setter for amount_unclassified.
     */
    public void xsetAmountUnclassified(XmlDouble amountUnclassified)
    {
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
     * Removes amount_unclassified from the element.
     */
    public void unsetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$22);
        }
    }

    /**
     * Reads amount_lab with the same stored, default, 0.0 order used by the other category
     * amounts.
     */
    public double getAmountLab()
    {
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
     * Returns the amount_lab node or its schema default.
     */
    public XmlDouble xgetAmountLab()
    {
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
     * Presence test for amount_lab, independent of any default.
     */
    public boolean isSetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTLAB$24) != null;
        }
    }

    /**
     * Stores amount_lab only. The total in amount is a separate attribute and is not recomputed
     * from the category amounts, so setting amount_lab leaves getAmount unchanged.
     */
    public void setAmountLab(double amountLab)
    {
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
     * Typed setter for amount_lab with create-if-missing.
     */
    public void xsetAmountLab(XmlDouble amountLab)
    {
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
     * Removes amount_lab; amount and the other totals are left as they are.
     */
    public void unsetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTLAB$24);
        }
    }

    /**
     * Reads amount_migel with default fallback and 0.0 as the last resort.
     */
    public double getAmountMigel()
    {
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
     * Returns the amount_migel node or its default node.
     */
    public XmlDouble xgetAmountMigel()
    {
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
     * Presence test for amount_migel on the element.
     */
    public boolean isSetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMIGEL$26) != null;
        }
    }

    /**
     * Creates or overwrites amount_migel.
     */
    public void setAmountMigel(double amountMigel)
    {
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
     * Typed setter for amount_migel.
     */
    public void xsetAmountMigel(XmlDouble amountMigel)
    {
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
     * Removes amount_migel from the element.
     */
    public void unsetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMIGEL$26);
        }
    }

    /**
     * Reads amount_physio: stored value, then schema default, then 0.0.
     */
    public double getAmountPhysio()
    {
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
     * Returns the amount_physio node or its default node.
     */
    public XmlDouble xgetAmountPhysio()
    {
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
     * Presence test for amount_physio.
     */
    public boolean isSetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPHYSIO$28) != null;
        }
    }

    /**
     * Creates or overwrites amount_physio with the given double.
     */
    public void setAmountPhysio(double amountPhysio)
    {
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
     * Typed setter for amount_physio.
     */
    public void xsetAmountPhysio(XmlDouble amountPhysio)
    {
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
     * Removes amount_physio from the element.
     */
    public void unsetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPHYSIO$28);
        }
    }

    /**
     * Reads amount_drug with the same three-step fallback.
     */
    public double getAmountDrug()
    {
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
     * Returns the amount_drug node or its schema default.
     */
    public XmlDouble xgetAmountDrug()
    {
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
     * Presence test for amount_drug on the element.
     */
    public boolean isSetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTDRUG$30) != null;
        }
    }

    /**
     * Creates or overwrites amount_drug.
     */
    public void setAmountDrug(double amountDrug)
    {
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
     * Typed setter for amount_drug.
     */
    public void xsetAmountDrug(XmlDouble amountDrug)
    {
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
     * Removes amount_drug from the element.
     */
    public void unsetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTDRUG$30);
        }
    }

    /**
     * Reads amount_obligations: stored attribute, then schema default, then 0.0. With
     * amount_obligations="310.75" present, 310.75 is returned.
     */
    public double getAmountObligations()
    {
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
     * Returns the amount_obligations node or its default node, with null only when both are
     * missing.
     */
    public XmlDouble xgetAmountObligations()
    {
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
     * Presence test for amount_obligations.
     */
    public boolean isSetAmountObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTOBLIGATIONS$32) != null;
        }
    }

    /**
     * Creates amount_obligations on first use and overwrites it later. Other amounts are not
     * adjusted.
     */
    public void setAmountObligations(double amountObligations)
    {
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
     * Typed setter for amount_obligations with create-if-missing.
     */
    public void xsetAmountObligations(XmlDouble amountObligations)
    {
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
     * Removes amount_obligations so later reads resolve through the default path.
     */
    public void unsetAmountObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTOBLIGATIONS$32);
        }
    }
    /**
     * An XML amount_due(@).
     *
     * This is an atomic type restricting a double.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue
    {
        /**
         * Public constructor taking the restricted amount_due schema type. It fixes the second
         * JavaDoubleHolderEx argument to false.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag unchanged, so subclasses can choose the
         * other setting.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount_prepaid(@).
     *
     * This is an atomic type restricting a double.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid
    {
        /**
         * Public constructor for amount_prepaid values. Like AmountDueImpl, it passes false as the
         * JavaDoubleHolderEx flag.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag straight to JavaDoubleHolderEx.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
