/*
 * Wraps a balance record in an XmlBeans document. It holds one namespace-qualified vat child, a
 * currency attribute and nine numeric amount attributes, all read and written through the store
 * that get_store() exposes. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store. Plain getters and setters convert between Java values and the
 * stored text, while the x-prefixed variants return or copy the typed XmlBeans value objects.
 * Optional attributes fall back to schema defaults on read and have isSet and unset methods;
 * amount and amount_due have neither and read as 0.0 when absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor keys the store by one of the static QNames below, so their local names must match
 * the schema's element and attribute names exactly, or reads and writes land on a different node.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{

    /**
     * The vat child is namespace-qualified, unlike every attribute name below, which uses the
     * empty namespace and so matches only unqualified attributes.
     */
    private static final QName VAT$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");

    private static final QName CURRENCY$2 = new QName("", "currency");

    private static final QName AMOUNT$4 = new QName("", "amount");

    private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");

    private static final QName AMOUNTDUE$8 = new QName("", "amount_due");

    private static final QName AMOUNTDRUG$10 = new QName("", "amount_drug");

    private static final QName AMOUNTDRUGGIST$12 = new QName("", "amount_druggist");

    private static final QName AMOUNTUNCLASSIFIED$14 = new QName("", "amount_unclassified");

    private static final QName AMOUNTLAB$16 = new QName("", "amount_lab");

    private static final QName AMOUNTMIGEL$18 = new QName("", "amount_migel");

    /**
     * The XmlBeans type system calls this when it builds the object; sType carries the schema
     * definition that supplies the default attribute values read by the getters.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlVatTypeBean getVat()
    {
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor reads or writes a store that no longer belongs to a live tree.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 picks the first vat child. Elements get no default fallback, so an absent
            // vat yields null here.
            target = (XmlVatTypeBean) get_store().find_element_user(VAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVat(XmlVatTypeBean vat)
    {
        // The lock is held across the find-then-add sequence, so another thread on the same
        // document cannot insert a vat between the lookup and the creation.
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean) get_store().find_element_user(VAT$0, 0);
            if (target == null) {
                // The first existing vat element is reused and a new one is added only when none
                // exists. Calling setVat twice therefore leaves one vat element that holds the
                // second value, because set copies content into the stored element.
                target = (XmlVatTypeBean) get_store().add_element_user(VAT$0);
            }
            target.set(vat);
        }
    }

    public XmlVatTypeBean addNewVat()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            // This appends unconditionally and returns the empty element for the caller to fill.
            // After setVat followed by addNewVat the store holds two vat children, and getVat
            // still returns the first.
            target = (XmlVatTypeBean) get_store().add_element_user(VAT$0);
            return target;
        }
    }

    public String getCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                // Resolution order is the attribute stored on this element, then the schema
                // default for currency, then null. With no attribute and no default, both lookups
                // come back null and the caller gets null, not an empty string.
                target = (SimpleValue) get_default_attribute_value(CURRENCY$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                // A value taken from the default comes from the schema, not from this element, so
                // isSetCurrency still reports false after this returns non-null.
                target = (XmlString) get_default_attribute_value(CURRENCY$2);
            }
            return target;
        }
    }

    public boolean isSetCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts and defaults are ignored, so this can be false
            // while getCurrency returns a default.
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

    public void setCurrency(String currency)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                // The attribute is created on first write and overwritten afterwards, so repeated
                // calls never duplicate it.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

    public void xsetCurrency(XmlString currency)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CURRENCY$2);
            }
            // This copies the value of the given XmlString into the stored attribute rather than
            // attaching the argument itself.
            target.set(currency);
        }
    }

    public void unsetCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCurrency and xgetCurrency fall back to the schema default again.
            get_store().remove_attribute(CURRENCY$2);
        }
    }

    public double getAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
            // No default lookup happens for amount. An absent attribute reads as 0.0, which this
            // getter cannot tell apart from a stored 0.0; xgetAmount returns null in that case.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The result is null when the amount attribute is absent, since no default is
            // consulted.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

    public void setAmount(double amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$4);
            }
            // setDoubleValue writes the double into the attribute's lexical form, so a later
            // getAmount parses it back from that form.
            target.setDoubleValue(amount);
        }
    }

    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$4);
            }
            // This copies the given XmlDouble's value into the attribute, adding the attribute
            // first when it is absent.
            target.set(amount);
        }
    }

    public double getAmountPrepaid()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                // The lookup order matches getCurrency, but the last step returns 0.0 instead of
                // null. For example, with amount_prepaid absent and no default the result is 0.0;
                // with a default defined, that default comes back even though isSetAmountPrepaid
                // is false.
                target = (SimpleValue) get_default_attribute_value(AMOUNTPREPAID$6);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor()) {
            check_orphaned();
            AmountPrepaid target = null;
            // The value is typed as the nested AmountPrepaid type, so callers get the holder that
            // carries that type's own schema rules rather than a plain XmlDouble.
            target = (AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                target = (AmountPrepaid) get_default_attribute_value(AMOUNTPREPAID$6);
            }
            return target;
        }
    }

    public boolean isSetAmountPrepaid()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults do not count here, so isSet can be false while getAmountPrepaid returns a
            // non-zero default.
            return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
        }
    }

    public void setAmountPrepaid(double amountPrepaid)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            target.setDoubleValue(amountPrepaid);
        }
    }

    public void xsetAmountPrepaid(AmountPrepaid amountPrepaid)
    {
        synchronized (monitor()) {
            check_orphaned();
            AmountPrepaid target = null;
            target = (AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                // The argument must be an AmountPrepaid, so this typed path accepts only values of
                // that type and not an arbitrary XmlDouble.
                target = (AmountPrepaid) get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            target.set(amountPrepaid);
        }
    }

    public void unsetAmountPrepaid()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getAmountPrepaid yields the schema default, or 0.0
            // when there is none.
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }

    public double getAmountDue()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE$8);
            // As with amount, there is no default fallback and no isSet or unset pair. An absent
            // amount_due reads as 0.0, and only xgetAmountDue can show the absence by returning
            // null.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public AmountDue xgetAmountDue()
    {
        synchronized (monitor()) {
            check_orphaned();
            AmountDue target = null;
            // The result is null when amount_due is absent; it is typed as the nested AmountDue
            // type.
            target = (AmountDue) get_store().find_attribute_user(AMOUNTDUE$8);
            return target;
        }
    }

    public void setAmountDue(double amountDue)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.setDoubleValue(amountDue);
        }
    }

    public void xsetAmountDue(AmountDue amountDue)
    {
        synchronized (monitor()) {
            check_orphaned();
            AmountDue target = null;
            target = (AmountDue) get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null) {
                // Assignment goes through AmountDue rather than XmlDouble, so the value keeps the
                // amount_due attribute's own type.
                target = (AmountDue) get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }

    public double getAmountDrug()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null) {
                // The drug, druggist, unclassified, lab and migel amounts all share one pattern:
                // the stored value first, then the schema default, then 0.0 when neither exists.
                target = (SimpleValue) get_default_attribute_value(AMOUNTDRUG$10);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmountDrug()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null) {
                // A default returned here is a schema-supplied value, not an attribute stored on
                // this element.
                target = (XmlDouble) get_default_attribute_value(AMOUNTDRUG$10);
            }
            return target;
        }
    }

    public boolean isSetAmountDrug()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTDRUG$10) != null;
        }
    }

    public void setAmountDrug(double amountDrug)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null) {
                // The attribute is created on first write and overwritten afterwards, so repeated
                // calls leave exactly one amount_drug.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDRUG$10);
            }
            target.setDoubleValue(amountDrug);
        }
    }

    public void xsetAmountDrug(XmlDouble amountDrug)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUG$10);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTDRUG$10);
            }
            target.set(amountDrug);
        }
    }

    public void unsetAmountDrug()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter sees the schema default, or 0.0, again.
            get_store().remove_attribute(AMOUNTDRUG$10);
        }
    }

    public double getAmountDruggist()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null) {
                // Same fallback chain as getAmountDrug, keyed by amount_druggist.
                target = (SimpleValue) get_default_attribute_value(AMOUNTDRUGGIST$12);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmountDruggist()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTDRUGGIST$12);
            }
            return target;
        }
    }

    public boolean isSetAmountDruggist()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The result reflects the stored attribute only, independent of any default.
            return get_store().find_attribute_user(AMOUNTDRUGGIST$12) != null;
        }
    }

    public void setAmountDruggist(double amountDruggist)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDRUGGIST$12);
            }
            target.setDoubleValue(amountDruggist);
        }
    }

    public void xsetAmountDruggist(XmlDouble amountDruggist)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUGGIST$12);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTDRUGGIST$12);
            }
            target.set(amountDruggist);
        }
    }

    public void unsetAmountDruggist()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTDRUGGIST$12);
        }
    }

    public double getAmountUnclassified()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null) {
                // Same fallback chain as getAmountDrug, keyed by amount_unclassified.
                target = (SimpleValue) get_default_attribute_value(AMOUNTUNCLASSIFIED$14);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmountUnclassified()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTUNCLASSIFIED$14);
            }
            return target;
        }
    }

    public boolean isSetAmountUnclassified()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14) != null;
        }
    }

    public void setAmountUnclassified(double amountUnclassified)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTUNCLASSIFIED$14);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    public void xsetAmountUnclassified(XmlDouble amountUnclassified)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTUNCLASSIFIED$14);
            }
            target.set(amountUnclassified);
        }
    }

    public void unsetAmountUnclassified()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute is removed; any schema default stays visible to the
            // getters.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$14);
        }
    }

    public double getAmountLab()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null) {
                // Same fallback chain as getAmountDrug, keyed by amount_lab.
                target = (SimpleValue) get_default_attribute_value(AMOUNTLAB$16);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmountLab()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTLAB$16);
            }
            return target;
        }
    }

    public boolean isSetAmountLab()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTLAB$16) != null;
        }
    }

    public void setAmountLab(double amountLab)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTLAB$16);
            }
            target.setDoubleValue(amountLab);
        }
    }

    public void xsetAmountLab(XmlDouble amountLab)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTLAB$16);
            }
            target.set(amountLab);
        }
    }

    public void unsetAmountLab()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTLAB$16);
        }
    }

    public double getAmountMigel()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null) {
                // Same fallback chain as getAmountDrug, keyed by amount_migel. An absent attribute
                // with no default reads as 0.0.
                target = (SimpleValue) get_default_attribute_value(AMOUNTMIGEL$18);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmountMigel()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTMIGEL$18);
            }
            return target;
        }
    }

    public boolean isSetAmountMigel()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMIGEL$18) != null;
        }
    }

    public void setAmountMigel(double amountMigel)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null) {
                // The attribute is added only on the first write, so later writes overwrite the
                // one stored amount_migel.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTMIGEL$18);
            }
            target.setDoubleValue(amountMigel);
        }
    }

    public void xsetAmountMigel(XmlDouble amountMigel)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTMIGEL$18);
            }
            target.set(amountMigel);
        }
    }

    public void unsetAmountMigel()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The last of the five unset methods. As with the others, the schema default, or 0.0,
            // shows through afterwards.
            get_store().remove_attribute(AMOUNTMIGEL$18);
        }
    }

    /**
     * Value holder for the AmountPrepaid simple type. JavaDoubleHolderEx stores a double and
     * checks it against the schema type passed in, which is why the x-accessors for amount_prepaid
     * use this type instead of XmlDouble.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements AmountPrepaid
    {

        public AmountPrepaidImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false.
            super(sType, false);
        }

        protected AmountPrepaidImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses pass the superclass flag themselves.
            super(sType, b);
        }
    }

    /**
     * Same holder shape as AmountPrepaidImpl, for the type of the amount_due attribute.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements AmountDue
    {

        public AmountDueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
