/*
 * Maps one record's XML attributes onto typed Java getters and setters, on top of an XMLBeans
 * value that also carries string content. Callers read and write the record through the underlying
 * XML store instead of Java fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the attribute in get_store() by one of the QName constants. Setters
 * create an attribute on first use and overwrite it afterwards. Getters return the stored value,
 * fall back to the schema default for the attributes that have one, and otherwise give null, 0.0
 * or false; the nested classes implement the restricted value types that several xget methods cast
 * to.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record drug type.
 *
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean {

  /**
   * Passes true as the base class's complex-type flag, matching a type that carries attributes as
   * well as its own string content.
   */
  public XmlRecordDrugTypeBeanImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the complex-type flag itself instead of having it fixed to true.
   */
  protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Each name below is the key handed to the store to find one attribute. The empty namespace URI
   * means attributes are matched unqualified, so an attribute with the same local name in some
   * namespace would not be found.
   */
  private static final javax.xml.namespace.QName RECORD_ID$0 = new javax.xml.namespace.QName("", "record_id");
  private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
  private static final javax.xml.namespace.QName TARIFF_TYPE$4 = new javax.xml.namespace.QName("", "tariff_type");
  private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");
  private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "quantity");
  private static final javax.xml.namespace.QName DATE_BEGIN$10 = new javax.xml.namespace.QName("", "date_begin");
  private static final javax.xml.namespace.QName DATE_END$12 = new javax.xml.namespace.QName("", "date_end");
  private static final javax.xml.namespace.QName UNIT$14 = new javax.xml.namespace.QName("", "unit");
  private static final javax.xml.namespace.QName UNIT_FACTOR$16 = new javax.xml.namespace.QName("", "unit_factor");
  private static final javax.xml.namespace.QName EXTERNAL_FACTOR$18 = new javax.xml.namespace.QName("", "external_factor");
  private static final javax.xml.namespace.QName AMOUNT$20 = new javax.xml.namespace.QName("", "amount");
  private static final javax.xml.namespace.QName VAT_RATE$22 = new javax.xml.namespace.QName("", "vat_rate");
  private static final javax.xml.namespace.QName SECTION_MAJOR$24 = new javax.xml.namespace.QName("", "section_major");
  private static final javax.xml.namespace.QName VALIDATE$26 = new javax.xml.namespace.QName("", "validate");
  private static final javax.xml.namespace.QName OBLIGATION$28 = new javax.xml.namespace.QName("", "obligation");
  private static final javax.xml.namespace.QName REMARK$30 = new javax.xml.namespace.QName("", "remark");
  
  /**
   * Gets the "record_id" attribute
   */
  public java.math.BigInteger getRecordId() {
    // Holding the store's lock across lookup and conversion keeps another thread from changing or
    // removing the attribute between those two steps.
    synchronized (monitor()) {
      // Throws if this object is no longer attached to its store, before any store access is
      // tried; every accessor below starts the same way.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null for an absent attribute and does not create one, so
      // reading never changes the document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
      if (target == null) {
        return null;
      }
      // No schema default is consulted and there is no isSetRecordId, so a null result is the only
      // sign that record_id is absent.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "record_id" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Returns the live attribute object, or null when absent; calling set on it writes straight
      // into this record's document.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
      return target;
    }
  }
  
  /**
   * Sets the "record_id" attribute
   */
  public void setRecordId(java.math.BigInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, add only if missing, so the record never gets a second record_id. Example:
      // setRecordId(5) then setRecordId(7) leaves one record_id holding 7.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
      }
      target.setBigIntegerValue(recordId);
    }
  }
  
  /**
   * Sets (as xml) the "record_id" attribute
   */
  public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
      }
      // set copies the argument's value into this record's own attribute, so the passed object is
      // not itself attached to this document.
      target.set(recordId);
    }
  }
  
  /**
   * Gets the "number" attribute
   */
  public java.math.BigInteger getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        // Unlike record_id, an absent number falls back to the schema default. getNumber can
        // therefore return a value while isSetNumber() is false, and gives null only when there is
        // neither an attribute nor a default.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
      }
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "number" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        // The default object comes from the schema type, not from this record, so a non-null
        // result does not mean the attribute is present.
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "number" attribute
   */
  public boolean isSetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks the store alone and ignores the default; this is how to tell an explicitly written
      // number from a defaulted one.
      return get_store().find_attribute_user(NUMBER$2) != null;
    }
  }
  
  /**
   * Sets the "number" attribute
   */
  public void setNumber(java.math.BigInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call adds the attribute and later calls reuse it, so repeated sets overwrite
      // rather than duplicate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
      }
      target.setBigIntegerValue(number);
    }
  }
  
  /**
   * Sets (as xml) the "number" attribute
   */
  public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
      }
      // Copies the value of the passed XmlPositiveInteger into the stored attribute.
      target.set(number);
    }
  }
  
  /**
   * Unsets the "number" attribute
   */
  public void unsetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getNumber falls back to the schema default again and isSetNumber() returns
      // false.
      get_store().remove_attribute(NUMBER$2);
    }
  }
  
  /**
   * Gets the "tariff_type" attribute
   */
  public java.lang.String getTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
      if (target == null) {
        // As with number, a missing tariff_type is replaced by the schema default before the null
        // check, so null means neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFF_TYPE$4);
      }
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as held in the store.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "tariff_type" attribute
   */
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType xgetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
      // Casts to the nested TariffType type, which TariffTypeImpl below implements; falls back to
      // the schema default object if the attribute is absent.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "tariff_type" attribute
   */
  public boolean isSetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an attribute written into this record; a value that getTariffType supplies
      // from the default does not count.
      return get_store().find_attribute_user(TARIFF_TYPE$4) != null;
    }
  }
  
  /**
   * Sets the "tariff_type" attribute
   */
  public void setTariffType(java.lang.String tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing tariff_type attribute, otherwise creates one, then stores the string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$4);
      }
      target.setStringValue(tariffType);
    }
  }
  
  /**
   * Sets (as xml) the "tariff_type" attribute
   */
  public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$4);
      }
      // Copies the given TariffType value into the stored attribute.
      target.set(tariffType);
    }
  }
  
  /**
   * Unsets the "tariff_type" attribute
   */
  public void unsetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes both getters report the default again.
      get_store().remove_attribute(TARIFF_TYPE$4);
    }
  }
  
  /**
   * Gets the "code" attribute
   */
  public java.lang.String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // code has no default and no isSetCode, so null is the only signal that it is absent.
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
  public XmlStringType120Bean xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      // Returns the attribute as an XmlStringType120Bean, or null when it is absent; no default is
      // substituted.
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      return target;
    }
  }
  
  /**
   * Sets the "code" attribute
   */
  public void setCode(java.lang.String code) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single code attribute however often this is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
      }
      target.setStringValue(code);
    }
  }
  
  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(XmlStringType120Bean code) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      if (target == null) {
        target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
      }
      // Copies the given XmlStringType120Bean value into this record's attribute.
      target.set(code);
    }
  }
  
  /**
   * Gets the "quantity" attribute
   */
  public double getQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent quantity reads as 0.0, exactly like a stored 0.0. With no isSetQuantity, a null
      // from xgetQuantity() is the only way to tell the two apart.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "quantity" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Null when quantity is absent, which getQuantity hides behind 0.0.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      return target;
    }
  }
  
  /**
   * Sets the "quantity" attribute
   */
  public void setQuantity(double quantity) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Example: on a record without quantity, setQuantity(2.5) adds the attribute, and
      // getQuantity then returns 2.5 instead of 0.0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
      }
      target.setDoubleValue(quantity);
    }
  }
  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
      }
      // Copies the XmlDouble's value into the stored quantity attribute.
      target.set(quantity);
    }
  }
  
  /**
   * Gets the "date_begin" attribute
   */
  public java.util.Calendar getDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Without a date_begin attribute the result is null. Otherwise getCalendarValue turns the
      // stored dateTime text into a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN$10);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_begin" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the live XmlDateTime for date_begin, or null when absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN$10);
      return target;
    }
  }
  
  /**
   * Sets the "date_begin" attribute
   */
  public void setDateBegin(java.util.Calendar dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates date_begin on first use, then stores the Calendar as dateTime text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_BEGIN$10);
      }
      target.setCalendarValue(dateBegin);
    }
  }
  
  /**
   * Sets (as xml) the "date_begin" attribute
   */
  public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN$10);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_BEGIN$10);
      }
      // Copies the value of the given XmlDateTime into date_begin.
      target.set(dateBegin);
    }
  }
  
  /**
   * Gets the "date_end" attribute
   */
  public java.util.Calendar getDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // date_end has an isSet and an unset method but no default, so getDateEnd returns null
      // exactly when isSetDateEnd() is false.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END$12);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_end" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // No default object is substituted, so this is null whenever the attribute is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END$12);
      return target;
    }
  }
  
  /**
   * True if has "date_end" attribute
   */
  public boolean isSetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check on the store; for this attribute it agrees with getDateEnd() being
      // non-null.
      return get_store().find_attribute_user(DATE_END$12) != null;
    }
  }
  
  /**
   * Sets the "date_end" attribute
   */
  public void setDateEnd(java.util.Calendar dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call adds date_end; later calls overwrite the same attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_END$12);
      }
      target.setCalendarValue(dateEnd);
    }
  }
  
  /**
   * Sets (as xml) the "date_end" attribute
   */
  public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END$12);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_END$12);
      }
      // Copies the given XmlDateTime value into date_end.
      target.set(dateEnd);
    }
  }
  
  /**
   * Unsets the "date_end" attribute
   */
  public void unsetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getDateEnd returns null and isSetDateEnd returns false.
      get_store().remove_attribute(DATE_END$12);
    }
  }
  
  /**
   * Gets the "unit" attribute
   */
  public double getUnit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // unit has neither a default lookup nor an isSetUnit, so absence reads as 0.0 and only
      // xgetUnit() returning null reveals it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit xgetUnit() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit target = null;
      // Casts the stored attribute to the nested Unit type, which UnitImpl below implements; null
      // when absent.
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      return target;
    }
  }
  
  /**
   * Sets the "unit" attribute
   */
  public void setUnit(double unit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Adds unit when missing, then writes the double into it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
      }
      target.setDoubleValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit unit) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
      }
      // Copies the given Unit value into this record's attribute.
      target.set(unit);
    }
  }
  
  /**
   * Gets the "unit_factor" attribute
   */
  public double getUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR$16);
      if (target == null) {
        // Falls back to the schema default when unit_factor is not written in the record.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT_FACTOR$16);
      }
      if (target == null) {
        // Reached only when there is neither an attribute nor a default, so 0.0 then means no
        // value rather than a stored zero.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit_factor" attribute
   */
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR$16);
      if (target == null) {
        // May return the schema's default object instead of an attribute of this record; check
        // isSetUnitFactor() to know which.
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNIT_FACTOR$16);
      }
      return target;
    }
  }
  
  /**
   * True if has "unit_factor" attribute
   */
  public boolean isSetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only the store, so a defaulted unit_factor reports false.
      return get_store().find_attribute_user(UNIT_FACTOR$16) != null;
    }
  }
  
  /**
   * Sets the "unit_factor" attribute
   */
  public void setUnitFactor(double unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing unit_factor attribute or adds one, keeping it single.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR$16);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_FACTOR$16);
      }
      target.setDoubleValue(unitFactor);
    }
  }
  
  /**
   * Sets (as xml) the "unit_factor" attribute
   */
  public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR$16);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNIT_FACTOR$16);
      }
      // Copies the given UnitFactor value into the attribute.
      target.set(unitFactor);
    }
  }
  
  /**
   * Unsets the "unit_factor" attribute
   */
  public void unsetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing unit_factor makes the getters fall back to the default again.
      get_store().remove_attribute(UNIT_FACTOR$16);
    }
  }
  
  /**
   * Gets the "external_factor" attribute
   */
  public double getExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
      if (target == null) {
        // Same fallback order as unit_factor: stored attribute first, then schema default, then
        // 0.0.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNAL_FACTOR$18);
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
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
      if (target == null) {
        // Returns the stored ExternalFactor or, failing that, the schema default object.
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNAL_FACTOR$18);
      }
      return target;
    }
  }
  
  /**
   * True if has "external_factor" attribute
   */
  public boolean isSetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // False for a value that exists only as a default, even though getExternalFactor returns it.
      return get_store().find_attribute_user(EXTERNAL_FACTOR$18) != null;
    }
  }
  
  /**
   * Sets the "external_factor" attribute
   */
  public void setExternalFactor(double externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps external_factor single across repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNAL_FACTOR$18);
      }
      target.setDoubleValue(externalFactor);
    }
  }
  
  /**
   * Sets (as xml) the "external_factor" attribute
   */
  public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNAL_FACTOR$18);
      }
      // Copies the given ExternalFactor value into the stored attribute.
      target.set(externalFactor);
    }
  }
  
  /**
   * Unsets the "external_factor" attribute
   */
  public void unsetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards reads fall back to the default, or 0.0 when there is none.
      get_store().remove_attribute(EXTERNAL_FACTOR$18);
    }
  }
  
  /**
   * Gets the "amount" attribute
   */
  public double getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // amount has no default and no isSet method; absence and a stored 0.0 both read as 0.0 here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Null when amount is absent, which is how callers can tell that case apart from a stored
      // zero.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      return target;
    }
  }
  
  /**
   * Sets the "amount" attribute
   */
  public void setAmount(double amount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Example: setAmount(12.5) on a record without amount adds it, and getAmount then returns
      // 12.5.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
      }
      target.setDoubleValue(amount);
    }
  }
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
      }
      // Copies the XmlDouble's value into the stored amount attribute.
      target.set(amount);
    }
  }
  
  /**
   * Gets the "vat_rate" attribute
   */
  public double getVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE$22);
      if (target == null) {
        // A missing vat_rate is replaced by the schema default before the 0.0 fallback applies.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VAT_RATE$22);
      }
      if (target == null) {
        // 0.0 here means no attribute and no default, not a stored zero rate.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "vat_rate" attribute
   */
  public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate xgetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$22);
      if (target == null) {
        // May hand back the schema default as a VatRate, which VatRateImpl below implements; that
        // object is not part of this record.
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VAT_RATE$22);
      }
      return target;
    }
  }
  
  /**
   * True if has "vat_rate" attribute
   */
  public boolean isSetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test on the store only; use it to tell an explicit rate from a defaulted one.
      return get_store().find_attribute_user(VAT_RATE$22) != null;
    }
  }
  
  /**
   * Sets the "vat_rate" attribute
   */
  public void setVatRate(double vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Adds vat_rate if it is missing, so only one such attribute ever exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE$22);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT_RATE$22);
      }
      target.setDoubleValue(vatRate);
    }
  }
  
  /**
   * Sets (as xml) the "vat_rate" attribute
   */
  public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$22);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE$22);
      }
      // Copies the given VatRate value into the stored attribute.
      target.set(vatRate);
    }
  }
  
  /**
   * Unsets the "vat_rate" attribute
   */
  public void unsetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getVatRate reports the default or 0.0 again.
      get_store().remove_attribute(VAT_RATE$22);
    }
  }
  
  /**
   * Gets the "section_major" attribute
   */
  public java.lang.String getSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // section_major has no default, so null means the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTION_MAJOR$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "section_major" attribute
   */
  public XmlStringType16Bean xgetSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType16Bean target = null;
      // Returns the attribute as an XmlStringType16Bean, or null when absent.
      target = (XmlStringType16Bean)get_store().find_attribute_user(SECTION_MAJOR$24);
      return target;
    }
  }
  
  /**
   * True if has "section_major" attribute
   */
  public boolean isSetSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      // For this attribute the test agrees with getSectionMajor() being non-null, since no default
      // is involved.
      return get_store().find_attribute_user(SECTION_MAJOR$24) != null;
    }
  }
  
  /**
   * Sets the "section_major" attribute
   */
  public void setSectionMajor(java.lang.String sectionMajor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the string is written into the single section_major attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTION_MAJOR$24);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTION_MAJOR$24);
      }
      target.setStringValue(sectionMajor);
    }
  }
  
  /**
   * Sets (as xml) the "section_major" attribute
   */
  public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType16Bean target = null;
      target = (XmlStringType16Bean)get_store().find_attribute_user(SECTION_MAJOR$24);
      if (target == null) {
        target = (XmlStringType16Bean)get_store().add_attribute_user(SECTION_MAJOR$24);
      }
      // Copies the given XmlStringType16Bean value into this record's attribute.
      target.set(sectionMajor);
    }
  }
  
  /**
   * Unsets the "section_major" attribute
   */
  public void unsetSectionMajor() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getSectionMajor returns null.
      get_store().remove_attribute(SECTION_MAJOR$24);
    }
  }
  
  /**
   * Gets the "validate" attribute
   */
  public boolean getValidate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        // Falls back to the schema default when validate is not written in the record.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
      }
      if (target == null) {
        // false means neither attribute nor default. Because a stored false looks the same,
        // isSetValidate() is needed to tell the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "validate" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        // Returns the stored XmlBoolean or, if absent, the schema default object.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
      }
      return target;
    }
  }
  
  /**
   * True if has "validate" attribute
   */
  public boolean isSetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores the default, so a record relying on it reports false here.
      return get_store().find_attribute_user(VALIDATE$26) != null;
    }
  }
  
  /**
   * Sets the "validate" attribute
   */
  public void setValidate(boolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call adds validate; later calls overwrite the same attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
      }
      target.setBooleanValue(validate);
    }
  }
  
  /**
   * Sets (as xml) the "validate" attribute
   */
  public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
      }
      // Copies the given XmlBoolean value into validate.
      target.set(validate);
    }
  }
  
  /**
   * Unsets the "validate" attribute
   */
  public void unsetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getValidate reports the default again, or false without one.
      get_store().remove_attribute(VALIDATE$26);
    }
  }
  
  /**
   * Gets the "obligation" attribute
   */
  public boolean getObligation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        // Same fallback order as validate: stored attribute, then schema default, then false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$28);
      }
      if (target == null) {
        // Indistinguishable from an explicit false; isSetObligation() tells them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "obligation" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        // May return the schema default rather than an attribute belonging to this record.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$28);
      }
      return target;
    }
  }
  
  /**
   * True if has "obligation" attribute
   */
  public boolean isSetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when obligation is written into this record.
      return get_store().find_attribute_user(OBLIGATION$28) != null;
    }
  }
  
  /**
   * Sets the "obligation" attribute
   */
  public void setObligation(boolean obligation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing obligation attribute or adds one, never a second.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$28);
      }
      target.setBooleanValue(obligation);
    }
  }
  
  /**
   * Sets (as xml) the "obligation" attribute
   */
  public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$28);
      }
      // Copies the given XmlBoolean value into obligation.
      target.set(obligation);
    }
  }
  
  /**
   * Unsets the "obligation" attribute
   */
  public void unsetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal returns obligation to its default behaviour in the getters.
      get_store().remove_attribute(OBLIGATION$28);
    }
  }
  
  /**
   * Gets the "remark" attribute
   */
  public java.lang.String getRemark() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // remark has no default, so null means absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remark" attribute
   */
  public XmlStringType1350Bean xgetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Returns the attribute as an XmlStringType1350Bean, or null when absent.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
      return target;
    }
  }
  
  /**
   * True if has "remark" attribute
   */
  public boolean isSetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      // Agrees with getRemark() being non-null, since no default is consulted.
      return get_store().find_attribute_user(REMARK$30) != null;
    }
  }
  
  /**
   * Sets the "remark" attribute
   */
  public void setRemark(java.lang.String remark) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the given text is stored in the single remark attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
      }
      target.setStringValue(remark);
    }
  }
  
  /**
   * Sets (as xml) the "remark" attribute
   */
  public void xsetRemark(XmlStringType1350Bean remark) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
      if (target == null) {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
      }
      // Copies the given XmlStringType1350Bean value into remark.
      target.set(remark);
    }
  }
  
  /**
   * Unsets the "remark" attribute
   */
  public void unsetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getRemark returns null and isSetRemark returns false.
      get_store().remove_attribute(REMARK$30);
    }
  }
  /**
   * An XML tariff_type.
   *
   * This is an atomic type.
   */
  public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TariffType {
    
    /**
     * Passes false as the complex-type flag, since this value is a plain string with no attributes
     * of its own.
     */
    public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass supply the complex-type flag itself.
     */
    protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML unit.
   *
   * This is an atomic type.
   */
  public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Unit {
    
    /**
     * Holds unit as a double and passes false as the complex-type flag, since it has no attributes
     * of its own.
     */
    public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-type flag instead of false.
     */
    protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML unit_factor.
   *
   * This is an atomic type.
   */
  public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactor {
    
    /**
     * Double-valued holder for unit_factor with the complex-type flag set to false.
     */
    public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag.
     */
    protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML external_factor.
   *
   * This is an atomic type.
   */
  public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactor {
    
    /**
     * Double-valued holder for external_factor with the complex-type flag set to false.
     */
    public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag.
     */
    protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML vat_rate.
   *
   * This is an atomic type.
   */
  public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate {
    
    /**
     * Double-valued holder for vat_rate with the complex-type flag set to false.
     */
    public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag.
     */
    protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
