/*
 * Holds one unclassified record of a hospital invoice request as an XML value: its text content is
 * a string, and its data sits in sixteen named attributes. Every accessor locks the monitor, calls
 * check_orphaned, and then reads or writes one attribute in the backing store, keyed by one of the
 * QName constants. Plain getters convert the stored attribute to a Java type, x-getters return the
 * typed XML object, setters find or create the attribute, and unset methods remove it. Five
 * getters fall back to a schema default when their attribute is absent. The five nested classes
 * are the value holders for the attribute types declared inside this type.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx
implements XmlRecordUnclassifiedTypeBean {
   /**
    * Each name uses the empty namespace URI, so it matches only unqualified attributes. Each
    * constant is the one key that every accessor for that attribute passes to the store, so a
    * spelling change here affects all of that attribute's getters and setters together.
    */
   private static final QName RECORDID = new QName("", "record_id");
   private static final QName NUMBER = new QName("", "number");
   private static final QName TARIFFTYPE = new QName("", "tariff_type");
   private static final QName CONTRACTNAME = new QName("", "contract_name");
   private static final QName CODE = new QName("", "code");
   private static final QName QUANTITY = new QName("", "quantity");
   private static final QName DATEBEGIN = new QName("", "date_begin");
   private static final QName DATEEND = new QName("", "date_end");
   private static final QName UNIT = new QName("", "unit");
   private static final QName UNITFACTOR = new QName("", "unit_factor");
   private static final QName EXTERNALFACTOR = new QName("", "external_factor");
   private static final QName AMOUNT = new QName("", "amount");
   private static final QName VATRATE = new QName("", "vat_rate");
   private static final QName SECTIONMAJOR = new QName("", "section_major");
   private static final QName VALIDATE = new QName("", "validate");
   private static final QName REMARK = new QName("", "remark");

   /**
    * Passes true as the string holder's complex-type flag, because this type carries attributes
    * around its string content. The nested holders below pass false, because they hold bare simple
    * values.
    */
   public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType) {
      super(sType, true);
   }

   /**
    * Lets a subclass choose the complex-type flag itself instead of getting the fixed true of the
    * public constructor.
    */
   protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * There is no default lookup here, so an absent record_id reads as null. Since record_id has no
    * isSet or unset method, this null (or xgetRecordId) is the only way to see that it is absent.
    */
   public BigInteger getRecordId() {
      // The lock comes from the library's monitor() and is the same lock every accessor in this
      // class takes, so a read here cannot interleave with a setter or unset running under it.
      synchronized(monitor()) {
         // Throws if this object has been detached from its document, so a stale reference cannot
         // quietly read or write attributes that no longer belong to any record.
         this.check_orphaned();
         SimpleValue target = null;
         // The store hands back its own attribute object. Reading it through SimpleValue leaves
         // the text-to-BigInteger conversion to the library.
         target = (SimpleValue)this.get_store().find_attribute_user(RECORDID);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the store's typed attribute object, or null when the attribute is absent; no default
    * is consulted.
    */
   public XmlPositiveInteger xgetRecordId() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORDID);
         return target;
      }
   }

   /**
    * Looking the attribute up before adding it means a second call overwrites the value instead of
    * creating a duplicate record_id attribute. The same find-then-add order appears in every
    * setter below.
    */
   public void setRecordId(BigInteger recordId) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RECORDID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RECORDID);
         }

         target.setBigIntegerValue(recordId);
      }
   }

   /**
    * Same find-or-add step as setRecordId, but takes the value of a typed XmlPositiveInteger
    * through set() instead of converting a BigInteger.
    */
   public void xsetRecordId(XmlPositiveInteger recordId) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORDID);
         if (target == null) {
            target = (XmlPositiveInteger)this.get_store().add_attribute_user(RECORDID);
         }

         target.set(recordId);
      }
   }

   /**
    * Resolves in three steps: the stored attribute, then the schema default for number, then null.
    * For example, when number was never written, this returns the declared default if the schema
    * has one, while isSetNumber still reports false.
    */
   public BigInteger getNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NUMBER);
         // This fallback is what makes getNumber differ from getRecordId. Removing it would turn
         // every absent number into null even where the schema supplies a value.
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(NUMBER);
         }

         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Because of the default fallback, a non-null result does not prove that the attribute is
    * present in the document. Use isSetNumber for that.
    */
   public XmlPositiveInteger xgetNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)this.get_store().find_attribute_user(NUMBER);
         if (target == null) {
            target = (XmlPositiveInteger)this.get_default_attribute_value(NUMBER);
         }

         return target;
      }
   }

   /**
    * Checks the store only and ignores defaults, so it answers "written explicitly?" rather than
    * "has a value?".
    */
   public boolean isSetNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NUMBER) != null;
      }
   }

   /**
    * Writes an explicit attribute even if the value equals the default, after which isSetNumber
    * returns true.
    */
   public void setNumber(BigInteger number) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NUMBER);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NUMBER);
         }

         target.setBigIntegerValue(number);
      }
   }

   public void xsetNumber(XmlPositiveInteger number) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)this.get_store().find_attribute_user(NUMBER);
         if (target == null) {
            target = (XmlPositiveInteger)this.get_store().add_attribute_user(NUMBER);
         }

         target.set(number);
      }
   }

   /**
    * Removes the stored attribute. Afterwards getNumber reports the schema default again, not the
    * last written value.
    */
   public void unsetNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NUMBER);
      }
   }

   /**
    * tariff_type has no default and no isSet or unset pair; an absent attribute reads as null.
    */
   public String getTariffType() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TARIFFTYPE);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The result is typed as the nested TariffType, whose holder class is TariffTypeImpl at the end
    * of this class.
    */
   public TariffType xgetTariffType() {
      synchronized(monitor()) {
         this.check_orphaned();
         TariffType target = null;
         target = (TariffType)this.get_store().find_attribute_user(TARIFFTYPE);
         return target;
      }
   }

   public void setTariffType(String tariffType) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TARIFFTYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TARIFFTYPE);
         }

         target.setStringValue(tariffType);
      }
   }

   /**
    * Takes the value of a TariffType object into the stored attribute, creating the attribute
    * first if it is missing.
    */
   public void xsetTariffType(TariffType tariffType) {
      synchronized(monitor()) {
         this.check_orphaned();
         TariffType target = null;
         target = (TariffType)this.get_store().find_attribute_user(TARIFFTYPE);
         if (target == null) {
            target = (TariffType)this.get_store().add_attribute_user(TARIFFTYPE);
         }

         target.set(tariffType);
      }
   }

   /**
    * contract_name can be tested and removed, but it has no default, so after unsetContractName
    * this returns null.
    */
   public String getContractName() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CONTRACTNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed as XmlStringType1100Bean; returns null when absent.
    */
   public XmlStringType1100Bean xgetContractName() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType1100Bean target = null;
         target = (XmlStringType1100Bean)this.get_store().find_attribute_user(CONTRACTNAME);
         return target;
      }
   }

   /**
    * True only while a contract_name attribute is stored.
    */
   public boolean isSetContractName() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CONTRACTNAME) != null;
      }
   }

   public void setContractName(String contractName) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CONTRACTNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CONTRACTNAME);
         }

         target.setStringValue(contractName);
      }
   }

   public void xsetContractName(XmlStringType1100Bean contractName) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType1100Bean target = null;
         target = (XmlStringType1100Bean)this.get_store().find_attribute_user(CONTRACTNAME);
         if (target == null) {
            target = (XmlStringType1100Bean)this.get_store().add_attribute_user(CONTRACTNAME);
         }

         target.set(contractName);
      }
   }

   /**
    * Removes contract_name; getContractName and xgetContractName then return null.
    */
   public void unsetContractName() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CONTRACTNAME);
      }
   }

   /**
    * code has no default and no unset method, so once written it can be changed but not removed
    * through this class.
    */
   public String getCode() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODE);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlStringType120Bean xgetCode() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType120Bean target = null;
         target = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
         return target;
      }
   }

   /**
    * Find-or-add, then stores the string through the SimpleValue conversion.
    */
   public void setCode(String code) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CODE);
         }

         target.setStringValue(code);
      }
   }

   public void xsetCode(XmlStringType120Bean code) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType120Bean target = null;
         target = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
         if (target == null) {
            target = (XmlStringType120Bean)this.get_store().add_attribute_user(CODE);
         }

         target.set(code);
      }
   }

   /**
    * An absent quantity reads as 0.0, so it looks the same as an explicit 0. Since there is no
    * isSetQuantity, use xgetQuantity, which returns null when absent, to tell the two apart.
    */
   public double getQuantity() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetQuantity() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(QUANTITY);
         return target;
      }
   }

   /**
    * Stores the primitive double through setDoubleValue; the attribute is created on first use.
    */
   public void setQuantity(double quantity) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(QUANTITY);
         }

         target.setDoubleValue(quantity);
      }
   }

   /**
    * Typed variant: copies the value of an XmlDouble into the stored quantity attribute.
    */
   public void xsetQuantity(XmlDouble quantity) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(QUANTITY);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(QUANTITY);
         }

         target.set(quantity);
      }
   }

   /**
    * Converts the stored xs:dateTime attribute to a Calendar; null when date_begin is absent. No
    * default is consulted.
    */
   public Calendar getDateBegin() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DATEBEGIN);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetDateBegin() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(DATEBEGIN);
         return target;
      }
   }

   /**
    * Creates date_begin if needed, then writes the Calendar through setCalendarValue.
    */
   public void setDateBegin(Calendar dateBegin) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DATEBEGIN);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DATEBEGIN);
         }

         target.setCalendarValue(dateBegin);
      }
   }

   public void xsetDateBegin(XmlDateTime dateBegin) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(DATEBEGIN);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_attribute_user(DATEBEGIN);
         }

         target.set(dateBegin);
      }
   }

   /**
    * Same conversion as getDateBegin, but date_end is optional: it has isSet and unset methods and
    * reads as null when removed.
    */
   public Calendar getDateEnd() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DATEEND);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetDateEnd() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(DATEEND);
         return target;
      }
   }

   /**
    * Tests only for a stored date_end, which is the one way to tell "no end date" apart from a
    * read that failed to find one.
    */
   public boolean isSetDateEnd() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DATEEND) != null;
      }
   }

   public void setDateEnd(Calendar dateEnd) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DATEEND);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DATEEND);
         }

         target.setCalendarValue(dateEnd);
      }
   }

   public void xsetDateEnd(XmlDateTime dateEnd) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(DATEEND);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_attribute_user(DATEEND);
         }

         target.set(dateEnd);
      }
   }

   /**
    * After removal getDateEnd returns null, because this getter has no default fallback.
    */
   public void unsetDateEnd() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DATEEND);
      }
   }

   /**
    * Like quantity, an absent unit reads as 0.0; xgetUnit returns null in that case and is the way
    * to detect absence.
    */
   public double getUnit() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNIT);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Typed as the nested Unit, whose holder is UnitImpl, a double holder.
    */
   public Unit xgetUnit() {
      synchronized(monitor()) {
         this.check_orphaned();
         Unit target = null;
         target = (Unit)this.get_store().find_attribute_user(UNIT);
         return target;
      }
   }

   public void setUnit(double unit) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNIT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNIT);
         }

         target.setDoubleValue(unit);
      }
   }

   /**
    * Takes the value of a Unit object into the stored attribute, adding the attribute first when
    * it is missing.
    */
   public void xsetUnit(Unit unit) {
      synchronized(monitor()) {
         this.check_orphaned();
         Unit target = null;
         target = (Unit)this.get_store().find_attribute_user(UNIT);
         if (target == null) {
            target = (Unit)this.get_store().add_attribute_user(UNIT);
         }

         target.set(unit);
      }
   }

   /**
    * Resolves in three steps: stored attribute, schema default, then 0.0. For example, after
    * unsetUnitFactor the result is the declared default if one exists, and 0.0 only when the
    * schema declares none.
    */
   public double getUnitFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(UNITFACTOR);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * May return the default value object rather than a stored attribute, so a non-null result does
    * not mean unit_factor is present in the document.
    */
   public UnitFactor xgetUnitFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         UnitFactor target = null;
         target = (UnitFactor)this.get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (UnitFactor)this.get_default_attribute_value(UNITFACTOR);
         }

         return target;
      }
   }

   /**
    * Ignores the default; false whenever no unit_factor attribute is stored, even though
    * getUnitFactor may still return a value.
    */
   public boolean isSetUnitFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UNITFACTOR) != null;
      }
   }

   public void setUnitFactor(double unitFactor) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNITFACTOR);
         }

         target.setDoubleValue(unitFactor);
      }
   }

   public void xsetUnitFactor(UnitFactor unitFactor) {
      synchronized(monitor()) {
         this.check_orphaned();
         UnitFactor target = null;
         target = (UnitFactor)this.get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (UnitFactor)this.get_store().add_attribute_user(UNITFACTOR);
         }

         target.set(unitFactor);
      }
   }

   /**
    * Removes unit_factor so that reads fall back to the default again.
    */
   public void unsetUnitFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UNITFACTOR);
      }
   }

   /**
    * Same three-step lookup as getUnitFactor: stored value, schema default, then 0.0.
    */
   public double getExternalFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(EXTERNALFACTOR);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Returns the default object when external_factor is not stored; check isSetExternalFactor to
    * know whether it was written.
    */
   public ExternalFactor xgetExternalFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         ExternalFactor target = null;
         target = (ExternalFactor)this.get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (ExternalFactor)this.get_default_attribute_value(EXTERNALFACTOR);
         }

         return target;
      }
   }

   public boolean isSetExternalFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTERNALFACTOR) != null;
      }
   }

   /**
    * Writing any value, including one equal to the default, makes isSetExternalFactor true until
    * unsetExternalFactor is called.
    */
   public void setExternalFactor(double externalFactor) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(EXTERNALFACTOR);
         }

         target.setDoubleValue(externalFactor);
      }
   }

   public void xsetExternalFactor(ExternalFactor externalFactor) {
      synchronized(monitor()) {
         this.check_orphaned();
         ExternalFactor target = null;
         target = (ExternalFactor)this.get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (ExternalFactor)this.get_store().add_attribute_user(EXTERNALFACTOR);
         }

         target.set(externalFactor);
      }
   }

   /**
    * Removes external_factor; getExternalFactor then reports the default or 0.0.
    */
   public void unsetExternalFactor() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTERNALFACTOR);
      }
   }

   /**
    * amount has no default and no isSet method, so absent and 0.0 look the same here; xgetAmount
    * returns null when absent.
    */
   public double getAmount() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public XmlDouble xgetAmount() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNT);
         return target;
      }
   }

   /**
    * Creates amount if missing, then stores the double.
    */
   public void setAmount(double amount) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AMOUNT);
         }

         target.setDoubleValue(amount);
      }
   }

   public void xsetAmount(XmlDouble amount) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDouble target = null;
         target = (XmlDouble)this.get_store().find_attribute_user(AMOUNT);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(AMOUNT);
         }

         target.set(amount);
      }
   }

   /**
    * Same lookup order as the other defaulted doubles: stored vat_rate, then the schema default,
    * then 0.0.
    */
   public double getVatRate() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(VATRATE);
         }

         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * Typed as the nested VatRate, whose holder is VatRateImpl; it can be the default object rather
    * than a stored attribute.
    */
   public VatRate xgetVatRate() {
      synchronized(monitor()) {
         this.check_orphaned();
         VatRate target = null;
         target = (VatRate)this.get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (VatRate)this.get_default_attribute_value(VATRATE);
         }

         return target;
      }
   }

   /**
    * True only for an explicitly stored vat_rate; a value that comes only from the default counts
    * as unset.
    */
   public boolean isSetVatRate() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VATRATE) != null;
      }
   }

   public void setVatRate(double vatRate) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VATRATE);
         }

         target.setDoubleValue(vatRate);
      }
   }

   public void xsetVatRate(VatRate vatRate) {
      synchronized(monitor()) {
         this.check_orphaned();
         VatRate target = null;
         target = (VatRate)this.get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (VatRate)this.get_store().add_attribute_user(VATRATE);
         }

         target.set(vatRate);
      }
   }

   /**
    * Removes vat_rate, so reads return to the default.
    */
   public void unsetVatRate() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VATRATE);
      }
   }

   /**
    * section_major is optional with no default; null when absent or after unsetSectionMajor.
    */
   public String getSectionMajor() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SECTIONMAJOR);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed as XmlStringType16Bean; null when absent.
    */
   public XmlStringType16Bean xgetSectionMajor() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType16Bean target = null;
         target = (XmlStringType16Bean)this.get_store().find_attribute_user(SECTIONMAJOR);
         return target;
      }
   }

   public boolean isSetSectionMajor() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SECTIONMAJOR) != null;
      }
   }

   public void setSectionMajor(String sectionMajor) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SECTIONMAJOR);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SECTIONMAJOR);
         }

         target.setStringValue(sectionMajor);
      }
   }

   /**
    * Takes the value of a XmlStringType16Bean into the stored attribute, creating it first if
    * needed.
    */
   public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType16Bean target = null;
         target = (XmlStringType16Bean)this.get_store().find_attribute_user(SECTIONMAJOR);
         if (target == null) {
            target = (XmlStringType16Bean)this.get_store().add_attribute_user(SECTIONMAJOR);
         }

         target.set(sectionMajor);
      }
   }

   /**
    * Removes section_major; the getters then return null.
    */
   public void unsetSectionMajor() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SECTIONMAJOR);
      }
   }

   /**
    * Resolves stored attribute, then schema default, then false. For example, with no validate
    * attribute and no declared default the result is false, the same as an explicit false.
    */
   public boolean getValidate() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VALIDATE);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(VALIDATE);
         }

         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the default XmlBoolean when validate is not stored; null only when there is neither a
    * stored value nor a default.
    */
   public XmlBoolean xgetValidate() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(VALIDATE);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(VALIDATE);
         }

         return target;
      }
   }

   /**
    * The only way to tell an explicit validate value apart from one supplied by the default.
    */
   public boolean isSetValidate() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VALIDATE) != null;
      }
   }

   /**
    * Always writes an explicit attribute, so isSetValidate becomes true even when the value
    * matches the default.
    */
   public void setValidate(boolean validate) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VALIDATE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VALIDATE);
         }

         target.setBooleanValue(validate);
      }
   }

   public void xsetValidate(XmlBoolean validate) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(VALIDATE);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(VALIDATE);
         }

         target.set(validate);
      }
   }

   /**
    * Removes validate; getValidate then falls back to the default or false.
    */
   public void unsetValidate() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VALIDATE);
      }
   }

   /**
    * remark is optional with no default; an absent remark reads as null.
    */
   public String getRemark() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REMARK);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed as XmlStringType1350Bean; null when absent.
    */
   public XmlStringType1350Bean xgetRemark() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType1350Bean target = null;
         target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
         return target;
      }
   }

   public boolean isSetRemark() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REMARK) != null;
      }
   }

   /**
    * Find-or-add, then stores the string. Repeated calls replace the one remark attribute.
    */
   public void setRemark(String remark) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REMARK);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REMARK);
         }

         target.setStringValue(remark);
      }
   }

   public void xsetRemark(XmlStringType1350Bean remark) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlStringType1350Bean target = null;
         target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
         if (target == null) {
            target = (XmlStringType1350Bean)this.get_store().add_attribute_user(REMARK);
         }

         target.set(remark);
      }
   }

   /**
    * Removes remark; later reads return null.
    */
   public void unsetRemark() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REMARK);
      }
   }

   /**
    * Holds the double value of the nested VatRate type used by the vat_rate attribute. The public
    * constructor passes false as the complex-type flag, because the type has no attributes of its
    * own.
    */
   public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
      public VatRateImpl(SchemaType sType) {
         super(sType, false);
      }

      protected VatRateImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Double holder for the nested ExternalFactor type read and written through the external_factor
    * accessors; built as a simple type with the flag set to false.
    */
   public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
      public ExternalFactorImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ExternalFactorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Double holder for the nested UnitFactor type behind the unit_factor attribute; the public
    * constructor passes false like the other simple holders.
    */
   public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
      public UnitFactorImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UnitFactorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Double holder for the nested Unit type used by the unit attribute; the protected constructor
    * lets a subclass set the complex-type flag.
    */
   public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
      public UnitImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UnitImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for the nested TariffType used by tariff_type. It extends the same string
    * holder as the outer class but passes false, since it holds a bare simple value.
    */
   public static class TariffTypeImpl extends JavaStringHolderEx
   implements TariffType {
      public TariffTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected TariffTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
