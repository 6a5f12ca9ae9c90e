/*
 * Backs an XML balance complex type with typed accessors that read and write directly in the
 * underlying XMLBeans store: one namespaced "vat" child element and seventeen unqualified
 * attributes (currency plus sixteen numeric amounts and units). Every accessor in the outer class
 * follows the same path: take the store's monitor, stop via check_orphaned if this object is
 * detached, find the node by its QName, then read it, fall back to the schema default, or create
 * it before writing. Getters for most attributes consult get_default_attribute_value, but amount
 * and amount_due do not, and those two have no isSet or unset pair. Numeric getters report a
 * missing value as 0.0, while the xget forms return the typed node, a default object, or null. Two
 * nested double holders give amount_due and amount_prepaid their own schema types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balance.
 * <br>
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean {

    /**
     * The schema type handed to the complex-content base is what get_default_attribute_value
     * consults later, so the defaults the getters below fall back to come from sType and not from
     * constants in this class.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this name carries a namespace URI, so the store matches a "vat" child only in that
     * namespace; a vat element in no namespace would not be found by getVat, setVat or counted by
     * addNewVat's caller.
     */
    private static final QName VAT$0 = new QName("http://www.syderio.ch/QO/XSD", "vat");
    /**
     * Attribute names use the empty namespace URI, so lookups match unprefixed attributes only; an
     * attribute with the same local name under a namespace prefix is a different QName and is
     * invisible to these accessors.
     */
    private static final QName CURRENCY$2 = new QName("", "currency");
    private static final QName AMOUNT$4 = new QName("", "amount");
    private static final QName AMOUNTPREPAID$6 = new QName("", "amount_prepaid");
    private static final QName AMOUNTDUE$8 = new QName("", "amount_due");
    private static final QName AMOUNTTARMED$10 = new QName("", "amount_tarmed");
    /**
     * The dot belongs to the local name, and QName comparison is exact, so "unit_tarmed.mt" and a
     * spelling such as "unit_tarmed_mt" are two unrelated attributes to the store.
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
    private static final QName AMOUNTDENTAL$32 = new QName("", "amount_dental");
    /**
     * Lookups use only each constant's namespace and local name, so the $ suffix in a field name
     * has no effect on which node is found.
     */
    private static final QName AMOUNTOBLIGATIONS$34 = new QName("", "amount_obligations");

    /**
     * Gets the "vat" element
     */
    public XmlVatTypeBean getVat() {
        // The monitor is held across the lookup so that code synchronizing on the same monitor
        // cannot change the child list between finding the node and returning it.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // bean fails loudly instead of reading from a removed node.
            check_orphaned();
            XmlVatTypeBean target = null;
            // Index 0 selects the first vat child; if addNewVat has appended more, the later ones
            // are not reachable through this getter.
            target = (XmlVatTypeBean) get_store().find_element_user(VAT$0, 0);
            // No default is looked up for the element, so a missing vat child reads as null and
            // callers must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vat" element
     */
    public void setVat(XmlVatTypeBean vat) {
        // Find, add and set run under one lock, so two callers on the same monitor cannot both see
        // no vat child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Reusing the first existing vat child means repeated setVat calls overwrite it in
            // place instead of piling up siblings.
            target = (XmlVatTypeBean) get_store().find_element_user(VAT$0, 0);
            if (target == null) {
                // A new vat child is appended only when none exists yet; its position among
                // siblings is left to the store.
                target = (XmlVatTypeBean) get_store().add_element_user(VAT$0);
            }
            // set writes the argument's content into the store's node, so afterwards getVat
            // returns that store node, not the object that was passed in.
            target.set(vat);
        }
    }

    /**
     * Appends and returns a new empty "vat" element
     */
    public XmlVatTypeBean addNewVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            // Appends without looking for an existing child: calling addNewVat on an element that
            // already has a vat gives two vat children, and getVat and setVat keep working on the
            // first. The returned node is empty and attached, so the caller fills it through its
            // own setters.
            target = (XmlVatTypeBean) get_store().add_element_user(VAT$0);
            return target;
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A stored attribute wins; the schema default is consulted only when the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                // Example: no currency attribute but sType declares a default, so the default's
                // string is returned; with no default either, target stays null and the method
                // returns null below.
                target = (SimpleValue) get_default_attribute_value(CURRENCY$2);
            }
            if (target == null) {
                // Null, not an empty string, is the signal that neither a stored value nor a
                // default exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public XmlString xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node so callers can see its lexical form or validate it; when the
            // attribute is absent this is the schema default object, and null when there is none.
            target = (XmlString) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(CURRENCY$2);
            }
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute actually present in the store; when a schema default
            // supplies the value, getCurrency is non-null while this still returns false.
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency) {
        // Locking the whole find-or-add-then-write sequence is what keeps a concurrent setter from
        // adding a duplicate attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one currency attribute on the element, however many
            // times this is called.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$2);
            }
            // Replaces the attribute text; any conversion or check of the string happens inside
            // the SimpleValue node, not in this method.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(XmlString currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as setCurrency, but the value is taken from an XmlString node
            // instead of a Java string.
            target = (XmlString) get_store().find_attribute_user(CURRENCY$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCurrency and xgetCurrency fall back to the schema default again
            // and isSetCurrency returns false.
            get_store().remove_attribute(CURRENCY$2);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other numeric getters, amount skips the default lookup, so an absent
            // attribute and a stored 0 both read as 0.0; xgetAmount returning null is the way to
            // tell them apart.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue converts the stored lexical value; for example amount="12.50" yields
            // 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when the attribute is absent, with no default fallback; since this
            // class has no isSetAmount or unsetAmount, this null is the presence test for amount.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute and later calls reuse it: setAmount(100.0)
            // followed by setAmount(80.0) leaves a single amount attribute holding 80.0.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$4);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$4);
            }
            // The value comes from the passed XmlDouble node and is written into the store's own
            // attribute node found or created above.
            target.set(amount);
        }
    }

    /**
     * Gets the "amount_prepaid" attribute
     */
    public double getAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view although the node's schema type is
            // AmountPrepaid, because only getDoubleValue is needed here.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                // Example: amount_prepaid absent and sType gives it a default, so that default's
                // numeric value is returned; absent with no default, so 0.0 is returned.
                target = (SimpleValue) get_default_attribute_value(AMOUNTPREPAID$6);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_prepaid" attribute
     */
    public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            // The node is typed as the nested AmountPrepaid type, implemented by AmountPrepaidImpl
            // at the end of this class, rather than as a plain XmlDouble.
            target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                target = (XmlBalanceTypeBean.AmountPrepaid) get_default_attribute_value(AMOUNTPREPAID$6);
            }
            return target;
        }
    }

    /**
     * True if has "amount_prepaid" attribute
     */
    public boolean isSetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            // A value coming from the schema default does not count; this stays false until
            // setAmountPrepaid or xsetAmountPrepaid adds the attribute.
            return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
        }
    }

    /**
     * Sets the "amount_prepaid" attribute
     */
    public void setAmountPrepaid(double amountPrepaid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            // The double is written through the node's own AmountPrepaid holder; this method does
            // no range check of its own.
            target.setDoubleValue(amountPrepaid);
        }
    }

    /**
     * Sets (as xml) the "amount_prepaid" attribute
     */
    public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null) {
                target = (XmlBalanceTypeBean.AmountPrepaid) get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            // The parameter type is AmountPrepaid, so only a node of that schema type can be
            // passed, not an arbitrary XmlDouble.
            target.set(amountPrepaid);
        }
    }

    /**
     * Unsets the "amount_prepaid" attribute
     */
    public void unsetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            // With the attribute removed, getAmountPrepaid falls back to the schema default, or to
            // 0.0 when there is none.
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }

    /**
     * Gets the "amount_due" attribute
     */
    public double getAmountDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like amount, amount_due has no default lookup and no isSet or unset pair, so absence
            // reads as 0.0.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_due" attribute
     */
    public XmlBalanceTypeBean.AmountDue xgetAmountDue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            // Null here is the only way this class reports that amount_due is absent from the
            // element.
            target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE$8);
            return target;
        }
    }

    /**
     * Sets the "amount_due" attribute
     */
    public void setAmountDue(double amountDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null) {
                // Adding happens only on the first write; later calls overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.setDoubleValue(amountDue);
        }
    }

    /**
     * Sets (as xml) the "amount_due" attribute
     */
    public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null) {
                target = (XmlBalanceTypeBean.AmountDue) get_store().add_attribute_user(AMOUNTDUE$8);
            }
            // The source is an AmountDue node, matching the nested AmountDueImpl holder, rather
            // than a plain XmlDouble.
            target.set(amountDue);
        }
    }

    /**
     * Gets the "amount_tarmed" attribute
     */
    public double getAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step read as the other defaulted amounts: stored value, then schema
            // default, then 0.0.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTARMED$10);
            }
            if (target == null) {
                // Example: amount_tarmed absent and no default gives 0.0; a stored "45.2" gives
                // 45.2.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_tarmed" attribute
     */
    public XmlDouble xgetAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null) {
                // When the attribute is absent, the returned node is the schema default object,
                // not a node of this element; null only if no default exists.
                target = (XmlDouble) get_default_attribute_value(AMOUNTTARMED$10);
            }
            return target;
        }
    }

    /**
     * True if has "amount_tarmed" attribute
     */
    public boolean isSetAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            // False for a value that only comes from the schema default, even though
            // getAmountTarmed then returns that default.
            return get_store().find_attribute_user(AMOUNTTARMED$10) != null;
        }
    }

    /**
     * Sets the "amount_tarmed" attribute
     */
    public void setAmountTarmed(double amountTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTARMED$10);
            }
            // Writing 0.0 still creates the attribute, so after setAmountTarmed(0.0)
            // isSetAmountTarmed becomes true although the getter reads 0.0 both before and after.
            target.setDoubleValue(amountTarmed);
        }
    }

    /**
     * Sets (as xml) the "amount_tarmed" attribute
     */
    public void xsetAmountTarmed(XmlDouble amountTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTARMED$10);
            }
            target.set(amountTarmed);
        }
    }

    /**
     * Unsets the "amount_tarmed" attribute
     */
    public void unsetAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, reads of amount_tarmed revert to the schema default or 0.0.
            get_store().remove_attribute(AMOUNTTARMED$10);
        }
    }

    /**
     * Gets the "unit_tarmed.mt" attribute
     */
    public double getUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNITTARMEDMT$12);
            }
            if (target == null) {
                return 0.0;
            }
            // Values are Java doubles, so a unit such as 0.97 comes back as the nearest double,
            // not an exact decimal.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_tarmed.mt" attribute
     */
    public XmlDouble xgetUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(UNITTARMEDMT$12);
            }
            return target;
        }
    }

    /**
     * True if has "unit_tarmed.mt" attribute
     */
    public boolean isSetUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for unit_tarmed.mt only; it says nothing about amount_tarmed.mt or the
            // .tt attributes.
            return get_store().find_attribute_user(UNITTARMEDMT$12) != null;
        }
    }

    /**
     * Sets the "unit_tarmed.mt" attribute
     */
    public void setUnitTarmedMt(double unitTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null) {
                // The attribute is created on first write and reused afterwards, so this setter
                // never adds a second unit_tarmed.mt.
                target = (SimpleValue) get_store().add_attribute_user(UNITTARMEDMT$12);
            }
            target.setDoubleValue(unitTarmedMt);
        }
    }

    /**
     * Sets (as xml) the "unit_tarmed.mt" attribute
     */
    public void xsetUnitTarmedMt(XmlDouble unitTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDMT$12);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(UNITTARMEDMT$12);
            }
            target.set(unitTarmedMt);
        }
    }

    /**
     * Unsets the "unit_tarmed.mt" attribute
     */
    public void unsetUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only unit_tarmed.mt; the matching amount attribute is left as it is.
            get_store().remove_attribute(UNITTARMEDMT$12);
        }
    }

    /**
     * Gets the "amount_tarmed.mt" attribute
     */
    public double getAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amount_tarmed.mt is a separate attribute from amount_tarmed; writing one does not
            // change the other or either unit attribute.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTARMEDMT$14);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_tarmed.mt" attribute
     */
    public XmlDouble xgetAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null) {
                // Absent attribute with a default gives the default object; absent without a
                // default gives null, where getAmountTarmedMt would give 0.0.
                target = (XmlDouble) get_default_attribute_value(AMOUNTTARMEDMT$14);
            }
            return target;
        }
    }

    /**
     * True if has "amount_tarmed.mt" attribute
     */
    public boolean isSetAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDMT$14) != null;
        }
    }

    /**
     * Sets the "amount_tarmed.mt" attribute
     */
    public void setAmountTarmedMt(double amountTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTARMEDMT$14);
            }
            // No method in this class recomputes amount_tarmed or any other attribute when this
            // value changes.
            target.setDoubleValue(amountTarmedMt);
        }
    }

    /**
     * Sets (as xml) the "amount_tarmed.mt" attribute
     */
    public void xsetAmountTarmedMt(XmlDouble amountTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDMT$14);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTARMEDMT$14);
            }
            target.set(amountTarmedMt);
        }
    }

    /**
     * Unsets the "amount_tarmed.mt" attribute
     */
    public void unsetAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only amount_tarmed.mt is removed; unit_tarmed.mt and the other amounts keep their
            // stored values.
            get_store().remove_attribute(AMOUNTTARMEDMT$14);
        }
    }

    /**
     * Gets the "unit_tarmed.tt" attribute
     */
    public double getUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNITTARMEDTT$16);
            }
            if (target == null) {
                return 0.0;
            }
            // Reads the .tt unit on its own; nothing in this class derives it from
            // amount_tarmed.tt or checks the two against each other.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_tarmed.tt" attribute
     */
    public XmlDouble xgetUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null) {
                // Returns the default object when the attribute is absent, so modifying the
                // returned node is not the same as writing this element's attribute.
                target = (XmlDouble) get_default_attribute_value(UNITTARMEDTT$16);
            }
            return target;
        }
    }

    /**
     * True if has "unit_tarmed.tt" attribute
     */
    public boolean isSetUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDTT$16) != null;
        }
    }

    /**
     * Sets the "unit_tarmed.tt" attribute
     */
    public void setUnitTarmedTt(double unitTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null) {
                // First write adds unit_tarmed.tt; the find step keeps later writes on the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(UNITTARMEDTT$16);
            }
            target.setDoubleValue(unitTarmedTt);
        }
    }

    /**
     * Sets (as xml) the "unit_tarmed.tt" attribute
     */
    public void xsetUnitTarmedTt(XmlDouble unitTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDTT$16);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(UNITTARMEDTT$16);
            }
            target.set(unitTarmedTt);
        }
    }

    /**
     * Unsets the "unit_tarmed.tt" attribute
     */
    public void unsetUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitTarmedTt reads the schema default or 0.0.
            get_store().remove_attribute(UNITTARMEDTT$16);
        }
    }

    /**
     * Gets the "amount_tarmed.tt" attribute
     */
    public double getAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTARMEDTT$18);
            }
            // 0.0 here can mean absent with no default as well as a stored zero;
            // isSetAmountTarmedTt separates the two.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_tarmed.tt" attribute
     */
    public XmlDouble xgetAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTTARMEDTT$18);
            }
            return target;
        }
    }

    /**
     * True if has "amount_tarmed.tt" attribute
     */
    public boolean isSetAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of amount_tarmed.tt only, independent of unit_tarmed.tt.
            return get_store().find_attribute_user(AMOUNTTARMEDTT$18) != null;
        }
    }

    /**
     * Sets the "amount_tarmed.tt" attribute
     */
    public void setAmountTarmedTt(double amountTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTARMEDTT$18);
            }
            // The store keeps one amount_tarmed.tt attribute, updated in place on each call.
            target.setDoubleValue(amountTarmedTt);
        }
    }

    /**
     * Sets (as xml) the "amount_tarmed.tt" attribute
     */
    public void xsetAmountTarmedTt(XmlDouble amountTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDTT$18);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTARMEDTT$18);
            }
            target.set(amountTarmedTt);
        }
    }

    /**
     * Unsets the "amount_tarmed.tt" attribute
     */
    public void unsetAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so the getter falls back again.
            get_store().remove_attribute(AMOUNTTARMEDTT$18);
        }
    }

    /**
     * Gets the "amount_cantonal" attribute
     */
    public double getAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading a default does not add the attribute, so getAmountCantonal leaves the
            // document unchanged even when it returns a default value.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTCANTONAL$20);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_cantonal" attribute
     */
    public XmlDouble xgetAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null) {
                // When this returns the default object, isSetAmountCantonal still returns false
                // for the same element.
                target = (XmlDouble) get_default_attribute_value(AMOUNTCANTONAL$20);
            }
            return target;
        }
    }

    /**
     * True if has "amount_cantonal" attribute
     */
    public boolean isSetAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTCANTONAL$20) != null;
        }
    }

    /**
     * Sets the "amount_cantonal" attribute
     */
    public void setAmountCantonal(double amountCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null) {
                // setAmountCantonal(0.0) on an element without the attribute adds it, which turns
                // isSetAmountCantonal true.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTCANTONAL$20);
            }
            target.setDoubleValue(amountCantonal);
        }
    }

    /**
     * Sets (as xml) the "amount_cantonal" attribute
     */
    public void xsetAmountCantonal(XmlDouble amountCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTCANTONAL$20);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTCANTONAL$20);
            }
            // The value is taken from the passed node into the store's attribute; the argument
            // itself is not attached to this element.
            target.set(amountCantonal);
        }
    }

    /**
     * Unsets the "amount_cantonal" attribute
     */
    public void unsetAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, amount_cantonal reads the schema default, or 0.0 without one.
            get_store().remove_attribute(AMOUNTCANTONAL$20);
        }
    }

    /**
     * Gets the "amount_unclassified" attribute
     */
    public double getAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Each amount getter reads only its own attribute; no method here sums
            // amount_unclassified with the other amounts or compares them with amount.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTUNCLASSIFIED$22);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_unclassified" attribute
     */
    public XmlDouble xgetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null) {
                // Returns null only if the attribute is both absent and without a default.
                target = (XmlDouble) get_default_attribute_value(AMOUNTUNCLASSIFIED$22);
            }
            return target;
        }
    }

    /**
     * True if has "amount_unclassified" attribute
     */
    public boolean isSetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present on this element.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22) != null;
        }
    }

    /**
     * Sets the "amount_unclassified" attribute
     */
    public void setAmountUnclassified(double amountUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null) {
                // Creates the attribute if missing; otherwise the existing node is reused.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTUNCLASSIFIED$22);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    /**
     * Sets (as xml) the "amount_unclassified" attribute
     */
    public void xsetAmountUnclassified(XmlDouble amountUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTUNCLASSIFIED$22);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTUNCLASSIFIED$22);
            }
            target.set(amountUnclassified);
        }
    }

    /**
     * Unsets the "amount_unclassified" attribute
     */
    public void unsetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes amount_unclassified, so isSetAmountUnclassified becomes false and the getter
            // falls back.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$22);
        }
    }

    /**
     * Gets the "amount_lab" attribute
     */
    public double getAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order: stored attribute, then the default from sType, then 0.0 below.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTLAB$24);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_lab" attribute
     */
    public XmlDouble xgetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null) {
                // The schema default object is shared state, so callers wanting to change
                // amount_lab should use the setters, not the node returned here.
                target = (XmlDouble) get_default_attribute_value(AMOUNTLAB$24);
            }
            return target;
        }
    }

    /**
     * True if has "amount_lab" attribute
     */
    public boolean isSetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            // A default-provided value does not make this true.
            return get_store().find_attribute_user(AMOUNTLAB$24) != null;
        }
    }

    /**
     * Sets the "amount_lab" attribute
     */
    public void setAmountLab(double amountLab) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null) {
                // On first write the attribute is added; subsequent writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTLAB$24);
            }
            target.setDoubleValue(amountLab);
        }
    }

    /**
     * Sets (as xml) the "amount_lab" attribute
     */
    public void xsetAmountLab(XmlDouble amountLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTLAB$24);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTLAB$24);
            }
            target.set(amountLab);
        }
    }

    /**
     * Unsets the "amount_lab" attribute
     */
    public void unsetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes amount_lab so the getter falls back again.
            get_store().remove_attribute(AMOUNTLAB$24);
        }
    }

    /**
     * Gets the "amount_migel" attribute
     */
    public double getAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amount_migel is read from the stored attribute first; the default lookup only
            // follows when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTMIGEL$26);
            }
            if (target == null) {
                return 0.0;
            }
            // Conversion to double happens in getDoubleValue on the node; e.g. a stored "7" yields
            // 7.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_migel" attribute
     */
    public XmlDouble xgetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTMIGEL$26);
            }
            return target;
        }
    }

    /**
     * True if has "amount_migel" attribute
     */
    public boolean isSetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that ignores schema defaults.
            return get_store().find_attribute_user(AMOUNTMIGEL$26) != null;
        }
    }

    /**
     * Sets the "amount_migel" attribute
     */
    public void setAmountMigel(double amountMigel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null) {
                // Adds amount_migel only when it is missing, so there is never more than one.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTMIGEL$26);
            }
            target.setDoubleValue(amountMigel);
        }
    }

    /**
     * Sets (as xml) the "amount_migel" attribute
     */
    public void xsetAmountMigel(XmlDouble amountMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMIGEL$26);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTMIGEL$26);
            }
            target.set(amountMigel);
        }
    }

    /**
     * Unsets the "amount_migel" attribute
     */
    public void unsetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, amount_migel reads its default or 0.0.
            get_store().remove_attribute(AMOUNTMIGEL$26);
        }
    }

    /**
     * Gets the "amount_physio" attribute
     */
    public double getAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stored attribute first, then the schema default, then 0.0.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTPHYSIO$28);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_physio" attribute
     */
    public XmlDouble xgetAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null) {
                // Null only when the attribute is absent and sType declares no default for it.
                target = (XmlDouble) get_default_attribute_value(AMOUNTPHYSIO$28);
            }
            return target;
        }
    }

    /**
     * True if has "amount_physio" attribute
     */
    public boolean isSetAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPHYSIO$28) != null;
        }
    }

    /**
     * Sets the "amount_physio" attribute
     */
    public void setAmountPhysio(double amountPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null) {
                // First write adds amount_physio; later writes overwrite the same node.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPHYSIO$28);
            }
            target.setDoubleValue(amountPhysio);
        }
    }

    /**
     * Sets (as xml) the "amount_physio" attribute
     */
    public void xsetAmountPhysio(XmlDouble amountPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTPHYSIO$28);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTPHYSIO$28);
            }
            target.set(amountPhysio);
        }
    }

    /**
     * Unsets the "amount_physio" attribute
     */
    public void unsetAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so reads fall back to the default.
            get_store().remove_attribute(AMOUNTPHYSIO$28);
        }
    }

    /**
     * Gets the "amount_drug" attribute
     */
    public double getAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stored amount_drug first, schema default next, 0.0 last.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTDRUG$30);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_drug" attribute
     */
    public XmlDouble xgetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTDRUG$30);
            }
            return target;
        }
    }

    /**
     * True if has "amount_drug" attribute
     */
    public boolean isSetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a stored amount_drug counts as set.
            return get_store().find_attribute_user(AMOUNTDRUG$30) != null;
        }
    }

    /**
     * Sets the "amount_drug" attribute
     */
    public void setAmountDrug(double amountDrug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null) {
                // Adds the attribute only if it is not there yet.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDRUG$30);
            }
            target.setDoubleValue(amountDrug);
        }
    }

    /**
     * Sets (as xml) the "amount_drug" attribute
     */
    public void xsetAmountDrug(XmlDouble amountDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUG$30);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTDRUG$30);
            }
            target.set(amountDrug);
        }
    }

    /**
     * Unsets the "amount_drug" attribute
     */
    public void unsetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads after this fall back to the schema default or 0.0.
            get_store().remove_attribute(AMOUNTDRUG$30);
        }
    }

    /**
     * Gets the "amount_dental" attribute
     */
    public double getAmountDental() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback order as the other defaulted amounts.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDENTAL$32);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTDENTAL$32);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_dental" attribute
     */
    public XmlDouble xgetAmountDental() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDENTAL$32);
            if (target == null) {
                // Absent attribute yields the default object or null, never a new node in this
                // element.
                target = (XmlDouble) get_default_attribute_value(AMOUNTDENTAL$32);
            }
            return target;
        }
    }

    /**
     * True if has "amount_dental" attribute
     */
    public boolean isSetAmountDental() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTDENTAL$32) != null;
        }
    }

    /**
     * Sets the "amount_dental" attribute
     */
    public void setAmountDental(double amountDental) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDENTAL$32);
            if (target == null) {
                // Creates amount_dental on first write only.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDENTAL$32);
            }
            target.setDoubleValue(amountDental);
        }
    }

    /**
     * Sets (as xml) the "amount_dental" attribute
     */
    public void xsetAmountDental(XmlDouble amountDental) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDENTAL$32);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTDENTAL$32);
            }
            target.set(amountDental);
        }
    }

    /**
     * Unsets the "amount_dental" attribute
     */
    public void unsetAmountDental() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAmountDental falls back again.
            get_store().remove_attribute(AMOUNTDENTAL$32);
        }
    }

    /**
     * Gets the "amount_obligations" attribute
     */
    public double getAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stored attribute first, then the schema default, then 0.0.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTOBLIGATIONS$34);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTOBLIGATIONS$34);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_obligations" attribute
     */
    public XmlDouble xgetAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTOBLIGATIONS$34);
            if (target == null) {
                // Returns the default object when amount_obligations is absent; null if there is
                // no default.
                target = (XmlDouble) get_default_attribute_value(AMOUNTOBLIGATIONS$34);
            }
            return target;
        }
    }

    /**
     * True if has "amount_obligations" attribute
     */
    public boolean isSetAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, as for every isSet method here.
            return get_store().find_attribute_user(AMOUNTOBLIGATIONS$34) != null;
        }
    }

    /**
     * Sets the "amount_obligations" attribute
     */
    public void setAmountObligations(double amountObligations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTOBLIGATIONS$34);
            if (target == null) {
                // Adds amount_obligations only when missing, keeping a single attribute.
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTOBLIGATIONS$34);
            }
            target.setDoubleValue(amountObligations);
        }
    }

    /**
     * Sets (as xml) the "amount_obligations" attribute
     */
    public void xsetAmountObligations(XmlDouble amountObligations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTOBLIGATIONS$34);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTOBLIGATIONS$34);
            }
            // The value comes from the given XmlDouble node into the store's attribute.
            target.set(amountObligations);
        }
    }

    /**
     * Unsets the "amount_obligations" attribute
     */
    public void unsetAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes amount_obligations; reads then fall back to the schema default or 0.0.
            get_store().remove_attribute(AMOUNTOBLIGATIONS$34);
        }
    }
    /**
     * An XML amount_due.
     * <p>
     * This is an atomic type.
     */
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue {

        /**
         * Holds a double value for the amount_due schema type; the public constructor passes false
         * as the holder flag.
         */
        public AmountDueImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, so a subclass can choose the value that the
         * public constructor fixes at false.
         */
        protected AmountDueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount_prepaid.
     * <p>
     * This is an atomic type.
     */
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid {

        /**
         * Holds a double value for the amount_prepaid schema type; the public constructor passes
         * false as the holder flag.
         */
        public AmountPrepaidImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, so a subclass can choose the value that the
         * public constructor fixes at false.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
