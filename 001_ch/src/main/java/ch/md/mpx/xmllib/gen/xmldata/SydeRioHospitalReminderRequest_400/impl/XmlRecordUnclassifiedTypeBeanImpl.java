/*
 * Stores one record element of a reminder-request document as an XMLBeans value whose text content
 * is a string and whose sixteen attributes sit in a shared attribute store. Every accessor takes
 * the object's monitor, runs check_orphaned so a detached object fails before the store is
 * touched, and then finds its attribute by a fixed QName in get_store(). Typed getters turn the
 * stored text into Java values, x-getters return the schema-typed attribute object, and setters
 * add the attribute on first write and overwrite it afterwards. Nine attributes also have isSet
 * and unset methods that test and remove them. Nested classes hold the restricted double and
 * string types of unit_factor, external_factor, vat_rate, tariff_type and unit.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

/**
 * An XML recordUnclassifiedType.
 *
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean {
  /**
   * Each QName names one attribute of this element by its local name. Every accessor below finds,
   * adds or removes its attribute by passing the matching constant to the store, so a constant and
   * the attribute name it carries must stay in step.
   */
  private static final javax.xml.namespace.QName RECORDID$0 = new javax.xml.namespace.QName("", "record_id");
  /**
   * number is one of six attributes whose getters fall back to a schema default when the document
   * lacks them; the others are unit_factor, external_factor, vat_rate, validate and obligation.
   */
  private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
  /**
   * tariff_type is read as plain text by getTariffType but typed as the nested TariffType
   * restriction by its x-accessors.
   */
  private static final javax.xml.namespace.QName TARIFFTYPE$4 = new javax.xml.namespace.QName("", "tariff_type");
  private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");
  private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "quantity");
  /**
   * date_begin has no isSet or unset method, unlike date_end, so once written it can be changed
   * but not removed through this class.
   */
  private static final javax.xml.namespace.QName DATEBEGIN$10 = new javax.xml.namespace.QName("", "date_begin");
  private static final javax.xml.namespace.QName DATEEND$12 = new javax.xml.namespace.QName("", "date_end");
  private static final javax.xml.namespace.QName UNIT$14 = new javax.xml.namespace.QName("", "unit");
  private static final javax.xml.namespace.QName UNITFACTOR$16 = new javax.xml.namespace.QName("", "unit_factor");
  /**
   * external_factor, unit_factor and vat_rate share one pattern: a double value, a schema default
   * lookup, and a nested restricted holder type.
   */
  private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = new javax.xml.namespace.QName("", "external_factor");
  /**
   * amount has neither a default lookup nor isSet and unset, so an absent amount and a written 0
   * both read as 0.0 through getAmount.
   */
  private static final javax.xml.namespace.QName AMOUNT$20 = new javax.xml.namespace.QName("", "amount");
  private static final javax.xml.namespace.QName VATRATE$22 = new javax.xml.namespace.QName("", "vat_rate");
  private static final javax.xml.namespace.QName SECTIONMAJOR$24 = new javax.xml.namespace.QName("", "section_major");
  private static final javax.xml.namespace.QName VALIDATE$26 = new javax.xml.namespace.QName("", "validate");
  private static final javax.xml.namespace.QName OBLIGATION$28 = new javax.xml.namespace.QName("", "obligation");
  /**
   * remark is the last attribute; its x-accessors use XmlStringType1350Bean.
   */
  private static final javax.xml.namespace.QName REMARK$30 = new javax.xml.namespace.QName("", "remark");
  
  /**
   * Passing true marks this holder as complex, so the string content and the attribute store live
   * in one object; the nested atomic holders below pass false instead.
   */
  public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, true);
  }
  
  /**
   * Lets a caller or subclass pick the complex flag itself instead of the fixed true used by the
   * public constructor.
   */
  protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  
  /**
   * Gets the "record_id" attribute
   */
  @Override
  public java.math.BigInteger getRecordId() {
    // Synchronizing on monitor() serializes this read with every other accessor working on the
    // same underlying store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent. record_id has no default
      // lookup, so absence surfaces as a null return, not as a number.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
      if (target == null) {
        return null;
      }
      // The attribute text is parsed into a BigInteger, so values beyond the range of long still
      // fit. Example: record_id="42" returns BigInteger 42.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "record_id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Returns the live attribute object itself, or null when absent; changing the returned
      // object changes the document directly.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
      return target;
    }
  }
  
  /**
   * Sets the "record_id" attribute
   */
  @Override
  public void setRecordId(java.math.BigInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up first means an existing attribute is overwritten in place and
      // add_attribute_user runs only on the first write for this element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
      }
      // record_id has no unset method here, so once written through this setter it can be replaced
      // but not removed through this class.
      target.setBigIntegerValue(recordId);
    }
  }
  
  /**
   * Sets (as xml) the "record_id" attribute
   */
  @Override
  public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
      }
      // set copies the argument's value into the stored attribute, so later changes to the
      // argument object do not reach this document.
      target.set(recordId);
    }
  }
  
  /**
   * Gets the "number" attribute
   */
  @Override
  public java.math.BigInteger getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        // When the document lacks number, the schema default is used; only if the schema also
        // declares none does the method end up returning null.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
      }
      if (target == null) {
        return null;
      }
      // Example: with no number attribute but a schema default present, this returns the default's
      // value while isSetNumber still reports false.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "number" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        // The x-getter also returns the default object when the attribute is absent, so a non-null
        // result does not prove the attribute is written; use isSetNumber for that.
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "number" attribute
   */
  @Override
  public boolean isSetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Consults only the document and ignores any schema default, which makes it the way to tell
      // an explicit value from a defaulted one.
      return get_store().find_attribute_user(NUMBER$2) != null;
    }
  }
  
  /**
   * Sets the "number" attribute
   */
  @Override
  public void setNumber(java.math.BigInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
      }
      // After this call isSetNumber reports true, even when the written value equals the schema
      // default.
      target.setBigIntegerValue(number);
    }
  }
  
  /**
   * Sets (as xml) the "number" attribute
   */
  @Override
  public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
      }
      // Like setNumber, this adds the attribute first if missing, then copies the typed value into
      // it.
      target.set(number);
    }
  }
  
  /**
   * Unsets the "number" attribute
   */
  @Override
  public void unsetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getNumber and xgetNumber fall back to the schema default
      // again.
      get_store().remove_attribute(NUMBER$2);
    }
  }
  
  /**
   * Gets the "tariff_type" attribute
   */
  @Override
  public java.lang.String getTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
      // tariff_type has no default lookup, so an absent attribute reads as null here.
      if (target == null) {
        return null;
      }
      // Returns the stored text as a plain String; xgetTariffType returns the same attribute as
      // the restricted TariffType value.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "tariff_type" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
      // The cast to TariffType relies on the store building the attribute from its schema type;
      // TariffTypeImpl at the end of this class is a holder implementing that interface.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
      return target;
    }
  }
  
  /**
   * Sets the "tariff_type" attribute
   */
  @Override
  public void setTariffType(java.lang.String tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
      }
      // tariff_type has no unset method, so through this class it can only be overwritten, never
      // removed.
      target.setStringValue(tariffType);
    }
  }
  
  /**
   * Sets (as xml) the "tariff_type" attribute
   */
  @Override
  public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
      }
      // Copies the restricted value into the attribute, adding the attribute first when the
      // document lacks it.
      target.set(tariffType);
    }
  }
  
  /**
   * Gets the "code" attribute
   */
  @Override
  public java.lang.String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // code follows the same null-on-absent rule as tariff_type, with no schema default
      // consulted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "code" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean target = null;
      // Returns the attribute typed as XmlStringType120Bean, or null when code is missing; no
      // default object is substituted.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      return target;
    }
  }
  
  /**
   * Sets the "code" attribute
   */
  @Override
  public void setCode(java.lang.String code) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
      }
      // Overwrites the text in place once code exists; there is no unset, so it cannot be removed
      // through this class.
      target.setStringValue(code);
    }
  }
  
  /**
   * Sets (as xml) the "code" attribute
   */
  @Override
  public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean code) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
      }
      target.set(code);
    }
  }
  
  /**
   * Gets the "quantity" attribute
   */
  @Override
  public double getQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      // A double cannot be null, so an absent quantity reads as 0.0, the same as an explicit 0.
      // With no isSet method, a null from xgetQuantity is the only way here to tell the two apart.
      if (target == null) {
        return 0.0;
      }
      // Example: quantity="2.5" returns 2.5, and a missing attribute returns 0.0.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "quantity" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDouble xgetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Unlike getQuantity, this returns null for an absent attribute, so callers can detect a
      // missing quantity.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      return target;
    }
  }
  
  /**
   * Sets the "quantity" attribute
   */
  @Override
  public void setQuantity(double quantity) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
      }
      // The first write adds the attribute; quantity has no unset, so afterwards it can only be
      // replaced.
      target.setDoubleValue(quantity);
    }
  }
  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  @Override
  public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
      }
      target.set(quantity);
    }
  }
  
  /**
   * Gets the "date_begin" attribute
   */
  @Override
  public java.util.Calendar getDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null) {
        // An absent date_begin yields null, with no default lookup.
        return null;
      }
      // getCalendarValue parses the stored date-time text into a Calendar; xgetDateBegin offers
      // the same attribute as XmlDateTime.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_begin" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns null when date_begin is missing, matching the null from getDateBegin.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
      return target;
    }
  }
  
  /**
   * Sets the "date_begin" attribute
   */
  @Override
  public void setDateBegin(java.util.Calendar dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
      }
      // date_begin cannot be unset here, so after this call the attribute stays in the document
      // until overwritten.
      target.setCalendarValue(dateBegin);
    }
  }
  
  /**
   * Sets (as xml) the "date_begin" attribute
   */
  @Override
  public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
      }
      target.set(dateBegin);
    }
  }
  
  /**
   * Gets the "date_end" attribute
   */
  @Override
  public java.util.Calendar getDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
      if (target == null) {
        // date_end likewise reads as null when absent, with no schema default consulted.
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_end" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
      return target;
    }
  }
  
  /**
   * True if has "date_end" attribute
   */
  @Override
  public boolean isSetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike date_begin, date_end can be tested and removed, so the document may be left without
      // it through this class.
      return get_store().find_attribute_user(DATEEND$12) != null;
    }
  }
  
  /**
   * Sets the "date_end" attribute
   */
  @Override
  public void setDateEnd(java.util.Calendar dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
      }
      // Adds date_end on first write; unsetDateEnd is the way back to an absent attribute.
      target.setCalendarValue(dateEnd);
    }
  }
  
  /**
   * Sets (as xml) the "date_end" attribute
   */
  @Override
  public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
      }
      target.set(dateEnd);
    }
  }
  
  /**
   * Unsets the "date_end" attribute
   */
  @Override
  public void unsetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getDateEnd returns null and isSetDateEnd returns false.
      get_store().remove_attribute(DATEEND$12);
    }
  }
  
  /**
   * Gets the "unit" attribute
   */
  @Override
  public double getUnit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null) {
        // unit has no default lookup, unlike unit_factor, so an absent unit reads straight away as
        // 0.0.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
      // Returns the restricted Unit object or null; null is the only signal of a missing unit,
      // since no isSet method exists for it.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      return target;
    }
  }
  
  /**
   * Sets the "unit" attribute
   */
  @Override
  public void setUnit(double unit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
      }
      // Stores the double as the attribute's value, adding the attribute when missing; unit has no
      // unset.
      target.setDoubleValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  @Override
  public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit unit) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
      }
      // Copies the restricted Unit value into the attribute after adding it if needed.
      target.set(unit);
    }
  }
  
  /**
   * Gets the "unit_factor" attribute
   */
  @Override
  public double getUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null) {
        // Two-step fallback: document value, then schema default. Example: absent with no schema
        // default reads 0.0; absent with a default reads that default.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
      }
      if (target == null) {
        return 0.0;
      }
      // The double comes from whichever object the fallback found, so a default and an explicit
      // value are read the same way.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit_factor" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null) {
        // Returns the default object for an absent attribute, so a null result here means neither
        // the document nor the schema supplies a value.
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
      }
      return target;
    }
  }
  
  /**
   * True if has "unit_factor" attribute
   */
  @Override
  public boolean isSetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Distinguishes an explicit unit_factor from a defaulted one, which getUnitFactor alone
      // cannot do.
      return get_store().find_attribute_user(UNITFACTOR$16) != null;
    }
  }
  
  /**
   * Sets the "unit_factor" attribute
   */
  @Override
  public void setUnitFactor(double unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
      }
      // Writing any value, even one equal to the default, makes isSetUnitFactor true.
      target.setDoubleValue(unitFactor);
    }
  }
  
  /**
   * Sets (as xml) the "unit_factor" attribute
   */
  @Override
  public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
      }
      target.set(unitFactor);
    }
  }
  
  /**
   * Unsets the "unit_factor" attribute
   */
  @Override
  public void unsetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal restores the default-based reading in getUnitFactor and xgetUnitFactor.
      get_store().remove_attribute(UNITFACTOR$16);
    }
  }
  
  /**
   * Gets the "external_factor" attribute
   */
  @Override
  public double getExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null) {
        // Same document-then-default fallback as unit_factor; 0.0 is returned only if both lookups
        // yield nothing.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
      }
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "external_factor" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null) {
        // May return a schema default object rather than a document attribute; check
        // isSetExternalFactor to know which.
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
      }
      return target;
    }
  }
  
  /**
   * True if has "external_factor" attribute
   */
  @Override
  public boolean isSetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks only at the document, so a schema default never makes this true.
      return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
    }
  }
  
  /**
   * Sets the "external_factor" attribute
   */
  @Override
  public void setExternalFactor(double externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
      }
      // Adds external_factor on first write and overwrites it afterwards.
      target.setDoubleValue(externalFactor);
    }
  }
  
  /**
   * Sets (as xml) the "external_factor" attribute
   */
  @Override
  public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
      }
      target.set(externalFactor);
    }
  }
  
  /**
   * Unsets the "external_factor" attribute
   */
  @Override
  public void unsetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getExternalFactor falls back to the default, or to 0.0 when there is none.
      get_store().remove_attribute(EXTERNALFACTOR$18);
    }
  }
  
  /**
   * Gets the "amount" attribute
   */
  @Override
  public double getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null) {
        // No default and no isSet here: an absent amount and amount="0" both return 0.0.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDouble xgetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Returns null for an absent amount, which is the only accessor in this class that tells
      // missing apart from zero.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      return target;
    }
  }
  
  /**
   * Sets the "amount" attribute
   */
  @Override
  public void setAmount(double amount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
      }
      // Adds amount on first write; it has no unset, so it cannot be removed through this class
      // afterwards.
      target.setDoubleValue(amount);
    }
  }
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  @Override
  public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
      }
      // Copies the XmlDouble's value into the stored attribute, creating the attribute first if
      // needed.
      target.set(amount);
    }
  }
  
  /**
   * Gets the "vat_rate" attribute
   */
  @Override
  public double getVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
      if (target == null) {
        // vat_rate falls back to the schema default when absent, and to 0.0 only when no default
        // exists either.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
      }
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "vat_rate" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
      if (target == null) {
        // A non-null return may be the schema default rather than a value written in the document.
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
      }
      return target;
    }
  }
  
  /**
   * True if has "vat_rate" attribute
   */
  @Override
  public boolean isSetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for a vat_rate written in the document, never for a defaulted one.
      return get_store().find_attribute_user(VATRATE$22) != null;
    }
  }
  
  /**
   * Sets the "vat_rate" attribute
   */
  @Override
  public void setVatRate(double vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
      }
      // Writes the double, adding the attribute on first use.
      target.setDoubleValue(vatRate);
    }
  }
  
  /**
   * Sets (as xml) the "vat_rate" attribute
   */
  @Override
  public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
      }
      target.set(vatRate);
    }
  }
  
  /**
   * Unsets the "vat_rate" attribute
   */
  @Override
  public void unsetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal makes getVatRate report the default again, or 0.0 without one.
      get_store().remove_attribute(VATRATE$22);
    }
  }
  
  /**
   * Gets the "section_major" attribute
   */
  @Override
  public java.lang.String getSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
      if (target == null) {
        // section_major has no default lookup, so absence reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "section_major" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean xgetSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean target = null;
      // Typed as XmlStringType16Bean; null when the attribute is missing.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
      return target;
    }
  }
  
  /**
   * True if has "section_major" attribute
   */
  @Override
  public boolean isSetSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      // Since getSectionMajor already returns null when absent, this answers the same question
      // without reading the text.
      return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
    }
  }
  
  /**
   * Sets the "section_major" attribute
   */
  @Override
  public void setSectionMajor(java.lang.String sectionMajor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
      }
      // Adds the attribute if missing, then replaces its text.
      target.setStringValue(sectionMajor);
    }
  }
  
  /**
   * Sets (as xml) the "section_major" attribute
   */
  @Override
  public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean sectionMajor) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
      }
      target.set(sectionMajor);
    }
  }
  
  /**
   * Unsets the "section_major" attribute
   */
  @Override
  public void unsetSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal both getters return null.
      get_store().remove_attribute(SECTIONMAJOR$24);
    }
  }
  
  /**
   * Gets the "validate" attribute
   */
  @Override
  public boolean getValidate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        // Booleans use the same fallback: document value, then schema default, then false when
        // neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
      }
      if (target == null) {
        return false;
      }
      // Example: with no validate attribute and no default this returns false, the same as
      // validate="false"; only isSetValidate separates the two.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "validate" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        // May hand back the schema default object, so a non-null result does not show the
        // attribute was written.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
      }
      return target;
    }
  }
  
  /**
   * True if has "validate" attribute
   */
  @Override
  public boolean isSetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only the document, ignoring any schema default.
      return get_store().find_attribute_user(VALIDATE$26) != null;
    }
  }
  
  /**
   * Sets the "validate" attribute
   */
  @Override
  public void setValidate(boolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
      }
      // Any write, including false, makes isSetValidate true.
      target.setBooleanValue(validate);
    }
  }
  
  /**
   * Sets (as xml) the "validate" attribute
   */
  @Override
  public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
      }
      // Copies the XmlBoolean's value into the attribute, adding it on first use.
      target.set(validate);
    }
  }
  
  /**
   * Unsets the "validate" attribute
   */
  @Override
  public void unsetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing validate makes getValidate fall back to the default or to false.
      get_store().remove_attribute(VALIDATE$26);
    }
  }
  
  /**
   * Gets the "obligation" attribute
   */
  @Override
  public boolean getObligation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        // obligation reads like validate: document, then schema default, then false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$28);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "obligation" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        // Non-null here can mean a default; isSetObligation tells whether the document carries the
        // attribute.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$28);
      }
      return target;
    }
  }
  
  /**
   * True if has "obligation" attribute
   */
  @Override
  public boolean isSetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores defaults, so it is false until a setter writes obligation.
      return get_store().find_attribute_user(OBLIGATION$28) != null;
    }
  }
  
  /**
   * Sets the "obligation" attribute
   */
  @Override
  public void setObligation(boolean obligation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$28);
      }
      // Adds obligation on first write and overwrites it on later calls.
      target.setBooleanValue(obligation);
    }
  }
  
  /**
   * Sets (as xml) the "obligation" attribute
   */
  @Override
  public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$28);
      }
      // Copies the value of the given XmlBoolean; the argument object itself is not attached to
      // the document.
      target.set(obligation);
    }
  }
  
  /**
   * Unsets the "obligation" attribute
   */
  @Override
  public void unsetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getObligation falls back to the schema default or to false.
      get_store().remove_attribute(OBLIGATION$28);
    }
  }
  
  /**
   * Gets the "remark" attribute
   */
  @Override
  public java.lang.String getRemark() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
      // remark has no default lookup, so absence reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remark" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean xgetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean target = null;
      // Returns the attribute typed as XmlStringType1350Bean, or null when missing.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
      return target;
    }
  }
  
  /**
   * True if has "remark" attribute
   */
  @Override
  public boolean isSetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      // Equivalent to getRemark returning non-null, but without reading the text.
      return get_store().find_attribute_user(REMARK$30) != null;
    }
  }
  
  /**
   * Sets the "remark" attribute
   */
  @Override
  public void setRemark(java.lang.String remark) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
      }
      // Adds remark on first write, then replaces its text.
      target.setStringValue(remark);
    }
  }
  
  /**
   * Sets (as xml) the "remark" attribute
   */
  @Override
  public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean remark) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
      }
      target.set(remark);
    }
  }
  
  /**
   * Unsets the "remark" attribute
   */
  @Override
  public void unsetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRemark and xgetRemark both return null.
      get_store().remove_attribute(REMARK$30);
    }
  }
  /**
   * An XML UnitFactor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean$UnitFactor.
   */
  public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor {
    /**
     * Holds a double restricted by its schema type; passing false marks it as an atomic value,
     * unlike the complex outer holder.
     */
    public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Leaves the complex flag to the caller, matching the protected constructor of the outer
     * class.
     */
    protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML ExternalFactor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean$ExternalFactor.
   */
  public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor {
    /**
     * Atomic double holder for external_factor, created with the complex flag false.
     */
    public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets the caller choose the complex flag.
     */
    protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML VatRate(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean$VatRate.
   */
  public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate {
    /**
     * Atomic double holder for vat_rate, created with the complex flag false.
     */
    public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML TariffType(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean$TariffType.
   */
  public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType {
    /**
     * Atomic string holder for tariff_type; unlike the other nested holders it keeps a string,
     * matching the String returned by getTariffType.
     */
    public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML Unit(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean$Unit.
   */
  public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit {
    /**
     * Atomic double holder for unit; getUnit returns its value as a double, or 0.0 when the
     * attribute is absent.
     */
    public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
