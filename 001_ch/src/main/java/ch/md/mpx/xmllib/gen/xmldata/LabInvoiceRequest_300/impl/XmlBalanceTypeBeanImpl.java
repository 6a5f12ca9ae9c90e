/*
 * Exposes a balance record held in an XMLBeans document: one namespace-qualified vat child element
 * and eight unqualified attributes, currency as a string and seven amounts as doubles. No values
 * are kept in fields; each accessor locks the shared monitor(), calls check_orphaned(), and then
 * reads or writes the backing store from get_store() under one of the static QName keys. Most
 * values have two getter and setter forms: a plain Java value and an x-prefixed XMLBeans holder.
 * Setters reuse an existing attribute or element and add one only when it is absent. For currency
 * and five of the amounts, reads fall back to the schema default when the attribute is absent,
 * while amount and amount_due return 0.0 or null and have no isSet or unset methods here. Two
 * nested holder classes back the amount_prepaid and amount_due attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balance(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * Hands the schema type unchanged to XmlComplexContentImpl and sets up nothing else, because
     * every value of this bean lives in the backing store rather than in fields.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The vat key carries the invoice namespace, so element lookups match only a vat child in that
     * namespace, not an unqualified one.
     */
    private static final QName VAT$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes only; changing
     * a local part here changes which attribute every related accessor reads and writes.
     */
    private static final QName CURRENCY$2 = 
        new QName("", "currency");
    private static final QName AMOUNT$4 = 
        new QName("", "amount");
    private static final QName AMOUNTPREPAID$6 = 
        new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$8 = 
        new QName("", "amount_due");
    private static final QName AMOUNTCANTONAL$10 = 
        new QName("", "amount_cantonal");
    private static final QName AMOUNTUNCLASSIFIED$12 = 
        new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB$14 = 
        new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL$16 = 
        new QName("", "amount_migel");

    /**
     * Gets the "vat" element
     */
    @Override
	public XmlVatTypeBean getVat()
    {
        // Each accessor takes the shared monitor before touching the store and calls
        // check_orphaned first, so concurrent calls on the same document are serialized and a bean
        // no longer attached to its document is rejected before any read.
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child; when there is none the store gives null and the
            // method returns null rather than creating an element.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vat" element
     */
    @Override
	public boolean isSetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero answers true, so a document holding two vat children still
            // reports true here.
            return get_store().count_elements(VAT$0) != 0;
        }
    }

    /**
     * Sets the "vat" element
     */
    @Override
	public void setVat(XmlVatTypeBean vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            // The first existing vat child is reused and one is added only when none exists, so
            // repeated setVat calls leave a single vat element rather than stacking new ones.
            target = (XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // The given bean's value is written into the stored vat element, replacing whatever
            // content it held.
            target.set(vat);
        }
    }

    /**
     * Appends and returns a new empty "vat" element
     */
    @Override
	public XmlVatTypeBean addNewVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Appends unconditionally, even when a vat child already exists; getVat, setVat and
            // unsetVat keep working on index 0, so a second call leaves an extra element they
            // never touch.
            target = (XmlVatTypeBean)get_store().add_element_user(VAT$0);
            return target;
        }
    }

    /**
     * Unsets the "vat" element
     */
    @Override
	public void unsetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vat child, at index 0, is removed; any further vat children stay in
            // place.
            get_store().remove_element(VAT$0, 0);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
	public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first; only when it is absent does the schema default
            // for currency take its place.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            // Null here means the attribute is absent and the schema declares no default for it,
            // so callers of getCurrency must handle a null string.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup order as getCurrency, but the holder itself is returned, so the result
            // is null when the attribute is absent and no default exists.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts: when currency is absent but has a schema default,
            // getCurrency returns that default while this method returns false.
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
	public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // The attribute is created only when absent; otherwise its existing holder is
                // overwritten in place, so the document never holds two currency attributes.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Same find-or-add step as setCurrency, but the value comes from an XmlString
                // holder via set rather than from a Java string.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency falls back to the schema default again, or returns null
            // if there is none.
            get_store().remove_attribute(CURRENCY$2);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
	public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The amount attribute has no default lookup: when absent the method returns 0.0,
            // which a caller cannot tell apart from a stored 0.0 without checking xgetAmount for
            // null.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
	public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored holder or null when the attribute is absent; no schema default is
            // consulted and this class offers no isSetAmount.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // Adds the amount attribute only on first write; later calls overwrite its value
                // through setDoubleValue.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Finds or adds the amount holder and then writes the given XmlDouble's value into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is stored value, then schema default, then 0.0; for example, an absent
            // attribute whose schema default is 5.0 reads as 5.0, and with no default it reads as
            // 0.0.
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
	public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            // The store's holder is cast to the nested AmountPrepaid type, which relies on the
            // store producing that type for this attribute; null comes back when neither a stored
            // value nor a default exists.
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
    @Override
	public boolean isSetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored attribute, so a value coming from the schema default still
            // reports false.
            return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                // Creates the attribute only when absent, keeping one amount_prepaid attribute
                // however often this is called.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID$6);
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
            target = (XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                // Same find-or-add step, with the value taken from an AmountPrepaid holder rather
                // than a double.
                target = (XmlBalanceTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountPrepaid reads the schema default again or 0.0 if none
            // exists.
            get_store().remove_attribute(AMOUNTPREPAID$6);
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
            // Like amount, amount_due has no default lookup here, so an absent attribute reads as
            // 0.0.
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
	public XmlBalanceTypeBean.AmountDue xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            // Cast to the nested AmountDue type; null when the attribute is absent, which is the
            // only way in this class to tell absent from a stored 0.0.
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // Adds amount_due on first write only; later writes replace the stored value.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$8);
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
            target = (XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                // Same find-or-add step, writing an AmountDue holder's value instead of a double.
                target = (XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }

    /**
     * Gets the "amount_cantonal" attribute
     */
    @Override
	public double getAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amount_cantonal uses the stored value, then the schema default, then 0.0, the same
            // order as amount_prepaid but with a plain XmlDouble holder.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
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
    @Override
	public XmlDouble xgetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
              // Returns the default holder when the attribute is absent, and null when no default
              // exists either.
              target = (XmlDouble)get_default_attribute_value(AMOUNTCANTONAL$10);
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
            // A default-supplied value still reports false; only a stored attribute counts.
            return get_store().find_attribute_user(AMOUNTCANTONAL$10) != null;
        }
    }

    /**
     * Sets the "amount_cantonal" attribute
     */
    @Override
	public void setAmountCantonal(double amountCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$10);
            if (target == null)
            {
                // Adds amount_cantonal only when absent, then overwrites its value.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTCANTONAL$10);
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
    @Override
	public void unsetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default or 0.0.
            get_store().remove_attribute(AMOUNTCANTONAL$10);
        }
    }

    /**
     * Gets the "amount_unclassified" attribute
     */
    @Override
	public double getAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amount_unclassified reads follow the same order: stored value, schema default, then
            // 0.0 when both are missing.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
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
    @Override
	public XmlDouble xgetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
              // Gives the default holder when the attribute is absent, or null when there is no
              // default.
              target = (XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$12);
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
            // Ignores schema defaults and checks the stored attribute alone.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12) != null;
        }
    }

    /**
     * Sets the "amount_unclassified" attribute
     */
    @Override
	public void setAmountUnclassified(double amountUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$12);
            if (target == null)
            {
                // Creates the attribute only on first write; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$12);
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
    @Override
	public void unsetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getAmountUnclassified return the default or 0.0 again.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$12);
        }
    }

    /**
     * Gets the "amount_lab" attribute
     */
    @Override
	public double getAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amount_lab reads use the stored value, then the schema default, and finally 0.0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(AMOUNTLAB$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
              // Null results only when the attribute is absent and the schema gives it no default.
              target = (XmlDouble)get_default_attribute_value(AMOUNTLAB$14);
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
            // A value supplied by the schema default does not count as set.
            return get_store().find_attribute_user(AMOUNTLAB$14) != null;
        }
    }

    /**
     * Sets the "amount_lab" attribute
     */
    @Override
	public void setAmountLab(double amountLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTLAB$14);
            if (target == null)
            {
                // Adds amount_lab only when it is missing, so one attribute is kept and
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTLAB$14);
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
    @Override
	public void unsetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of amount_lab fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTLAB$14);
        }
    }

    /**
     * Gets the "amount_migel" attribute
     */
    @Override
	public double getAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amount_migel follows the same fallback order: stored value, schema default, then
            // 0.0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(AMOUNTMIGEL$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
              // Returns the default holder when the attribute is absent; null when no default
              // exists.
              target = (XmlDouble)get_default_attribute_value(AMOUNTMIGEL$16);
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
            // True only when the attribute is physically stored, not when a default applies.
            return get_store().find_attribute_user(AMOUNTMIGEL$16) != null;
        }
    }

    /**
     * Sets the "amount_migel" attribute
     */
    @Override
	public void setAmountMigel(double amountMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
                // Adds amount_migel on first write only; later writes replace the value in place.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$16);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$16);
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
            // Removing the attribute restores the default-or-0.0 read behavior of getAmountMigel.
            get_store().remove_attribute(AMOUNTMIGEL$16);
        }
    }

	/**
     * An XML amount_prepaid(@).
     *
     * This is an atomic type holding a double value.
     */
    public static class AmountPrepaidImpl
		extends JavaDoubleHolderEx
		implements XmlBalanceTypeBean.AmountPrepaid
    {
        /**
         * Passes false for the base class flag; this is the form used when only a schema type is
         * supplied.
         */
        public AmountPrepaidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own value for the base class flag.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}

    /**
     * An XML amount_due(@).
     *
     * This is an atomic type holding a double value.
     */
    public static class AmountDueImpl
		extends JavaDoubleHolderEx
		implements XmlBalanceTypeBean.AmountDue
    {
        /**
         * Same construction as AmountPrepaidImpl: the schema type is forwarded with the flag set
         * to false.
         */
        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base class flag itself.
         */
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
			    
}
