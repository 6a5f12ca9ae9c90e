package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Bean Implementation für den Balance Type
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean {
    /**
     * Only this QName carries a namespace, because vat is a child element; the attribute QNames
     * below use the empty namespace URI and so match only unqualified attributes on the balance
     * element.
     */
    private static final QName VAT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "vat");
    /**
     * Each accessor of a field is keyed by one of these constants, so changing a local name here
     * changes which attribute all of that field's getters, setters and unset methods touch.
     */
    private static final QName CURRENCY_QNAME = new QName("", "currency");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName AMOUNT_PREPAID_QNAME = new QName("", "amount_prepaid");
    private static final QName AMOUNT_DUE_QNAME = new QName("", "amount_due");
    private static final QName AMOUNT_DRUG_QNAME = new QName("", "amount_drug");
    private static final QName AMOUNT_DRUGGIST_QNAME = new QName("", "amount_druggist");
    private static final QName AMOUNT_UNCLASSIFIED_QNAME = new QName("", "amount_unclassified");
    private static final QName AMOUNT_LAB_QNAME = new QName("", "amount_lab");
    private static final QName AMOUNT_MIGEL_QNAME = new QName("", "amount_migel");

    /**
     * Binds the bean to its schema type; the store, the monitor and the default attribute values
     * used by every accessor are reached through the superclass.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }



    @Override
    public XmlVatTypeBean getVat() {
        // All accessors lock the same monitor, so a read cannot interleave with a write on the
        // store, and check_orphaned runs before the store is touched so a bean detached from its
        // document is rejected first.
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child; the store returns null when there is none.
            target = (XmlVatTypeBean) ((this.get_store()).find_element_user(VAT_QNAME, 0));
            // An absent vat yields null rather than an empty bean, so callers that need one to
            // fill must call addNewVat.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVat(XmlVatTypeBean vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Looking up index 0 first makes setVat overwrite the existing vat instead of
            // appending a second one.
            target = (XmlVatTypeBean) ((this.get_store()).find_element_user(VAT_QNAME, 0));
            if (target == null) {
                target = (XmlVatTypeBean) ((this.get_store()).add_element_user(VAT_QNAME));
            }
            // set replaces the stored element's contents with those of the argument; the argument
            // itself is not inserted into the tree.
            target.set(vat);
        }
    }

    @Override
    public XmlVatTypeBean addNewVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            // This appends unconditionally, even when a vat already exists; getVat and setVat only
            // see index 0, so a second addNewVat call leaves an element those two never reach.
            target = (XmlVatTypeBean) ((this.get_store()).add_element_user(VAT_QNAME));
            return target;
        }
    }

    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the schema default for currency is used instead, if the
            // schema defines one.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(CURRENCY_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(CURRENCY_QNAME)));
            }
            // Null is returned only when the attribute is absent and there is no default either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object may be the schema default value rather than a node in this
            // document, and it is null when neither exists.
            target = (XmlString) ((this.get_store()).find_attribute_user(CURRENCY_QNAME));
            if (target == null) {
                target = (XmlString) ((this.get_default_attribute_value(CURRENCY_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only for an explicit attribute, so it can be false while getCurrency
            // still returns a default string.
            return (this.get_store()).find_attribute_user(CURRENCY_QNAME) != null;
        }
    }

    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) ((this.get_store()).find_attribute_user(CURRENCY_QNAME));
            // The attribute is created on first write and reused afterwards, so the element never
            // carries two currency attributes.
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(CURRENCY_QNAME));
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(XmlString currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) ((this.get_store()).find_attribute_user(CURRENCY_QNAME));
            if (target == null) {
                target = (XmlString) ((this.get_store()).add_attribute_user(CURRENCY_QNAME));
            }
            target.set(currency);
        }
    }

    @Override
    public void unsetCurrency() {
        // Once the attribute is removed, getCurrency falls back to the schema default again and
        // isSetCurrency turns false.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(CURRENCY_QNAME);
        }
    }

    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amount has no default lookup and no isSet or unset method, so a missing attribute
            // reads as 0.0, the same as amount="0"; only xgetAmount, which then returns null,
            // tells the two apart.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_QNAME));
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when the attribute is absent; unlike xgetCurrency, no schema default is
            // consulted.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_QNAME));
            return target;
        }
    }

    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as the other setters: the existing attribute is overwritten,
            // otherwise a new one is added before the value is written.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_QNAME));
            }
            target.setDoubleValue(amount);
        }
    }

    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Copies the value of the given XmlDouble into the stored attribute, creating the
            // attribute first when it is absent.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_store()).add_attribute_user(AMOUNT_QNAME));
            }
            target.set(amount);
        }
    }

    @Override
    public double getAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup runs in three steps: the explicit attribute, then the schema default, then
            // 0.0; for example, with no attribute and no default the result is 0.0.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_PREPAID_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(AMOUNT_PREPAID_QNAME)));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public AmountPrepaid xgetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            AmountPrepaid target = null;
            // The value is cast to the restricted AmountPrepaid type, implemented by
            // AmountPrepaidImpl below, and may be the schema default object when the attribute is
            // absent.
            target = (AmountPrepaid) ((this.get_store()).find_attribute_user(AMOUNT_PREPAID_QNAME));
            if (target == null) {
                target = (AmountPrepaid) ((this.get_default_attribute_value(AMOUNT_PREPAID_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute, not for a value supplied by the schema default.
            return (this.get_store()).find_attribute_user(AMOUNT_PREPAID_QNAME) != null;
        }
    }

    @Override
    public void setAmountPrepaid(double amountPrepaid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing a double through SimpleValue goes through the restricted AmountPrepaid type
            // of the attribute node, not through a plain XmlDouble.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_PREPAID_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_PREPAID_QNAME));
            }
            target.setDoubleValue(amountPrepaid);
        }
    }

    @Override
    public void xsetAmountPrepaid(AmountPrepaid amountPrepaid) {
        synchronized (monitor()) {
            check_orphaned();
            AmountPrepaid target = null;
            // Takes the restricted AmountPrepaid type, so the value passed in already carries the
            // same schema type as the attribute it replaces.
            target = (AmountPrepaid) ((this.get_store()).find_attribute_user(AMOUNT_PREPAID_QNAME));
            if (target == null) {
                target = (AmountPrepaid) ((this.get_store()).add_attribute_user(AMOUNT_PREPAID_QNAME));
            }
            target.set(amountPrepaid);
        }
    }

    @Override
    public void unsetAmountPrepaid() {
        // After removal getAmountPrepaid reads the schema default, or 0.0 if there is none.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(AMOUNT_PREPAID_QNAME);
        }
    }

    @Override
    public double getAmountDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like amount, amount_due skips the default lookup: absent gives 0.0 and there is no
            // isSet or unset method, so once written the attribute stays.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_DUE_QNAME));
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public AmountDue xgetAmountDue() {
        synchronized (monitor()) {
            check_orphaned();
            AmountDue target = null;
            // Null when the attribute is absent; the cast targets the restricted AmountDue type
            // implemented by AmountDueImpl below.
            target = (AmountDue) ((this.get_store()).find_attribute_user(AMOUNT_DUE_QNAME));
            return target;
        }
    }

    @Override
    public void setAmountDue(double amountDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing amount_due attribute or adds one before writing the double into
            // it.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_DUE_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_DUE_QNAME));
            }
            target.setDoubleValue(amountDue);
        }
    }

    @Override
    public void xsetAmountDue(AmountDue amountDue) {
        synchronized (monitor()) {
            check_orphaned();
            AmountDue target = null;
            // Copies the given AmountDue value into the stored attribute, creating the attribute
            // first when it is absent.
            target = (AmountDue) ((this.get_store()).find_attribute_user(AMOUNT_DUE_QNAME));
            if (target == null) {
                target = (AmountDue) ((this.get_store()).add_attribute_user(AMOUNT_DUE_QNAME));
            }
            target.set(amountDue);
        }
    }

    @Override
    public double getAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step read as amount_prepaid: explicit attribute, then schema default,
            // then 0.0.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_DRUG_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(AMOUNT_DRUG_QNAME)));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // May return the schema default object; null only when both the attribute and a
            // default are absent.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_DRUG_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_default_attribute_value(AMOUNT_DRUG_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            // False while the value comes only from the schema default, even though getAmountDrug
            // then returns that default.
            return (this.get_store()).find_attribute_user(AMOUNT_DRUG_QNAME) != null;
        }
    }

    @Override
    public void setAmountDrug(double amountDrug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing amount_drug attribute, otherwise adds it before writing the
            // value.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_DRUG_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_DRUG_QNAME));
            }
            target.setDoubleValue(amountDrug);
        }
    }

    @Override
    public void xsetAmountDrug(XmlDouble amountDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_DRUG_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_store()).add_attribute_user(AMOUNT_DRUG_QNAME));
            }
            target.set(amountDrug);
        }
    }

    @Override
    public void unsetAmountDrug() {
        // After removal the getter falls back to the schema default, or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(AMOUNT_DRUG_QNAME);
        }
    }

    @Override
    public double getAmountDruggist() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit attribute first, schema default second, 0.0 last.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_DRUGGIST_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(AMOUNT_DRUGGIST_QNAME)));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountDruggist() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null only when the attribute is absent and the schema gives no default.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_DRUGGIST_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_default_attribute_value(AMOUNT_DRUGGIST_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountDruggist() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly written attribute.
            return (this.get_store()).find_attribute_user(AMOUNT_DRUGGIST_QNAME) != null;
        }
    }

    @Override
    public void setAmountDruggist(double amountDruggist) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single amount_druggist attribute however often this is called.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_DRUGGIST_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_DRUGGIST_QNAME));
            }
            target.setDoubleValue(amountDruggist);
        }
    }

    @Override
    public void xsetAmountDruggist(XmlDouble amountDruggist) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_DRUGGIST_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_store()).add_attribute_user(AMOUNT_DRUGGIST_QNAME));
            }
            target.set(amountDruggist);
        }
    }

    @Override
    public void unsetAmountDruggist() {
        // Removing the attribute makes the getter fall back to the schema default, or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(AMOUNT_DRUGGIST_QNAME);
        }
    }

    @Override
    public double getAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit attribute first, schema default second, 0.0 last.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_UNCLASSIFIED_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(AMOUNT_UNCLASSIFIED_QNAME)));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // May hand back the schema default object rather than a node of this document.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_UNCLASSIFIED_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_default_attribute_value(AMOUNT_UNCLASSIFIED_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly written attribute, not a default.
            return (this.get_store()).find_attribute_user(AMOUNT_UNCLASSIFIED_QNAME) != null;
        }
    }

    @Override
    public void setAmountUnclassified(double amountUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single amount_unclassified attribute.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_UNCLASSIFIED_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_UNCLASSIFIED_QNAME));
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    @Override
    public void xsetAmountUnclassified(XmlDouble amountUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_UNCLASSIFIED_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_store()).add_attribute_user(AMOUNT_UNCLASSIFIED_QNAME));
            }
            target.set(amountUnclassified);
        }
    }

    @Override
    public void unsetAmountUnclassified() {
        // After removal the getter reads the schema default, or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(AMOUNT_UNCLASSIFIED_QNAME);
        }
    }

    @Override
    public double getAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit attribute first, schema default second, 0.0 last.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_LAB_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(AMOUNT_LAB_QNAME)));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null only when neither the attribute nor a schema default exists.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_LAB_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_default_attribute_value(AMOUNT_LAB_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly written attribute.
            return (this.get_store()).find_attribute_user(AMOUNT_LAB_QNAME) != null;
        }
    }

    @Override
    public void setAmountLab(double amountLab) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single amount_lab attribute.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_LAB_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_LAB_QNAME));
            }
            target.setDoubleValue(amountLab);
        }
    }

    @Override
    public void xsetAmountLab(XmlDouble amountLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_LAB_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_store()).add_attribute_user(AMOUNT_LAB_QNAME));
            }
            target.set(amountLab);
        }
    }

    @Override
    public void unsetAmountLab() {
        // After removal the getter reads the schema default, or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(AMOUNT_LAB_QNAME);
        }
    }

    @Override
    public double getAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit attribute first, schema default second, 0.0 last.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_MIGEL_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_default_attribute_value(AMOUNT_MIGEL_QNAME)));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // May return the schema default object; null when there is neither attribute nor
            // default.
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_MIGEL_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_default_attribute_value(AMOUNT_MIGEL_QNAME)));
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly written attribute.
            return (this.get_store()).find_attribute_user(AMOUNT_MIGEL_QNAME) != null;
        }
    }

    @Override
    public void setAmountMigel(double amountMigel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single amount_migel attribute.
            target = (SimpleValue) ((this.get_store()).find_attribute_user(AMOUNT_MIGEL_QNAME));
            if (target == null) {
                target = (SimpleValue) ((this.get_store()).add_attribute_user(AMOUNT_MIGEL_QNAME));
            }
            target.setDoubleValue(amountMigel);
        }
    }

    @Override
    public void xsetAmountMigel(XmlDouble amountMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) ((this.get_store()).find_attribute_user(AMOUNT_MIGEL_QNAME));
            if (target == null) {
                target = (XmlDouble) ((this.get_store()).add_attribute_user(AMOUNT_MIGEL_QNAME));
            }
            target.set(amountMigel);
        }
    }

    @Override
    public void unsetAmountMigel() {
        // After removal the getter reads the schema default, or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            (this.get_store()).remove_attribute(AMOUNT_MIGEL_QNAME);
        }
    }
    /**
     * An XML amount_due(@).
     *
     * Restricted double value of the amount_due attribute.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue {
        /**
         * The public constructor always passes false as the second argument to JavaDoubleHolderEx;
         * the protected one below lets subclasses pass their own flag.
         */
        public AmountDueImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AmountDueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount_prepaid(@).
     *
     * Restricted double value of the amount_prepaid attribute.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid {
        /**
         * Mirrors AmountDueImpl: the public constructor fixes the flag to false, and the protected
         * one lets subclasses choose it.
         */
        public AmountPrepaidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AmountPrepaidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
