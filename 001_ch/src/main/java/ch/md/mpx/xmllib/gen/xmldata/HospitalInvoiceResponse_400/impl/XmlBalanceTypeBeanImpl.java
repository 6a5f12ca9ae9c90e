/*
 * Maps one balance element's attributes onto typed Java accessors: a currency string and fifteen
 * numeric amounts, each read and written through the XMLBeans store that holds the document. Each
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * document, and only then finds, creates, reads or removes the attribute node by its qualified
 * name. The class keeps no field values of its own, so the store is the only shared state, and a
 * value written through one accessor is what the next getter on that attribute returns. Most
 * amount getters fall back to a schema default and then to 0.0, while amount and amount_due fall
 * back straight to 0.0. Two nested classes supply the restricted double types that the schema
 * declares for amount_prepaid and amount_due.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlBalanceTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a complex-content node, so all attribute access goes through get_store(); the interface
 * methods are the only way callers touch the attributes, and none of them cache anything between
 * calls.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean {
   /**
    * Attribute names with an empty namespace URI, so each lookup matches an unqualified attribute
    * whose local name must equal the given text exactly, character for character.
    */
   private static final QName CURRENCY$0 = new QName("", "currency");
   private static final QName AMOUNT$2 = new QName("", "amount");
   private static final QName AMOUNTPREPAID$4 = new QName("", "amount_prepaid");
   private static final QName AMOUNTDUE$6 = new QName("", "amount_due");
   private static final QName AMOUNTTARMED$8 = new QName("", "amount_tarmed");
   /**
    * The dotted local names are ordinary attribute names; a lookup for "unit_tarmed.mt" will not
    * match an attribute spelled "unit_tarmed_mt" or similar, so any rename has to happen in both
    * the schema and here.
    */
   private static final QName UNITTARMEDMT$10 = new QName("", "unit_tarmed.mt");
   private static final QName AMOUNTTARMEDMT$12 = new QName("", "amount_tarmed.mt");
   private static final QName UNITTARMEDTT$14 = new QName("", "unit_tarmed.tt");
   private static final QName AMOUNTTARMEDTT$16 = new QName("", "amount_tarmed.tt");
   private static final QName AMOUNTCANTONAL$18 = new QName("", "amount_cantonal");
   private static final QName AMOUNTUNCLASSIFIED$20 = new QName("", "amount_unclassified");
   private static final QName AMOUNTLAB$22 = new QName("", "amount_lab");
   private static final QName AMOUNTMIGEL$24 = new QName("", "amount_migel");
   private static final QName AMOUNTPHYSIO$26 = new QName("", "amount_physio");
   private static final QName AMOUNTDRUG$28 = new QName("", "amount_drug");
   private static final QName AMOUNTOBLIGATIONS$30 = new QName("", "amount_obligations");

   /**
    * Called by the XMLBeans type system with the schema type this instance is bound to; that type
    * is what the store and get_default_attribute_value consult for defaults and validation.
    */
   public XmlBalanceTypeBeanImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the currency text, or the schema default when the attribute is absent, or null when
    * there is neither; unlike the double getters there is no numeric fallback, so callers must
    * handle null.
    */
   public String getCurrency() {
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, for example after the
         // element was removed; reading a detached node would otherwise return stale data.
         this.check_orphaned();
         SimpleValue target = null;
         // find_attribute_user returns null when the element carries no currency attribute, which
         // is why the default lookup follows.
         target = (SimpleValue)this.get_store().find_attribute_user(CURRENCY$0);
         if (target == null) {
            // A default value object is not added to the document, so reading it leaves
            // isSetCurrency() false.
            target = (SimpleValue)this.get_default_attribute_value(CURRENCY$0);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed view of the same attribute; returns the live store node when present, the schema
    * default object when absent, and null when neither exists, so modifying the returned object
    * only changes the document in the first case.
    */
   public XmlString xgetCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(CURRENCY$0);
         if (target == null) {
            target = (XmlString)this.get_default_attribute_value(CURRENCY$0);
         }

         return target;
      }
   }

   /**
    * Reports only whether the attribute is physically present; a schema default does not count, so
    * this can be false while getCurrency() returns a non-null default.
    */
   public boolean isSetCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CURRENCY$0) != null;
      }
   }

   /**
    * Creates the attribute on first use and rewrites the same node afterwards, so repeated calls
    * never produce a second currency attribute.
    */
   public void setCurrency(String currency) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CURRENCY$0);
         if (target == null) {
            // add_attribute_user inserts the new attribute into the element; it runs only after
            // the find returned null, so the find-then-add order is what prevents duplicates.
            target = (SimpleValue)this.get_store().add_attribute_user(CURRENCY$0);
         }

         target.setStringValue(currency);
      }
   }

   /**
    * Like setCurrency but takes an XmlString; the value is written through set() onto the node
    * that lives in this document, not by attaching the argument object itself.
    */
   public void xsetCurrency(XmlString currency) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(CURRENCY$0);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(CURRENCY$0);
         }

         target.set(currency);
      }
   }

   /**
    * Removes the attribute node; afterwards getCurrency() reports the schema default or null, and
    * isSetCurrency() returns false.
    */
   public void unsetCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CURRENCY$0);
      }
   }

   /**
    * Returns the amount attribute as a double, or 0.0 when absent; no schema default is consulted
    * here, so an absent attribute and an explicit 0 read the same, and only xgetAmount() returning
    * null tells them apart.
    */
   public double getAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT$2);
         // For example, an attribute text of "12.50" yields 12.5, while a missing attribute
         // short-circuits to 0.0 without calling getDoubleValue.
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Returns the stored XmlDouble or null; with no default lookup, null here means exactly that
    * the element has no amount attribute.
    */
   public XmlDouble xgetAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNT$2);
         return target;
      }
   }

   /**
    * Same find-or-add pattern as the other setters; setAmount(12.5) on an element without the
    * attribute creates it and stores 12.5, and a second call overwrites that node.
    */
   public void setAmount(double amount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNT$2);
         }

         target.setDoubleValue(amount);
      }
   }

   /**
    * Writes an XmlDouble into the amount attribute, creating it if absent; the value written comes
    * from the argument, while the node that holds it belongs to this element.
    */
   public void xsetAmount(XmlDouble amount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNT$2);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNT$2);
         }

         target.set(amount);
      }
   }

   /**
    * Reads amount_prepaid with a two-step fallback: the stored attribute, then the schema default,
    * then 0.0 if the schema gives no default.
    */
   public double getAmountPrepaid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTPREPAID$4);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTPREPAID$4);
         }

         // The null check covers the case where both the attribute and the schema default are
         // missing; getDoubleValue is only called on a real value object.
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Returns the value typed as the nested AmountPrepaid restriction; the cast holds because the
    * store creates attribute values of the type the schema assigns to amount_prepaid.
    */
   public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBalanceTypeBean.AmountPrepaid target = null;
         target = (XmlBalanceTypeBean.AmountPrepaid)this.get_store().find_attribute_user(AMOUNTPREPAID$4);
         if (target == null) {
            target = (XmlBalanceTypeBean.AmountPrepaid)this.get_default_attribute_value(AMOUNTPREPAID$4);
         }

         return target;
      }
   }

   /**
    * True only for a physically present attribute; a default-only value reads through
    * getAmountPrepaid() but leaves this false.
    */
   public boolean isSetAmountPrepaid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTPREPAID$4) != null;
      }
   }

   /**
    * Writes through setDoubleValue on a node typed as AmountPrepaid, so the schema's restrictions
    * for that type apply to the stored value.
    */
   public void setAmountPrepaid(double amountPrepaid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTPREPAID$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTPREPAID$4);
         }

         target.setDoubleValue(amountPrepaid);
      }
   }

   /**
    * Takes the restricted AmountPrepaid type rather than a plain XmlDouble, so callers pass values
    * already typed to this attribute's schema type.
    */
   public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBalanceTypeBean.AmountPrepaid target = null;
         target = (XmlBalanceTypeBean.AmountPrepaid)this.get_store().find_attribute_user(AMOUNTPREPAID$4);
         if (target == null) {
            target = (XmlBalanceTypeBean.AmountPrepaid)this.get_store().add_attribute_user(AMOUNTPREPAID$4);
         }

         target.set(amountPrepaid);
      }
   }

   /**
    * After removal the getter reverts to the schema default or 0.0, not to the last value that was
    * set.
    */
   public void unsetAmountPrepaid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTPREPAID$4);
      }
   }

   /**
    * Like getAmount, returns 0.0 for an absent amount_due without consulting a default; callers
    * needing to tell absent from zero should test xgetAmountDue() for null.
    */
   public double getAmountDue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTDUE$6);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Returns the stored AmountDue node or null; no default object is ever returned by this method.
    */
   public XmlBalanceTypeBean.AmountDue xgetAmountDue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBalanceTypeBean.AmountDue target = null;
         target = (XmlBalanceTypeBean.AmountDue)this.get_store().find_attribute_user(AMOUNTDUE$6);
         return target;
      }
   }

   /**
    * Creates amount_due on first use; the stored node is typed as AmountDue, so that type's schema
    * restrictions govern the value written here.
    */
   public void setAmountDue(double amountDue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTDUE$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTDUE$6);
         }

         target.setDoubleValue(amountDue);
      }
   }

   /**
    * Accepts the restricted AmountDue type and copies its value onto the node found or created for
    * this element.
    */
   public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBalanceTypeBean.AmountDue target = null;
         target = (XmlBalanceTypeBean.AmountDue)this.get_store().find_attribute_user(AMOUNTDUE$6);
         if (target == null) {
            target = (XmlBalanceTypeBean.AmountDue)this.get_store().add_attribute_user(AMOUNTDUE$6);
         }

         target.set(amountDue);
      }
   }

   /**
    * Same stored, then default, then 0.0 order as getAmountPrepaid; for example, an absent
    * attribute with no schema default yields 0.0.
    */
   public double getAmountTarmed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTTARMED$8);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTTARMED$8);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountTarmed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTTARMED$8);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTTARMED$8);
         }

         return target;
      }
   }

   /**
    * Presence test only; it does not tell whether the present value equals the default.
    */
   public boolean isSetAmountTarmed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTTARMED$8) != null;
      }
   }

   /**
    * Find-or-add keeps a single amount_tarmed attribute however often this is called.
    */
   public void setAmountTarmed(double amountTarmed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTTARMED$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTTARMED$8);
         }

         target.setDoubleValue(amountTarmed);
      }
   }

   public void xsetAmountTarmed(XmlDouble amountTarmed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTTARMED$8);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTTARMED$8);
         }

         target.set(amountTarmed);
      }
   }

   /**
    * Removes the node so later reads fall back to the default chain in getAmountTarmed().
    */
   public void unsetAmountTarmed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTTARMED$8);
      }
   }

   /**
    * Reads the attribute named "unit_tarmed.mt" with the same stored, default, 0.0 fallback as the
    * other optional amounts.
    */
   public double getUnitTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITTARMEDMT$10);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(UNITTARMEDMT$10);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Returns the live node, the default object or null; only the live node is part of the
    * document.
    */
   public XmlDouble xgetUnitTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(UNITTARMEDMT$10);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(UNITTARMEDMT$10);
         }

         return target;
      }
   }

   /**
    * Presence check for "unit_tarmed.mt"; a default alone leaves this false.
    */
   public boolean isSetUnitTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UNITTARMEDMT$10) != null;
      }
   }

   /**
    * Stores the double into the "unit_tarmed.mt" node, creating it if needed.
    */
   public void setUnitTarmedMt(double unitTarmedMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITTARMEDMT$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNITTARMEDMT$10);
         }

         target.setDoubleValue(unitTarmedMt);
      }
   }

   public void xsetUnitTarmedMt(XmlDouble unitTarmedMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(UNITTARMEDMT$10);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(UNITTARMEDMT$10);
         }

         target.set(unitTarmedMt);
      }
   }

   public void unsetUnitTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UNITTARMEDMT$10);
      }
   }

   /**
    * Reads "amount_tarmed.mt"; a stored value wins over the default, and 0.0 is returned only when
    * neither exists.
    */
   public double getAmountTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTTARMEDMT$12);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTTARMEDMT$12);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTTARMEDMT$12);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTTARMEDMT$12);
         }

         return target;
      }
   }

   public boolean isSetAmountTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTTARMEDMT$12) != null;
      }
   }

   /**
    * Creates the attribute the first time and overwrites it afterwards.
    */
   public void setAmountTarmedMt(double amountTarmedMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTTARMEDMT$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTTARMEDMT$12);
         }

         target.setDoubleValue(amountTarmedMt);
      }
   }

   public void xsetAmountTarmedMt(XmlDouble amountTarmedMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTTARMEDMT$12);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTTARMEDMT$12);
         }

         target.set(amountTarmedMt);
      }
   }

   /**
    * After removal, isSetAmountTarmedMt() returns false and the getter falls back to the default
    * chain.
    */
   public void unsetAmountTarmedMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTTARMEDMT$12);
      }
   }

   /**
    * Reads "unit_tarmed.tt" through the stored, default, 0.0 chain; its key constant differs from
    * the .mt one only in the suffix, so pairing the right constant with each method matters.
    */
   public double getUnitTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITTARMEDTT$14);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(UNITTARMEDTT$14);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetUnitTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(UNITTARMEDTT$14);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(UNITTARMEDTT$14);
         }

         return target;
      }
   }

   public boolean isSetUnitTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UNITTARMEDTT$14) != null;
      }
   }

   /**
    * Find-or-add write of "unit_tarmed.tt".
    */
   public void setUnitTarmedTt(double unitTarmedTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITTARMEDTT$14);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNITTARMEDTT$14);
         }

         target.setDoubleValue(unitTarmedTt);
      }
   }

   public void xsetUnitTarmedTt(XmlDouble unitTarmedTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(UNITTARMEDTT$14);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(UNITTARMEDTT$14);
         }

         target.set(unitTarmedTt);
      }
   }

   public void unsetUnitTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UNITTARMEDTT$14);
      }
   }

   /**
    * Reads "amount_tarmed.tt" with the same fallback chain as its .mt counterpart.
    */
   public double getAmountTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTTARMEDTT$16);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTTARMEDTT$16);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTTARMEDTT$16);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTTARMEDTT$16);
         }

         return target;
      }
   }

   public boolean isSetAmountTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTTARMEDTT$16) != null;
      }
   }

   /**
    * Overwrites an existing "amount_tarmed.tt" node or adds one if absent.
    */
   public void setAmountTarmedTt(double amountTarmedTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTTARMEDTT$16);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTTARMEDTT$16);
         }

         target.setDoubleValue(amountTarmedTt);
      }
   }

   public void xsetAmountTarmedTt(XmlDouble amountTarmedTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTTARMEDTT$16);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTTARMEDTT$16);
         }

         target.set(amountTarmedTt);
      }
   }

   public void unsetAmountTarmedTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTTARMEDTT$16);
      }
   }

   /**
    * Reads amount_cantonal: stored attribute first, schema default second, 0.0 last.
    */
   public double getAmountCantonal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTCANTONAL$18);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTCANTONAL$18);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountCantonal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTCANTONAL$18);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTCANTONAL$18);
         }

         return target;
      }
   }

   public boolean isSetAmountCantonal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTCANTONAL$18) != null;
      }
   }

   /**
    * Writes amount_cantonal, creating the attribute only when the find returns null.
    */
   public void setAmountCantonal(double amountCantonal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTCANTONAL$18);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTCANTONAL$18);
         }

         target.setDoubleValue(amountCantonal);
      }
   }

   public void xsetAmountCantonal(XmlDouble amountCantonal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTCANTONAL$18);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTCANTONAL$18);
         }

         target.set(amountCantonal);
      }
   }

   public void unsetAmountCantonal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTCANTONAL$18);
      }
   }

   /**
    * Reads amount_unclassified with the stored, default, 0.0 fallback.
    */
   public double getAmountUnclassified() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTUNCLASSIFIED$20);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTUNCLASSIFIED$20);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountUnclassified() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTUNCLASSIFIED$20);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTUNCLASSIFIED$20);
         }

         return target;
      }
   }

   /**
    * True only when amount_unclassified is present in the element itself.
    */
   public boolean isSetAmountUnclassified() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTUNCLASSIFIED$20) != null;
      }
   }

   public void setAmountUnclassified(double amountUnclassified) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTUNCLASSIFIED$20);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTUNCLASSIFIED$20);
         }

         target.setDoubleValue(amountUnclassified);
      }
   }

   public void xsetAmountUnclassified(XmlDouble amountUnclassified) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTUNCLASSIFIED$20);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTUNCLASSIFIED$20);
         }

         target.set(amountUnclassified);
      }
   }

   public void unsetAmountUnclassified() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTUNCLASSIFIED$20);
      }
   }

   /**
    * Reads amount_lab with the stored, default, 0.0 fallback.
    */
   public double getAmountLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTLAB$22);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTLAB$22);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTLAB$22);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTLAB$22);
         }

         return target;
      }
   }

   public boolean isSetAmountLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTLAB$22) != null;
      }
   }

   /**
    * Find-or-add write for amount_lab, so there is never more than one such attribute.
    */
   public void setAmountLab(double amountLab) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTLAB$22);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTLAB$22);
         }

         target.setDoubleValue(amountLab);
      }
   }

   public void xsetAmountLab(XmlDouble amountLab) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTLAB$22);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTLAB$22);
         }

         target.set(amountLab);
      }
   }

   public void unsetAmountLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTLAB$22);
      }
   }

   /**
    * Reads amount_migel with the stored, default, 0.0 fallback.
    */
   public double getAmountMigel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTMIGEL$24);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTMIGEL$24);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountMigel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTMIGEL$24);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTMIGEL$24);
         }

         return target;
      }
   }

   public boolean isSetAmountMigel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTMIGEL$24) != null;
      }
   }

   /**
    * Writes amount_migel through the shared find-or-add pattern.
    */
   public void setAmountMigel(double amountMigel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTMIGEL$24);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTMIGEL$24);
         }

         target.setDoubleValue(amountMigel);
      }
   }

   public void xsetAmountMigel(XmlDouble amountMigel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTMIGEL$24);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTMIGEL$24);
         }

         target.set(amountMigel);
      }
   }

   public void unsetAmountMigel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTMIGEL$24);
      }
   }

   /**
    * Reads amount_physio with the stored, default, 0.0 fallback.
    */
   public double getAmountPhysio() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTPHYSIO$26);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTPHYSIO$26);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountPhysio() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTPHYSIO$26);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTPHYSIO$26);
         }

         return target;
      }
   }

   public boolean isSetAmountPhysio() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTPHYSIO$26) != null;
      }
   }

   /**
    * Writes amount_physio, adding the attribute on first use.
    */
   public void setAmountPhysio(double amountPhysio) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTPHYSIO$26);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTPHYSIO$26);
         }

         target.setDoubleValue(amountPhysio);
      }
   }

   public void xsetAmountPhysio(XmlDouble amountPhysio) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTPHYSIO$26);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTPHYSIO$26);
         }

         target.set(amountPhysio);
      }
   }

   public void unsetAmountPhysio() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTPHYSIO$26);
      }
   }

   /**
    * Reads amount_drug with the stored, default, 0.0 fallback.
    */
   public double getAmountDrug() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTDRUG$28);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTDRUG$28);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmountDrug() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTDRUG$28);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTDRUG$28);
         }

         return target;
      }
   }

   public boolean isSetAmountDrug() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTDRUG$28) != null;
      }
   }

   /**
    * Writes amount_drug, reusing an existing node when present.
    */
   public void setAmountDrug(double amountDrug) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTDRUG$28);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTDRUG$28);
         }

         target.setDoubleValue(amountDrug);
      }
   }

   public void xsetAmountDrug(XmlDouble amountDrug) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTDRUG$28);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTDRUG$28);
         }

         target.set(amountDrug);
      }
   }

   public void unsetAmountDrug() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTDRUG$28);
      }
   }

   /**
    * Reads amount_obligations, the last of the optional amounts, with the same stored, default,
    * 0.0 fallback.
    */
   public double getAmountObligations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$30);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(AMOUNTOBLIGATIONS$30);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Returns the live node, the default object when absent, or null when neither exists.
    */
   public XmlDouble xgetAmountObligations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$30);
         if (target == null) {
            target = (XmlDouble)this.get_default_attribute_value(AMOUNTOBLIGATIONS$30);
         }

         return target;
      }
   }

   /**
    * Presence check for amount_obligations; ignores schema defaults.
    */
   public boolean isSetAmountObligations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$30) != null;
      }
   }

   /**
    * Creates amount_obligations if absent, then writes the double value onto that single node.
    */
   public void setAmountObligations(double amountObligations) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$30);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNTOBLIGATIONS$30);
         }

         target.setDoubleValue(amountObligations);
      }
   }

   public void xsetAmountObligations(XmlDouble amountObligations) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNTOBLIGATIONS$30);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNTOBLIGATIONS$30);
         }

         target.set(amountObligations);
      }
   }

   /**
    * Removes amount_obligations; the getter then yields the schema default or 0.0.
    */
   public void unsetAmountObligations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNTOBLIGATIONS$30);
      }
   }

   /**
    * Value type for amount_prepaid: a double holder whose restrictions are read from the
    * SchemaType passed in, so the limits live in the schema rather than in this class.
    */
   public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid {
      public AmountPrepaidImpl(SchemaType sType) {
         // The public constructor always passes false as the flag to the superclass constructor.
         super(sType, false);
      }

      /**
       * Protected constructor that lets subclasses choose the flag value passed to
       * JavaDoubleHolderEx.
       */
      protected AmountPrepaidImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Value type for amount_due, built like AmountPrepaidImpl so the schema type passed in supplies
    * its restrictions.
    */
   public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue {
      public AmountDueImpl(SchemaType sType) {
         // The public constructor always passes false as the flag to the superclass constructor.
         super(sType, false);
      }

      /**
       * Protected constructor that lets subclasses pass their own flag value to
       * JavaDoubleHolderEx.
       */
      protected AmountDueImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
