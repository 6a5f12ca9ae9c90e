/*
 * Binds one billing-record XML element to a string-content value that also carries 29 unqualified
 * attributes, each addressed by one of the QName constants below. Every accessor works the same
 * way: it takes the document lock from monitor(), calls check_orphaned() to make sure the bean is
 * still attached, and then looks the attribute up in the store from get_store(). That store is the
 * only state the methods share, and no field here holds attribute data. Setters find the attribute
 * first and add it only when it is missing, so repeated writes overwrite a single attribute. Some
 * attributes also have isSet and unset methods, and some getters fall back to the schema default.
 * The nested Impl classes are the value holders for the restricted double attribute types and the
 * string-enumeration attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text content comes from JavaStringHolderEx, and this class adds only attribute
 * access on top of it. Each getter, x-getter, setter, x-setter, isSet and unset method reads or
 * writes the store directly, so any two beans over the same element see each other's changes at
 * once.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {
   /**
    * Every name is built with an empty namespace URI, so lookups match only unqualified
    * attributes. The local-name string is the exact attribute name in the XML, and editing it
    * changes which attribute every accessor for that constant reads and writes.
    */
   private static final QName RECORD_ID = new QName("", "record_id");
   /**
    * Backs getNumber, xgetNumber, setNumber, xsetNumber, isSetNumber and unsetNumber; the getters
    * for this name fall back to the schema default when the attribute is absent.
    */
   private static final QName NUMBER = new QName("", "number");
   /**
    * Backs the Treatment accessors, which convert between the attribute's text and the
    * Treatment.Enum constants through the holder type TreatmentImpl below.
    */
   private static final QName TREATMENT = new QName("", "treatment");
   private static final QName TARIFF_TYPE = new QName("", "tariff_type");
   /**
    * Backs the code accessors; this class offers no isSet or unset for it, so once code is written
    * it can be overwritten but not removed through this bean.
    */
   private static final QName CODE = new QName("", "code");
   /**
    * Backs the quantity accessors, whose typed getter returns 0.0 when the attribute is missing.
    */
   private static final QName QUANTITY = new QName("", "quantity");
   private static final QName REF_CODE = new QName("", "ref_code");
   /**
    * Backs the date_begin accessors, which go through Calendar on the typed side and XmlDateTime
    * on the x side.
    */
   private static final QName DATE_BEGIN = new QName("", "date_begin");
   private static final QName DATE_END = new QName("", "date_end");
   private static final QName EAN_PROVIDER = new QName("", "ean_provider");
   private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");
   private static final QName BILLING_ROLE = new QName("", "billing_role");
   private static final QName MEDICAL_ROLE = new QName("", "medical_role");
   private static final QName BODY_LOCATION = new QName("", "body_location");
   /**
    * Some local names contain a dot, which XML allows in names. Only the Java constant uses an
    * underscore, and the lookup uses the string exactly as written, dot included.
    */
   private static final QName UNIT_MT = new QName("", "unit.mt");
   private static final QName UNIT_FACTOR_MT = new QName("", "unit_factor.mt");
   private static final QName SCALE_FACTOR_MT = new QName("", "scale_factor.mt");
   private static final QName EXTERNAL_FACTOR_MT = new QName("", "external_factor.mt");
   private static final QName AMOUNT_MT = new QName("", "amount.mt");
   /**
    * The .tt constants repeat the .mt group name for name, with unit, unit_factor, scale_factor,
    * external_factor and amount. Each member is a separate attribute, so writing an .mt value
    * never changes its .tt counterpart.
    */
   private static final QName UNIT_TT = new QName("", "unit.tt");
   private static final QName UNIT_FACTOR_TT = new QName("", "unit_factor.tt");
   private static final QName SCALE_FACTOR_TT = new QName("", "scale_factor.tt");
   private static final QName EXTERNAL_FACTOR_TT = new QName("", "external_factor.tt");
   private static final QName AMOUNT_TT = new QName("", "amount.tt");
   /**
    * Plain amount, unlike amount.mt and amount.tt, has no default fallback and no isSet or unset
    * in this class.
    */
   private static final QName AMOUNT = new QName("", "amount");
   private static final QName VAT_RATE = new QName("", "vat_rate");
   private static final QName SECTION_MAJOR = new QName("", "section_major");
   /**
    * Backs the only boolean attribute; its getter reports false when neither a stored value nor a
    * schema default exists.
    */
   private static final QName VALIDATE = new QName("", "validate");
   private static final QName REMARK = new QName("", "remark");

   /**
    * Passes true as the holder's complex flag, so the value is treated as an element with content
    * and attributes rather than as a bare simple value. The nested classes below pass false
    * because they hold single attribute values.
    */
   public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
      super(sType, true);
   }

   /**
    * Leaves the complex flag to the caller, so a subclass can set it instead of taking the fixed
    * true of the public constructor.
    */
   protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }


   /**
    * Has no default fallback: when record_id is missing, the lookup returns null and so does this
    * method. Callers must null-check the BigInteger before using it.
    */
   public BigInteger getRecordId() {
      // Holding the document monitor keeps the lookup and the read together, so another thread
      // working on the same document cannot change or remove the attribute between them.
      synchronized(this.monitor()) {
         // Throws if this bean has been detached from its store, for example after its element was
         // removed, instead of letting get_store() act on a stale node.
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RECORD_ID);
         // getBigIntegerValue converts the attribute text into an arbitrary-precision integer, so
         // large ids do not overflow a long.
         return target1 == null?null:target1.getBigIntegerValue();
      }
   }

   /**
    * Returns the XmlPositiveInteger that the store holds for record_id, or null when the attribute
    * is missing. Nothing is created on read, so calling this never adds the attribute.
    */
   public XmlPositiveInteger xgetRecordId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlPositiveInteger)this.get_store().find_attribute_user(RECORD_ID);
      }
   }

   /**
    * The find-then-add order keeps a single record_id attribute: the first call creates it and
    * later calls reuse it. For example, setRecordId(5) followed by setRecordId(7) leaves one
    * attribute whose value is 7.
    */
   public void setRecordId(BigInteger recordId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(RECORD_ID);
         // add_attribute_user runs only when the lookup found nothing, so an existing attribute is
         // never duplicated.
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(RECORD_ID);
         }

         ((SimpleValue)target1).setBigIntegerValue(recordId);
      }
   }

   /**
    * Takes the schema-typed value instead of a BigInteger, and writes it with set() onto the
    * attribute object that was found or just added.
    */
   public void xsetRecordId(XmlPositiveInteger recordId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORD_ID);
         if(target1 == null) {
            target1 = (XmlPositiveInteger)this.get_store().add_attribute_user(RECORD_ID);
         }

         ((XmlPositiveInteger)target1).set(recordId);
      }
   }

   /**
    * Unlike getRecordId, this getter falls back to the schema's declared default when number is
    * absent, and returns null only when no default exists either.
    */
   public BigInteger getNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(NUMBER);
         // Reached only when the document has no number attribute; get_default_attribute_value
         // reads the default from the schema type and does not add anything to the document.
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(NUMBER);
         }

         return target1 == null?null:target1.getBigIntegerValue();
      }
   }

   /**
    * Can return the schema default object instead of a stored attribute. A non-null result
    * therefore does not mean number is present, and isSetNumber is the check for that.
    */
   public XmlPositiveInteger xgetNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlPositiveInteger target1 = (XmlPositiveInteger)this.get_store().find_attribute_user(NUMBER);
         if(target1 == null) {
            target1 = (XmlPositiveInteger)this.get_default_attribute_value(NUMBER);
         }

         return target1;
      }
   }

   /**
    * Looks only at the store and ignores defaults. It can return false while getNumber still
    * returns the default value.
    */
   public boolean isSetNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NUMBER) != null;
      }
   }

   /**
    * After this call isSetNumber returns true, and it stays true until unsetNumber removes the
    * attribute.
    */
   public void setNumber(BigInteger number) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(NUMBER);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(NUMBER);
         }

         ((SimpleValue)target1).setBigIntegerValue(number);
      }
   }

   /**
    * Same find-or-add step as setNumber, but it writes a whole XmlPositiveInteger through set()
    * rather than converting from a BigInteger.
    */
   public void xsetNumber(XmlPositiveInteger number) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlPositiveInteger)this.get_store().find_attribute_user(NUMBER);
         if(target1 == null) {
            target1 = (XmlPositiveInteger)this.get_store().add_attribute_user(NUMBER);
         }

         ((XmlPositiveInteger)target1).set(number);
      }
   }

   /**
    * Removes number from the store. Afterwards getNumber and xgetNumber fall back to the schema
    * default again.
    */
   public void unsetNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NUMBER);
      }
   }

   /**
    * Reads the stored text as an enumeration with getEnumValue and casts it to Treatment.Enum. A
    * missing attribute falls back to the schema default, and the method yields null only when no
    * default exists.
    */
   public Treatment.Enum getTreatment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TREATMENT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(TREATMENT);
         }

         return target1 == null?null:(Treatment.Enum)target1.getEnumValue();
      }
   }

   /**
    * Returns the TreatmentImpl-backed value object for the stored attribute, or the schema default
    * object when treatment is absent.
    */
   public Treatment xgetTreatment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Treatment target1 = (Treatment)this.get_store().find_attribute_user(TREATMENT);
         if(target1 == null) {
            target1 = (Treatment)this.get_default_attribute_value(TREATMENT);
         }

         return target1;
      }
   }

   /**
    * True only when treatment is actually present in the document; a default alone does not count.
    */
   public boolean isSetTreatment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TREATMENT) != null;
      }
   }

   /**
    * Stores the enumeration constant through setEnumValue, adding the attribute first when it is
    * missing.
    */
   public void setTreatment(Treatment.Enum treatment) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(TREATMENT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(TREATMENT);
         }

         ((SimpleValue)target1).setEnumValue(treatment);
      }
   }

   /**
    * Writes another Treatment value with set(), so the typed enumeration object is used instead of
    * a Treatment.Enum constant.
    */
   public void xsetTreatment(Treatment treatment) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (Treatment)this.get_store().find_attribute_user(TREATMENT);
         if(target1 == null) {
            target1 = (Treatment)this.get_store().add_attribute_user(TREATMENT);
         }

         ((Treatment)target1).set(treatment);
      }
   }

   /**
    * After removal, getTreatment returns the schema default, or null when there is none.
    */
   public void unsetTreatment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TREATMENT);
      }
   }

   /**
    * Tariff type is an unrestricted XmlString with a default fallback, so any text is returned
    * unchanged once it is found.
    */
   public String getTariffType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TARIFF_TYPE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(TARIFF_TYPE);
         }

         return target1 == null?null:target1.getStringValue();
      }
   }

   /**
    * Like xgetNumber, this may return the default object rather than a stored attribute; use
    * isSetTariffType to tell the two apart.
    */
   public XmlString xgetTariffType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(TARIFF_TYPE);
         if(target1 == null) {
            target1 = (XmlString)this.get_default_attribute_value(TARIFF_TYPE);
         }

         return target1;
      }
   }

   public boolean isSetTariffType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TARIFF_TYPE) != null;
      }
   }

   /**
    * Overwrites an existing tariff_type in place, or adds the attribute when it is absent, and
    * then stores the text with setStringValue.
    */
   public void setTariffType(String tariffType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(TARIFF_TYPE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(TARIFF_TYPE);
         }

         ((SimpleValue)target1).setStringValue(tariffType);
      }
   }

   public void xsetTariffType(XmlString tariffType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlString)this.get_store().find_attribute_user(TARIFF_TYPE);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(TARIFF_TYPE);
         }

         ((XmlString)target1).set(tariffType);
      }
   }

   /**
    * Removes the attribute, so getTariffType goes back to the schema default.
    */
   public void unsetTariffType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TARIFF_TYPE);
      }
   }

   /**
    * Has no default fallback, and this class has no isSet or unset for code. The method returns
    * null only until code is first written.
    */
   public String getCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CODE);
         return target1 == null?null:target1.getStringValue();
      }
   }

   /**
    * Returns the XmlStringType120Bean held in the store, or null when code has never been set.
    */
   public XmlStringType120Bean xgetCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
      }
   }

   /**
    * Stores the string through setStringValue on the attribute, which is found or added first, so
    * repeated calls keep a single code attribute.
    */
   public void setCode(String code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(CODE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(CODE);
         }

         ((SimpleValue)target1).setStringValue(code);
      }
   }

   /**
    * Takes the length-restricted XmlStringType120Bean form and writes it with set() onto the
    * attribute object in the store.
    */
   public void xsetCode(XmlStringType120Bean code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
         if(target1 == null) {
            target1 = (XmlStringType120Bean)this.get_store().add_attribute_user(CODE);
         }

         ((XmlStringType120Bean)target1).set(code);
      }
   }

   /**
    * Returns 0.0 when quantity is missing, so a missing attribute and an explicit 0 look the same
    * here. xgetQuantity returns null in the missing case and can tell them apart.
    */
   public double getQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
         // Example: a record whose quantity was never set returns 0.0; after setQuantity(2.5) it
         // returns 2.5.
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * No default lookup happens here, so the result is either the stored XmlDouble or null.
    */
   public XmlDouble xgetQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlDouble)this.get_store().find_attribute_user(QUANTITY);
      }
   }

   /**
    * A second call replaces the earlier value; for example, setting 1.0 and then 3.0 leaves one
    * quantity attribute holding 3.0.
    */
   public void setQuantity(double quantity) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(QUANTITY);
         }

         ((SimpleValue)target1).setDoubleValue(quantity);
      }
   }

   public void xsetQuantity(XmlDouble quantity) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(QUANTITY);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_store().add_attribute_user(QUANTITY);
         }

         ((XmlDouble)target1).set(quantity);
      }
   }

   /**
    * ref_code has isSet and unset but no default, so a null result from this getter means
    * isSetRefCode is false.
    */
   public String getRefCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(REF_CODE);
         return target1 == null?null:target1.getStringValue();
      }
   }

   /**
    * Returns the stored XmlStringType120Bean or null; because there is no default, this matches
    * the presence reported by isSetRefCode.
    */
   public XmlStringType120Bean xgetRefCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlStringType120Bean)this.get_store().find_attribute_user(REF_CODE);
      }
   }

   public boolean isSetRefCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REF_CODE) != null;
      }
   }

   /**
    * Writes the reference code as a string, adding the attribute first if needed; afterwards
    * isSetRefCode returns true.
    */
   public void setRefCode(String refCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(REF_CODE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(REF_CODE);
         }

         ((SimpleValue)target1).setStringValue(refCode);
      }
   }

   public void xsetRefCode(XmlStringType120Bean refCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlStringType120Bean)this.get_store().find_attribute_user(REF_CODE);
         if(target1 == null) {
            target1 = (XmlStringType120Bean)this.get_store().add_attribute_user(REF_CODE);
         }

         ((XmlStringType120Bean)target1).set(refCode);
      }
   }

   /**
    * Removes ref_code, after which getRefCode and xgetRefCode both return null.
    */
   public void unsetRefCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REF_CODE);
      }
   }

   /**
    * getCalendarValue converts the stored date-time text into a Calendar. The method returns null
    * when date_begin is missing, because no default applies.
    */
   public Calendar getDateBegin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DATE_BEGIN);
         return target1 == null?null:target1.getCalendarValue();
      }
   }

   /**
    * Returns the stored XmlDateTime for date_begin, or null; the caller can reach the raw lexical
    * form through it.
    */
   public XmlDateTime xgetDateBegin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlDateTime)this.get_store().find_attribute_user(DATE_BEGIN);
      }
   }

   /**
    * setCalendarValue writes the Calendar as date-time text onto the attribute that was found or
    * added first.
    */
   public void setDateBegin(Calendar dateBegin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(DATE_BEGIN);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DATE_BEGIN);
         }

         ((SimpleValue)target1).setCalendarValue(dateBegin);
      }
   }

   /**
    * Writes an XmlDateTime with set() instead of converting from a Calendar.
    */
   public void xsetDateBegin(XmlDateTime dateBegin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDateTime)this.get_store().find_attribute_user(DATE_BEGIN);
         if(target1 == null) {
            target1 = (XmlDateTime)this.get_store().add_attribute_user(DATE_BEGIN);
         }

         ((XmlDateTime)target1).set(dateBegin);
      }
   }

   /**
    * date_end is optional in this class, since it has isSet and unset, and it has no default, so
    * null here means the attribute is absent.
    */
   public Calendar getDateEnd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DATE_END);
         return target1 == null?null:target1.getCalendarValue();
      }
   }

   public XmlDateTime xgetDateEnd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlDateTime)this.get_store().find_attribute_user(DATE_END);
      }
   }

   /**
    * Store-only presence check; with no default in play, it returns true exactly when getDateEnd
    * is non-null.
    */
   public boolean isSetDateEnd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DATE_END) != null;
      }
   }

   /**
    * After this call isSetDateEnd returns true until unsetDateEnd runs.
    */
   public void setDateEnd(Calendar dateEnd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(DATE_END);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DATE_END);
         }

         ((SimpleValue)target1).setCalendarValue(dateEnd);
      }
   }

   public void xsetDateEnd(XmlDateTime dateEnd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDateTime)this.get_store().find_attribute_user(DATE_END);
         if(target1 == null) {
            target1 = (XmlDateTime)this.get_store().add_attribute_user(DATE_END);
         }

         ((XmlDateTime)target1).set(dateEnd);
      }
   }

   /**
    * Removes date_end; getDateBegin is unaffected, because each date is a separate attribute.
    */
   public void unsetDateEnd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DATE_END);
      }
   }

   /**
    * Returns the provider party as plain text with no default, or null when ean_provider has not
    * been written.
    */
   public String getEanProvider() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(EAN_PROVIDER);
         return target1 == null?null:target1.getStringValue();
      }
   }

   /**
    * Exposes the ean_provider attribute as the schema type XmlEanPartyTypeBean, or null when it is
    * missing.
    */
   public XmlEanPartyTypeBean xgetEanProvider() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EAN_PROVIDER);
      }
   }

   /**
    * Uses the same find-or-add step as the other setters, so at most one ean_provider attribute
    * ever exists on the record.
    */
   public void setEanProvider(String eanProvider) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(EAN_PROVIDER);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(EAN_PROVIDER);
         }

         ((SimpleValue)target1).setStringValue(eanProvider);
      }
   }

   /**
    * Writes an XmlEanPartyTypeBean value with set() onto the attribute object from the store.
    */
   public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EAN_PROVIDER);
         if(target1 == null) {
            target1 = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EAN_PROVIDER);
         }

         ((XmlEanPartyTypeBean)target1).set(eanProvider);
      }
   }

   /**
    * Reads ean_responsible separately from ean_provider, with no default, returning null when the
    * attribute is missing.
    */
   public String getEanResponsible() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
         return target1 == null?null:target1.getStringValue();
      }
   }

   public XmlEanPartyTypeBean xgetEanResponsible() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
      }
   }

   /**
    * Setting the responsible party leaves ean_provider untouched, because the two are separate
    * attributes.
    */
   public void setEanResponsible(String eanResponsible) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(EAN_RESPONSIBLE);
         }

         ((SimpleValue)target1).setStringValue(eanResponsible);
      }
   }

   public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
         if(target1 == null) {
            target1 = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EAN_RESPONSIBLE);
         }

         ((XmlEanPartyTypeBean)target1).set(eanResponsible);
      }
   }

   /**
    * Falls back to the schema default for billing_role before returning null, and casts the
    * enumeration value to BillingRole.Enum.
    */
   public BillingRole.Enum getBillingRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(BILLING_ROLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(BILLING_ROLE);
         }

         return target1 == null?null:(BillingRole.Enum)target1.getEnumValue();
      }
   }

   /**
    * Returns the BillingRoleImpl-backed stored value, or the default object when billing_role is
    * absent.
    */
   public BillingRole xgetBillingRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         BillingRole target1 = (BillingRole)this.get_store().find_attribute_user(BILLING_ROLE);
         if(target1 == null) {
            target1 = (BillingRole)this.get_default_attribute_value(BILLING_ROLE);
         }

         return target1;
      }
   }

   /**
    * Ignores defaults, so it can return false even when getBillingRole returns a constant.
    */
   public boolean isSetBillingRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(BILLING_ROLE) != null;
      }
   }

   /**
    * Stores the BillingRole.Enum constant with setEnumValue, creating the attribute first if
    * needed.
    */
   public void setBillingRole(BillingRole.Enum billingRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(BILLING_ROLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(BILLING_ROLE);
         }

         ((SimpleValue)target1).setEnumValue(billingRole);
      }
   }

   public void xsetBillingRole(BillingRole billingRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (BillingRole)this.get_store().find_attribute_user(BILLING_ROLE);
         if(target1 == null) {
            target1 = (BillingRole)this.get_store().add_attribute_user(BILLING_ROLE);
         }

         ((BillingRole)target1).set(billingRole);
      }
   }

   /**
    * Removes billing_role so that reads fall back to the schema default again.
    */
   public void unsetBillingRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(BILLING_ROLE);
      }
   }

   /**
    * Uses the same default-then-null fallback as getBillingRole, but for medical_role with its own
    * enumeration type MedicalRole.Enum.
    */
   public MedicalRole.Enum getMedicalRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(MEDICAL_ROLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(MEDICAL_ROLE);
         }

         return target1 == null?null:(MedicalRole.Enum)target1.getEnumValue();
      }
   }

   /**
    * May return the default MedicalRole object rather than a stored one; check isSetMedicalRole
    * for actual presence.
    */
   public MedicalRole xgetMedicalRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         MedicalRole target1 = (MedicalRole)this.get_store().find_attribute_user(MEDICAL_ROLE);
         if(target1 == null) {
            target1 = (MedicalRole)this.get_default_attribute_value(MEDICAL_ROLE);
         }

         return target1;
      }
   }

   public boolean isSetMedicalRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(MEDICAL_ROLE) != null;
      }
   }

   /**
    * Adds medical_role on first use and overwrites it afterwards, so isSetMedicalRole stays true
    * after any call.
    */
   public void setMedicalRole(MedicalRole.Enum medicalRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(MEDICAL_ROLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(MEDICAL_ROLE);
         }

         ((SimpleValue)target1).setEnumValue(medicalRole);
      }
   }

   public void xsetMedicalRole(MedicalRole medicalRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (MedicalRole)this.get_store().find_attribute_user(MEDICAL_ROLE);
         if(target1 == null) {
            target1 = (MedicalRole)this.get_store().add_attribute_user(MEDICAL_ROLE);
         }

         ((MedicalRole)target1).set(medicalRole);
      }
   }

   /**
    * Removes medical_role; billing_role is a separate attribute and is not affected.
    */
   public void unsetMedicalRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(MEDICAL_ROLE);
      }
   }

   /**
    * Converts the stored body_location text into a BodyLocation.Enum constant, falling back to the
    * schema default when the attribute is absent.
    */
   public BodyLocation.Enum getBodyLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(BODY_LOCATION);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(BODY_LOCATION);
         }

         return target1 == null?null:(BodyLocation.Enum)target1.getEnumValue();
      }
   }

   /**
    * Returns the stored BodyLocation value or its default object; the result is null only when
    * both are missing.
    */
   public BodyLocation xgetBodyLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         BodyLocation target1 = (BodyLocation)this.get_store().find_attribute_user(BODY_LOCATION);
         if(target1 == null) {
            target1 = (BodyLocation)this.get_default_attribute_value(BODY_LOCATION);
         }

         return target1;
      }
   }

   public boolean isSetBodyLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(BODY_LOCATION) != null;
      }
   }

   /**
    * Writes the body location constant with setEnumValue after finding or adding the attribute.
    */
   public void setBodyLocation(BodyLocation.Enum bodyLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(BODY_LOCATION);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(BODY_LOCATION);
         }

         ((SimpleValue)target1).setEnumValue(bodyLocation);
      }
   }

   public void xsetBodyLocation(BodyLocation bodyLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (BodyLocation)this.get_store().find_attribute_user(BODY_LOCATION);
         if(target1 == null) {
            target1 = (BodyLocation)this.get_store().add_attribute_user(BODY_LOCATION);
         }

         ((BodyLocation)target1).set(bodyLocation);
      }
   }

   /**
    * Removes body_location from the store; later reads return the default, or null when no default
    * exists.
    */
   public void unsetBodyLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(BODY_LOCATION);
      }
   }

   /**
    * unit.mt has no default, so a missing attribute gives 0.0 here. Use xgetUnitMt to tell missing
    * apart from an explicit zero.
    */
   public double getUnitMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_MT);
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the attribute as the restricted double type UnitMt, held by UnitMtImpl below, or null
    * when it is missing.
    */
   public UnitMt xgetUnitMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (UnitMt)this.get_store().find_attribute_user(UNIT_MT);
      }
   }

   /**
    * Stores the double with setDoubleValue on the attribute that was found or added first.
    */
   public void setUnitMt(double unitMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(UNIT_MT);
         }

         ((SimpleValue)target1).setDoubleValue(unitMt);
      }
   }

   /**
    * Writes another UnitMt value with set(), so restrictions on that type stay with the object
    * passed in.
    */
   public void xsetUnitMt(UnitMt unitMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (UnitMt)this.get_store().find_attribute_user(UNIT_MT);
         if(target1 == null) {
            target1 = (UnitMt)this.get_store().add_attribute_user(UNIT_MT);
         }

         ((UnitMt)target1).set(unitMt);
      }
   }

   /**
    * unit_factor.mt behaves like unit.mt: there is no default, and 0.0 is returned when the
    * attribute is absent.
    */
   public double getUnitFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_FACTOR_MT);
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the UnitFactorMt value from the store, or null; no default object is ever returned
    * here.
    */
   public UnitFactorMt xgetUnitFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (UnitFactorMt)this.get_store().find_attribute_user(UNIT_FACTOR_MT);
      }
   }

   /**
    * A later call overwrites the earlier factor rather than adding a second unit_factor.mt
    * attribute.
    */
   public void setUnitFactorMt(double unitFactorMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_FACTOR_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(UNIT_FACTOR_MT);
         }

         ((SimpleValue)target1).setDoubleValue(unitFactorMt);
      }
   }

   public void xsetUnitFactorMt(UnitFactorMt unitFactorMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (UnitFactorMt)this.get_store().find_attribute_user(UNIT_FACTOR_MT);
         if(target1 == null) {
            target1 = (UnitFactorMt)this.get_store().add_attribute_user(UNIT_FACTOR_MT);
         }

         ((UnitFactorMt)target1).set(unitFactorMt);
      }
   }

   /**
    * Tries the stored attribute, then the schema default, and only then returns 0.0. For example,
    * with nothing stored and no default declared the result is 0.0.
    */
   public double getScaleFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SCALE_FACTOR_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(SCALE_FACTOR_MT);
         }

         // The 0.0 branch is taken only when both the stored attribute and the schema default are
         // missing.
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * target1 is declared as Object and cast at the return. The result is the stored XmlDouble, or
    * the default object when scale_factor.mt is absent.
    */
   public XmlDouble xgetScaleFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(SCALE_FACTOR_MT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_default_attribute_value(SCALE_FACTOR_MT);
         }

         return (XmlDouble)target1;
      }
   }

   /**
    * Presence check on the store only, so a default-backed getScaleFactorMt value still makes this
    * return false.
    */
   public boolean isSetScaleFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCALE_FACTOR_MT) != null;
      }
   }

   /**
    * Writes the scale factor as a double; afterwards isSetScaleFactorMt returns true until
    * unsetScaleFactorMt runs.
    */
   public void setScaleFactorMt(double scaleFactorMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(SCALE_FACTOR_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SCALE_FACTOR_MT);
         }

         ((SimpleValue)target1).setDoubleValue(scaleFactorMt);
      }
   }

   public void xsetScaleFactorMt(XmlDouble scaleFactorMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(SCALE_FACTOR_MT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_store().add_attribute_user(SCALE_FACTOR_MT);
         }

         ((XmlDouble)target1).set(scaleFactorMt);
      }
   }

   /**
    * Removes scale_factor.mt; the getter goes back to the default, or 0.0 when there is none.
    */
   public void unsetScaleFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCALE_FACTOR_MT);
      }
   }

   /**
    * Uses the same three-step fallback as getScaleFactorMt: stored value, then schema default,
    * then 0.0.
    */
   public double getExternalFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(EXTERNAL_FACTOR_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(EXTERNAL_FACTOR_MT);
         }

         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the ExternalFactorMt typed object, taken from the store or from the schema default.
    */
   public ExternalFactorMt xgetExternalFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         ExternalFactorMt target1 = (ExternalFactorMt)this.get_store().find_attribute_user(EXTERNAL_FACTOR_MT);
         if(target1 == null) {
            target1 = (ExternalFactorMt)this.get_default_attribute_value(EXTERNAL_FACTOR_MT);
         }

         return target1;
      }
   }

   public boolean isSetExternalFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTERNAL_FACTOR_MT) != null;
      }
   }

   /**
    * Adds external_factor.mt on first use; later calls overwrite the same attribute.
    */
   public void setExternalFactorMt(double externalFactorMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(EXTERNAL_FACTOR_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(EXTERNAL_FACTOR_MT);
         }

         ((SimpleValue)target1).setDoubleValue(externalFactorMt);
      }
   }

   public void xsetExternalFactorMt(ExternalFactorMt externalFactorMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (ExternalFactorMt)this.get_store().find_attribute_user(EXTERNAL_FACTOR_MT);
         if(target1 == null) {
            target1 = (ExternalFactorMt)this.get_store().add_attribute_user(EXTERNAL_FACTOR_MT);
         }

         ((ExternalFactorMt)target1).set(externalFactorMt);
      }
   }

   /**
    * Removes external_factor.mt so that reads fall back to its default again.
    */
   public void unsetExternalFactorMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTERNAL_FACTOR_MT);
      }
   }

   /**
    * amount.mt has a default fallback, unlike plain amount, and returns 0.0 only when neither a
    * stored value nor a default exists.
    */
   public double getAmountMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(AMOUNT_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(AMOUNT_MT);
         }

         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the stored XmlDouble, or the default object when amount.mt is absent; isSetAmountMt
    * shows which case applies.
    */
   public XmlDouble xgetAmountMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(AMOUNT_MT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_default_attribute_value(AMOUNT_MT);
         }

         return (XmlDouble)target1;
      }
   }

   public boolean isSetAmountMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNT_MT) != null;
      }
   }

   /**
    * Nothing is calculated from the unit or factor attributes here; the caller supplies the amount
    * and it is stored as given.
    */
   public void setAmountMt(double amountMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(AMOUNT_MT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(AMOUNT_MT);
         }

         ((SimpleValue)target1).setDoubleValue(amountMt);
      }
   }

   public void xsetAmountMt(XmlDouble amountMt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(AMOUNT_MT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_store().add_attribute_user(AMOUNT_MT);
         }

         ((XmlDouble)target1).set(amountMt);
      }
   }

   /**
    * Removes amount.mt only; amount.tt and plain amount stay as they are.
    */
   public void unsetAmountMt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNT_MT);
      }
   }

   /**
    * Mirrors getUnitMt for the .tt group: there is no default, and 0.0 is returned when unit.tt is
    * missing.
    */
   public double getUnitTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_TT);
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the UnitTt value from the store or null; UnitTtImpl below is its holder class.
    */
   public UnitTt xgetUnitTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (UnitTt)this.get_store().find_attribute_user(UNIT_TT);
      }
   }

   /**
    * Stores unit.tt separately from unit.mt, so writing one never changes the other.
    */
   public void setUnitTt(double unitTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(UNIT_TT);
         }

         ((SimpleValue)target1).setDoubleValue(unitTt);
      }
   }

   public void xsetUnitTt(UnitTt unitTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (UnitTt)this.get_store().find_attribute_user(UNIT_TT);
         if(target1 == null) {
            target1 = (UnitTt)this.get_store().add_attribute_user(UNIT_TT);
         }

         ((UnitTt)target1).set(unitTt);
      }
   }

   /**
    * Like getUnitFactorMt but for unit_factor.tt, returning 0.0 when the attribute is missing.
    */
   public double getUnitFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_FACTOR_TT);
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns null when unit_factor.tt has not been set, because no default lookup happens.
    */
   public UnitFactorTt xgetUnitFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (UnitFactorTt)this.get_store().find_attribute_user(UNIT_FACTOR_TT);
      }
   }

   public void setUnitFactorTt(double unitFactorTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(UNIT_FACTOR_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(UNIT_FACTOR_TT);
         }

         ((SimpleValue)target1).setDoubleValue(unitFactorTt);
      }
   }

   public void xsetUnitFactorTt(UnitFactorTt unitFactorTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (UnitFactorTt)this.get_store().find_attribute_user(UNIT_FACTOR_TT);
         if(target1 == null) {
            target1 = (UnitFactorTt)this.get_store().add_attribute_user(UNIT_FACTOR_TT);
         }

         ((UnitFactorTt)target1).set(unitFactorTt);
      }
   }

   /**
    * Tries the stored scale_factor.tt first, then the schema default, and returns 0.0 when both
    * are missing.
    */
   public double getScaleFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SCALE_FACTOR_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(SCALE_FACTOR_TT);
         }

         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * May hand back the default object instead of a stored value, so check isSetScaleFactorTt for
    * actual presence.
    */
   public XmlDouble xgetScaleFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(SCALE_FACTOR_TT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_default_attribute_value(SCALE_FACTOR_TT);
         }

         return (XmlDouble)target1;
      }
   }

   public boolean isSetScaleFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCALE_FACTOR_TT) != null;
      }
   }

   /**
    * After this write isSetScaleFactorTt returns true, whether or not the value equals the
    * default.
    */
   public void setScaleFactorTt(double scaleFactorTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(SCALE_FACTOR_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SCALE_FACTOR_TT);
         }

         ((SimpleValue)target1).setDoubleValue(scaleFactorTt);
      }
   }

   public void xsetScaleFactorTt(XmlDouble scaleFactorTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(SCALE_FACTOR_TT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_store().add_attribute_user(SCALE_FACTOR_TT);
         }

         ((XmlDouble)target1).set(scaleFactorTt);
      }
   }

   /**
    * Removes scale_factor.tt so that the default applies again on read.
    */
   public void unsetScaleFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCALE_FACTOR_TT);
      }
   }

   /**
    * Same fallback chain as getExternalFactorMt, applied to external_factor.tt.
    */
   public double getExternalFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(EXTERNAL_FACTOR_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(EXTERNAL_FACTOR_TT);
         }

         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the ExternalFactorTt object from the store or from the schema default; it is null
    * only when both are missing.
    */
   public ExternalFactorTt xgetExternalFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         ExternalFactorTt target1 = (ExternalFactorTt)this.get_store().find_attribute_user(EXTERNAL_FACTOR_TT);
         if(target1 == null) {
            target1 = (ExternalFactorTt)this.get_default_attribute_value(EXTERNAL_FACTOR_TT);
         }

         return target1;
      }
   }

   public boolean isSetExternalFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTERNAL_FACTOR_TT) != null;
      }
   }

   /**
    * Finds or adds external_factor.tt and then writes the double into it.
    */
   public void setExternalFactorTt(double externalFactorTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(EXTERNAL_FACTOR_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(EXTERNAL_FACTOR_TT);
         }

         ((SimpleValue)target1).setDoubleValue(externalFactorTt);
      }
   }

   public void xsetExternalFactorTt(ExternalFactorTt externalFactorTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (ExternalFactorTt)this.get_store().find_attribute_user(EXTERNAL_FACTOR_TT);
         if(target1 == null) {
            target1 = (ExternalFactorTt)this.get_store().add_attribute_user(EXTERNAL_FACTOR_TT);
         }

         ((ExternalFactorTt)target1).set(externalFactorTt);
      }
   }

   /**
    * Removes external_factor.tt; external_factor.mt is not touched.
    */
   public void unsetExternalFactorTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTERNAL_FACTOR_TT);
      }
   }

   /**
    * Follows the stored-then-default-then-0.0 chain, as getAmountMt does, for amount.tt.
    */
   public double getAmountTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(AMOUNT_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(AMOUNT_TT);
         }

         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the stored or default XmlDouble for amount.tt; the result is null only when neither
    * exists.
    */
   public XmlDouble xgetAmountTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(AMOUNT_TT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_default_attribute_value(AMOUNT_TT);
         }

         return (XmlDouble)target1;
      }
   }

   public boolean isSetAmountTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AMOUNT_TT) != null;
      }
   }

   /**
    * Stores amount.tt as given, with no link to the .tt unit or factor attributes.
    */
   public void setAmountTt(double amountTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(AMOUNT_TT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(AMOUNT_TT);
         }

         ((SimpleValue)target1).setDoubleValue(amountTt);
      }
   }

   public void xsetAmountTt(XmlDouble amountTt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(AMOUNT_TT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_store().add_attribute_user(AMOUNT_TT);
         }

         ((XmlDouble)target1).set(amountTt);
      }
   }

   public void unsetAmountTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AMOUNT_TT);
      }
   }

   /**
    * Plain amount has no default, so 0.0 is returned when it is absent, and xgetAmount is needed
    * to tell absent from an explicit zero.
    */
   public double getAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(AMOUNT);
         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the stored XmlDouble for amount, or null; this class offers no isSet or unset for
    * this attribute.
    */
   public XmlDouble xgetAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlDouble)this.get_store().find_attribute_user(AMOUNT);
      }
   }

   /**
    * Adds amount on first use and overwrites it afterwards; the attribute cannot be removed
    * through this bean.
    */
   public void setAmount(double amount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(AMOUNT);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(AMOUNT);
         }

         ((SimpleValue)target1).setDoubleValue(amount);
      }
   }

   public void xsetAmount(XmlDouble amount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlDouble)this.get_store().find_attribute_user(AMOUNT);
         if(target1 == null) {
            target1 = (XmlDouble)this.get_store().add_attribute_user(AMOUNT);
         }

         ((XmlDouble)target1).set(amount);
      }
   }

   /**
    * Falls back to the schema default for vat_rate, returning 0.0 only when no default exists
    * either.
    */
   public double getVatRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(VAT_RATE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(VAT_RATE);
         }

         return target1 == null?0.0D:target1.getDoubleValue();
      }
   }

   /**
    * Returns the VatRate-typed stored value, or the default object when vat_rate is absent.
    */
   public VatRate xgetVatRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         VatRate target1 = (VatRate)this.get_store().find_attribute_user(VAT_RATE);
         if(target1 == null) {
            target1 = (VatRate)this.get_default_attribute_value(VAT_RATE);
         }

         return target1;
      }
   }

   /**
    * Store-only presence check, independent of any default rate.
    */
   public boolean isSetVatRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VAT_RATE) != null;
      }
   }

   /**
    * Writes the rate as a double through setDoubleValue on the attribute that was found or added
    * first.
    */
   public void setVatRate(double vatRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(VAT_RATE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(VAT_RATE);
         }

         ((SimpleValue)target1).setDoubleValue(vatRate);
      }
   }

   public void xsetVatRate(VatRate vatRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (VatRate)this.get_store().find_attribute_user(VAT_RATE);
         if(target1 == null) {
            target1 = (VatRate)this.get_store().add_attribute_user(VAT_RATE);
         }

         ((VatRate)target1).set(vatRate);
      }
   }

   /**
    * Removes vat_rate; getVatRate then returns the default, or 0.0 when there is none.
    */
   public void unsetVatRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VAT_RATE);
      }
   }

   /**
    * section_major has no default, so this returns null whenever isSetSectionMajor is false.
    */
   public String getSectionMajor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SECTION_MAJOR);
         return target1 == null?null:target1.getStringValue();
      }
   }

   /**
    * Returns the length-restricted XmlStringType16Bean stored for section_major, or null.
    */
   public XmlStringType16Bean xgetSectionMajor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlStringType16Bean)this.get_store().find_attribute_user(SECTION_MAJOR);
      }
   }

   public boolean isSetSectionMajor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SECTION_MAJOR) != null;
      }
   }

   /**
    * Adds section_major on first use and then overwrites it; afterwards isSetSectionMajor returns
    * true.
    */
   public void setSectionMajor(String sectionMajor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(SECTION_MAJOR);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SECTION_MAJOR);
         }

         ((SimpleValue)target1).setStringValue(sectionMajor);
      }
   }

   public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlStringType16Bean)this.get_store().find_attribute_user(SECTION_MAJOR);
         if(target1 == null) {
            target1 = (XmlStringType16Bean)this.get_store().add_attribute_user(SECTION_MAJOR);
         }

         ((XmlStringType16Bean)target1).set(sectionMajor);
      }
   }

   /**
    * Removes section_major, after which both getters return null.
    */
   public void unsetSectionMajor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SECTION_MAJOR);
      }
   }

   /**
    * Tries the stored value, then the schema default, and returns false when both are missing. For
    * example, a record without validate and without a default reads as false.
    */
   public boolean getValidate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(VALIDATE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_default_attribute_value(VALIDATE);
         }

         return target1 == null?false:target1.getBooleanValue();
      }
   }

   /**
    * Returns the stored XmlBoolean, or the default object when validate is absent; the result is
    * null only when both are missing.
    */
   public XmlBoolean xgetValidate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlBoolean)this.get_store().find_attribute_user(VALIDATE);
         if(target1 == null) {
            target1 = (XmlBoolean)this.get_default_attribute_value(VALIDATE);
         }

         return (XmlBoolean)target1;
      }
   }

   /**
    * Presence check on the store only, so a false from getValidate does not say whether the
    * attribute exists.
    */
   public boolean isSetValidate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VALIDATE) != null;
      }
   }

   /**
    * Writes the boolean with setBooleanValue; writing false still creates the attribute, so
    * isSetValidate becomes true.
    */
   public void setValidate(boolean validate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(VALIDATE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(VALIDATE);
         }

         ((SimpleValue)target1).setBooleanValue(validate);
      }
   }

   public void xsetValidate(XmlBoolean validate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlBoolean)this.get_store().find_attribute_user(VALIDATE);
         if(target1 == null) {
            target1 = (XmlBoolean)this.get_store().add_attribute_user(VALIDATE);
         }

         ((XmlBoolean)target1).set(validate);
      }
   }

   /**
    * Removes validate, so getValidate goes back to the default, or false when there is none.
    */
   public void unsetValidate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VALIDATE);
      }
   }

   /**
    * remark has no default; null means the attribute is absent.
    */
   public String getRemark() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(REMARK);
         return target1 == null?null:target1.getStringValue();
      }
   }

   /**
    * Returns the XmlStringType1350Bean stored for remark, or null when remark is absent.
    */
   public XmlStringType1350Bean xgetRemark() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
      }
   }

   public boolean isSetRemark() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REMARK) != null;
      }
   }

   /**
    * Stores the remark text, adding the attribute first when it is missing.
    */
   public void setRemark(String remark) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (SimpleValue)this.get_store().find_attribute_user(REMARK);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(REMARK);
         }

         ((SimpleValue)target1).setStringValue(remark);
      }
   }

   public void xsetRemark(XmlStringType1350Bean remark) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         Object target1 = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
         if(target1 == null) {
            target1 = (XmlStringType1350Bean)this.get_store().add_attribute_user(REMARK);
         }

         ((XmlStringType1350Bean)target1).set(remark);
      }
   }

   /**
    * Removes remark; the element's own text content, held by the superclass, is not touched.
    */
   public void unsetRemark() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REMARK);
      }
   }
   /**
    * Holds the vat_rate attribute value as a restricted double. Its public constructor passes
    * false as the complex flag because the value is a bare simple type with no attributes of its
    * own.
    */
   public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
      public VatRateImpl(SchemaType sType) {
         super(sType, false);
      }
   
      /**
       * Lets a subclass choose the complex flag instead of the fixed false.
       */
      protected VatRateImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * Double holder for the ExternalFactorTt type, used when the store creates or returns the
    * external_factor.tt attribute object.
    */
   public static class ExternalFactorTtImpl extends JavaDoubleHolderEx implements ExternalFactorTt {
      public ExternalFactorTtImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected ExternalFactorTtImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * Double holder for UnitFactorTt, the type that xgetUnitFactorTt and xsetUnitFactorTt work
    * with.
    */
   public static class UnitFactorTtImpl extends JavaDoubleHolderEx implements UnitFactorTt {
      public UnitFactorTtImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected UnitFactorTtImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * Double holder for UnitTt; it adds no behaviour beyond what JavaDoubleHolderEx and its
    * SchemaType provide.
    */
   public static class UnitTtImpl extends JavaDoubleHolderEx implements UnitTt {
      public UnitTtImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected UnitTtImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * Double holder for ExternalFactorMt, the object type returned by xgetExternalFactorMt, whether
    * stored or taken from the default.
    */
   public static class ExternalFactorMtImpl extends JavaDoubleHolderEx implements ExternalFactorMt {
      public ExternalFactorMtImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected ExternalFactorMtImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * Double holder for UnitFactorMt, backing the unit_factor.mt attribute object.
    */
   public static class UnitFactorMtImpl extends JavaDoubleHolderEx implements UnitFactorMt {
      public UnitFactorMtImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected UnitFactorMtImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * Double holder for UnitMt, backing the unit.mt attribute object that xgetUnitMt returns.
    */
   public static class UnitMtImpl extends JavaDoubleHolderEx implements UnitMt {
      public UnitMtImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected UnitMtImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * String-enumeration holder for BodyLocation; it lets getEnumValue on a body_location attribute
    * produce a BodyLocation.Enum constant.
    */
   public static class BodyLocationImpl extends JavaStringEnumerationHolderEx implements BodyLocation {
      public BodyLocationImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected BodyLocationImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * String-enumeration holder for MedicalRole, the type behind the medical_role attribute's value
    * object.
    */
   public static class MedicalRoleImpl extends JavaStringEnumerationHolderEx implements MedicalRole {
      public MedicalRoleImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected MedicalRoleImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * String-enumeration holder for BillingRole, whose constants setBillingRole stores through
    * setEnumValue.
    */
   public static class BillingRoleImpl extends JavaStringEnumerationHolderEx implements BillingRole {
      public BillingRoleImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected BillingRoleImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * String-enumeration holder for Treatment, which supplies the Treatment.Enum values that
    * getTreatment casts to.
    */
   public static class TreatmentImpl extends JavaStringEnumerationHolderEx implements Treatment {
      public TreatmentImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected TreatmentImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
