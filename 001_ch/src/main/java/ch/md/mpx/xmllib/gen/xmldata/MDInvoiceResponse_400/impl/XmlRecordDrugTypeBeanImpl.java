/*
 * Maps one XML element, whose body is a string, and its seventeen unqualified attributes onto
 * typed Java accessors backed by an XMLBeans store. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then looks up its attribute by one of the QName constants. Setters
 * reuse an existing attribute node and add one only when none is found, so repeated sets overwrite
 * rather than append. Plain getters turn the node's text into a String, BigInteger, double,
 * boolean, Calendar or enum constant, while the x-prefixed methods work with the schema-typed node
 * itself. Seven attributes fall back to a schema default when absent, and the nested classes at
 * the end implement the attribute types declared as nested interfaces.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Built on the string holder, so the element's own text content is read and written through
 * inherited string-value methods, while the methods below handle only attributes. The class has no
 * instance fields; all attribute state lives in the store returned by get_store().
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean {
  /**
   * Each QName has an empty namespace URI, so attributes are matched unqualified. The $n suffix
   * only keeps the constant names distinct and plays no part in lookup.
   */
  private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");

  private static final javax.xml.namespace.QName COMMENT$2 = new javax.xml.namespace.QName("", "comment");

  private static final javax.xml.namespace.QName RECORDID$4 = new javax.xml.namespace.QName("", "record_id");

  private static final javax.xml.namespace.QName NUMBER$6 = new javax.xml.namespace.QName("", "number");

  private static final javax.xml.namespace.QName TARIFFTYPE$8 = new javax.xml.namespace.QName("", "tariff_type");

  private static final javax.xml.namespace.QName CODE$10 = new javax.xml.namespace.QName("", "code");

  private static final javax.xml.namespace.QName QUANTITY$12 = new javax.xml.namespace.QName("", "quantity");

  private static final javax.xml.namespace.QName DATEBEGIN$14 = new javax.xml.namespace.QName("", "date_begin");

  private static final javax.xml.namespace.QName DATEEND$16 = new javax.xml.namespace.QName("", "date_end");

  private static final javax.xml.namespace.QName UNIT$18 = new javax.xml.namespace.QName("", "unit");

  private static final javax.xml.namespace.QName UNITFACTOR$20 = new javax.xml.namespace.QName("", "unit_factor");

  private static final javax.xml.namespace.QName EXTERNALFACTOR$22 = new javax.xml.namespace.QName("", "external_factor");

  private static final javax.xml.namespace.QName AMOUNT$24 = new javax.xml.namespace.QName("", "amount");

  private static final javax.xml.namespace.QName VATRATE$26 = new javax.xml.namespace.QName("", "vat_rate");

  private static final javax.xml.namespace.QName VALIDATE$28 = new javax.xml.namespace.QName("", "validate");

  private static final javax.xml.namespace.QName OBLIGATION$30 = new javax.xml.namespace.QName("", "obligation");

  private static final javax.xml.namespace.QName REMARK$32 = new javax.xml.namespace.QName("", "remark");

  /**
   * Passes true as the complex flag because this type carries attributes beside its string
   * content. The nested holders below pass false.
   */
  public XmlRecordDrugTypeBeanImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Protected, so only subclasses and same-package code can pick the complex flag themselves.
   */
  protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Returns null when status is absent, because no schema default is consulted. The cast assumes
   * the stored node is of the Status type, which StatusImpl provides.
   */
  public XmlRecordDrugTypeBean.Status.Enum getStatus() {
    // The lock covers the whole find-then-read or find-then-write sequence. This keeps two threads
    // from both seeing no node and each adding one.
    synchronized (monitor()) {
      // Stops with an error before the store is touched if this object has been detached from its
      // document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
      if (target == null) {
        return null;
      }
      return (XmlRecordDrugTypeBean.Status.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the typed status node, or null when absent. Unlike xgetNumber and the other defaulted
   * attributes, nothing is substituted here.
   */
  public XmlRecordDrugTypeBean.Status xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.Status target = null;
      target = (XmlRecordDrugTypeBean.Status)get_store().find_attribute_user(STATUS$0);
      return target;
    }
  }

  /**
   * The first call creates the node through add_attribute_user, and later calls overwrite its enum
   * value in place. status has no unset method here, so once added it stays.
   */
  public void setStatus(XmlRecordDrugTypeBean.Status.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
      // Creating the node only after the lookup fails is what keeps a single status attribute on
      // the element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
      }
      target.setEnumValue(status);
    }
  }

  /**
   * Writes the argument's value into the node owned by this element through set, instead of
   * inserting the argument itself as the node.
   */
  public void xsetStatus(XmlRecordDrugTypeBean.Status status) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.Status target = null;
      target = (XmlRecordDrugTypeBean.Status)get_store().find_attribute_user(STATUS$0);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.Status)get_store().add_attribute_user(STATUS$0);
      }
      target.set(status);
    }
  }

  /**
   * comment is optional and has no default lookup, so an absent attribute gives null.
   */
  public String getComment() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed as XmlStringType1350Bean, the same type used for remark, so the facets of that schema
   * type apply when the node is validated.
   */
  public XmlStringType1350Bean xgetComment() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
      return target;
    }
  }

  /**
   * Tests presence in the store only. For this attribute, which has no default, absence is the
   * case where getComment returns null.
   */
  public boolean isSetComment() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COMMENT$2) != null;
    }
  }

  /**
   * Any existing node is reused. unsetComment is the only method in this class that removes the
   * attribute again.
   */
  public void setComment(String comment) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
      }
      target.setStringValue(comment);
    }
  }

  /**
   * The node is created when missing, and then the given XmlStringType1350Bean's value is copied
   * in through set.
   */
  public void xsetComment(XmlStringType1350Bean comment) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
      if (target == null) {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
      }
      target.set(comment);
    }
  }

  /**
   * After removal, getComment and xgetComment return null and isSetComment returns false, until a
   * set method adds the node again.
   */
  public void unsetComment() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COMMENT$2);
    }
  }

  /**
   * Returned as BigInteger because the node is an XmlPositiveInteger, whose range is not limited
   * to long. Absent gives null, and record_id has no isSet or unset method.
   */
  public BigInteger getRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  public XmlPositiveInteger xgetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
      return target;
    }
  }

  /**
   * setBigIntegerValue writes the number as the attribute text. Repeated calls replace the text on
   * the same node.
   */
  public void setRecordId(BigInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
      }
      target.setBigIntegerValue(recordId);
    }
  }

  /**
   * Writes through the XmlPositiveInteger node. setRecordId takes a raw BigInteger instead.
   */
  public void xsetRecordId(XmlPositiveInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
      if (target == null) {
        target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
      }
      target.set(recordId);
    }
  }

  /**
   * Lookup order is stored attribute, then the schema default for number, then null. With the
   * attribute missing, a declared default yields its value, and a schema without one yields null.
   */
  public BigInteger getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
      if (target == null) {
        // This method writes nothing to the store. That is why isSetNumber can be false while this
        // getter still returns a defaulted value.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
      }
      // Reached when neither a stored attribute nor a schema default exists.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Like getNumber, this substitutes the default node when the attribute is absent. A non-null
   * result therefore does not prove the attribute is written in the document.
   */
  public XmlPositiveInteger xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
      if (target == null) {
        target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
      }
      return target;
    }
  }

  /**
   * The only way to tell a written number from a defaulted one, since both getters blend the two.
   */
  public boolean isSetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NUMBER$6) != null;
    }
  }

  /**
   * Adds the node on first use. After that, isSetNumber is true even if the value written equals
   * the schema default.
   */
  public void setNumber(BigInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
      }
      target.setBigIntegerValue(number);
    }
  }

  /**
   * Copies the given XmlPositiveInteger's value onto this element's number node, creating that
   * node first if needed.
   */
  public void xsetNumber(XmlPositiveInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
      if (target == null) {
        target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
      }
      target.set(number);
    }
  }

  /**
   * After removal, getNumber falls back to the schema default again and returns null only when no
   * default is declared.
   */
  public void unsetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NUMBER$6);
    }
  }

  /**
   * Returned as a plain String, although the node is the nested TariffType. It follows the same
   * stored, then default, then null order as getNumber.
   */
  public String getTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored TariffType node, or the default node when absent, so it can be non-null
   * while isSetTariffType is false.
   */
  public XmlRecordDrugTypeBean.TariffType xgetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.TariffType target = null;
      target = (XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
      }
      return target;
    }
  }

  public boolean isSetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TARIFFTYPE$8) != null;
    }
  }

  /**
   * The text is set on the node viewed as a SimpleValue. The node's schema type is the nested
   * TariffType.
   */
  public void setTariffType(String tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
      }
      target.setStringValue(tariffType);
    }
  }

  /**
   * Takes the nested TariffType, which TariffTypeImpl implements at the end of this class.
   */
  public void xsetTariffType(XmlRecordDrugTypeBean.TariffType tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.TariffType target = null;
      target = (XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
      }
      target.set(tariffType);
    }
  }

  /**
   * Restores defaulted reads for tariff_type by taking the stored node away.
   */
  public void unsetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TARIFFTYPE$8);
    }
  }

  /**
   * code has no default, no isSet and no unset method here, so absence simply gives null.
   */
  public String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed XmlStringType120Bean, a different string type from the one used for comment and remark.
   */
  public XmlStringType120Bean xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
      return target;
    }
  }

  /**
   * Reuses or adds the single code node, then replaces its text.
   */
  public void setCode(String code) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
      }
      target.setStringValue(code);
    }
  }

  public void xsetCode(XmlStringType120Bean code) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
      if (target == null) {
        target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
      }
      target.set(code);
    }
  }

  /**
   * Returns 0.0 when absent, which cannot be told from a stored 0.0, and there is no
   * isSetQuantity. Test xgetQuantity() for null to tell them apart.
   */
  public double getQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Null here is the reliable sign that quantity is absent.
   */
  public XmlDouble xgetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
      return target;
    }
  }

  /**
   * setDoubleValue stores the Java double as the node's double text.
   */
  public void setQuantity(double quantity) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
      }
      target.setDoubleValue(quantity);
    }
  }

  /**
   * Copies the given XmlDouble's value onto this element's quantity node, creating the node first
   * when missing.
   */
  public void xsetQuantity(XmlDouble quantity) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
      if (target == null) {
        target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
      }
      target.set(quantity);
    }
  }

  /**
   * Converts the XmlDateTime node's text through getCalendarValue. Absent gives null, and
   * date_begin cannot be removed through this class.
   */
  public Calendar getDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the stored XmlDateTime node or null. There is no default fallback for dates.
   */
  public XmlDateTime xgetDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
      return target;
    }
  }

  /**
   * setCalendarValue renders the Calendar in the node's dateTime lexical form.
   */
  public void setDateBegin(Calendar dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
      }
      target.setCalendarValue(dateBegin);
    }
  }

  public void xsetDateBegin(XmlDateTime dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
      }
      target.set(dateBegin);
    }
  }

  /**
   * Unlike date_begin, date_end can be tested with isSetDateEnd and removed with unsetDateEnd.
   * Absent gives null.
   */
  public Calendar getDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
      return target;
    }
  }

  public boolean isSetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DATEEND$16) != null;
    }
  }

  /**
   * Adds date_end only on first call, so isSetDateEnd turns true here and stays true until
   * unsetDateEnd.
   */
  public void setDateEnd(Calendar dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
      }
      target.setCalendarValue(dateEnd);
    }
  }

  public void xsetDateEnd(XmlDateTime dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
      }
      target.set(dateEnd);
    }
  }

  /**
   * After removal, getDateEnd returns null, because date_end has no default lookup.
   */
  public void unsetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DATEEND$16);
    }
  }

  /**
   * Absent gives 0.0, the same ambiguity as getQuantity. The node is the nested Unit type, which
   * UnitImpl backs with a double holder.
   */
  public double getUnit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Null when absent. No default is looked up for unit.
   */
  public XmlRecordDrugTypeBean.Unit xgetUnit() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.Unit target = null;
      target = (XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
      return target;
    }
  }

  /**
   * The double is written on the node through its SimpleValue view, whatever its declared Unit
   * type.
   */
  public void setUnit(double unit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
      }
      target.setDoubleValue(unit);
    }
  }

  /**
   * Copies the given Unit's value onto this element's unit node, creating the node first when
   * missing.
   */
  public void xsetUnit(XmlRecordDrugTypeBean.Unit unit) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.Unit target = null;
      target = (XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
      }
      target.set(unit);
    }
  }

  /**
   * Example: with the attribute stored as 2.5 this returns 2.5. With it absent and a schema
   * default declared, it returns that default. With neither, it returns 0.0, and isSetUnitFactor
   * tells that 0.0 from a stored zero.
   */
  public double getUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
      }
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Returns the stored node or the default node, so callers can get a non-null UnitFactor that
   * isSetUnitFactor reports as unset.
   */
  public XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.UnitFactor target = null;
      target = (XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
      }
      return target;
    }
  }

  public boolean isSetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UNITFACTOR$20) != null;
    }
  }

  /**
   * Once written, the stored value hides any schema default until unsetUnitFactor removes it.
   */
  public void setUnitFactor(double unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
      }
      target.setDoubleValue(unitFactor);
    }
  }

  public void xsetUnitFactor(XmlRecordDrugTypeBean.UnitFactor unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.UnitFactor target = null;
      target = (XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
      }
      target.set(unitFactor);
    }
  }

  /**
   * Removing the node makes getUnitFactor report the default, or 0.0, again.
   */
  public void unsetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(UNITFACTOR$20);
    }
  }

  /**
   * Same three-step lookup as getUnitFactor: stored value, then schema default, then 0.0.
   */
  public double getExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
      }
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * May return the schema's default node, so non-null does not mean present.
   */
  public XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.ExternalFactor target = null;
      target = (XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
      }
      return target;
    }
  }

  public boolean isSetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
    }
  }

  /**
   * Reuses or adds the single external_factor node, then sets its double value.
   */
  public void setExternalFactor(double externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
      }
      target.setDoubleValue(externalFactor);
    }
  }

  /**
   * The argument's value is copied onto the element's own node through set.
   */
  public void xsetExternalFactor(XmlRecordDrugTypeBean.ExternalFactor externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.ExternalFactor target = null;
      target = (XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
      }
      target.set(externalFactor);
    }
  }

  /**
   * After removal, reads fall back to the default for external_factor.
   */
  public void unsetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALFACTOR$22);
    }
  }

  /**
   * amount has no default lookup and no isSet method. Absent returns 0.0, so xgetAmount() == null
   * is the test for absence.
   */
  public double getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  public XmlDouble xgetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
      return target;
    }
  }

  /**
   * Like setQuantity, this writes through setDoubleValue on the reused or newly added node.
   */
  public void setAmount(double amount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
      }
      target.setDoubleValue(amount);
    }
  }

  public void xsetAmount(XmlDouble amount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
      if (target == null) {
        target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
      }
      target.set(amount);
    }
  }

  /**
   * Example: after setVatRate(7.7) this returns 7.7. After unsetVatRate it returns the schema
   * default if one is declared, and 0.0 otherwise.
   */
  public double getVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
      }
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Returns the stored VatRate node or the default one, and null only when neither exists.
   */
  public XmlRecordDrugTypeBean.VatRate xgetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.VatRate target = null;
      target = (XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
      }
      return target;
    }
  }

  /**
   * Distinguishes a written vat_rate from a defaulted or zero result of getVatRate.
   */
  public boolean isSetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VATRATE$26) != null;
    }
  }

  /**
   * The stored value takes precedence over the schema default in both getters from here on.
   */
  public void setVatRate(double vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
      }
      target.setDoubleValue(vatRate);
    }
  }

  public void xsetVatRate(XmlRecordDrugTypeBean.VatRate vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRecordDrugTypeBean.VatRate target = null;
      target = (XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
      if (target == null) {
        target = (XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
      }
      target.set(vatRate);
    }
  }

  /**
   * Removes the node, so vat_rate falls back to its default again.
   */
  public void unsetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VATRATE$26);
    }
  }

  /**
   * Returns false when the attribute is absent and has no default, the same as a stored false.
   * isSetValidate separates the two cases.
   */
  public boolean getValidate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * A defaulted XmlBoolean can come back here even when the attribute is not written.
   */
  public XmlBoolean xgetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
      if (target == null) {
        target = (XmlBoolean)get_default_attribute_value(VALIDATE$28);
      }
      return target;
    }
  }

  public boolean isSetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALIDATE$28) != null;
    }
  }

  /**
   * setBooleanValue stores the Java boolean in the schema boolean form.
   */
  public void setValidate(boolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
      }
      target.setBooleanValue(validate);
    }
  }

  public void xsetValidate(XmlBoolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
      }
      target.set(validate);
    }
  }

  /**
   * After removal, getValidate returns the schema default, or false when none is declared.
   */
  public void unsetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALIDATE$28);
    }
  }

  /**
   * Same stored, then default, then false order as getValidate.
   */
  public boolean getObligation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$30);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Non-null may mean only that a schema default exists. Check isSetObligation for presence.
   */
  public XmlBoolean xgetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
      if (target == null) {
        target = (XmlBoolean)get_default_attribute_value(OBLIGATION$30);
      }
      return target;
    }
  }

  public boolean isSetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OBLIGATION$30) != null;
    }
  }

  /**
   * Reuses or adds the single obligation node before writing the boolean.
   */
  public void setObligation(boolean obligation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$30);
      }
      target.setBooleanValue(obligation);
    }
  }

  public void xsetObligation(XmlBoolean obligation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$30);
      }
      target.set(obligation);
    }
  }

  /**
   * After removal, getObligation falls back to the default, or false.
   */
  public void unsetObligation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OBLIGATION$30);
    }
  }

  /**
   * Uses the same string type as comment. Null when absent, with no default.
   */
  public String getRemark() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlStringType1350Bean xgetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
      return target;
    }
  }

  public boolean isSetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMARK$32) != null;
    }
  }

  /**
   * Adds remark on first use, and the node is reused on later calls.
   */
  public void setRemark(String remark) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$32);
      }
      target.setStringValue(remark);
    }
  }

  public void xsetRemark(XmlStringType1350Bean remark) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
      if (target == null) {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
      }
      target.set(remark);
    }
  }

  /**
   * After removal, getRemark and xgetRemark return null.
   */
  public void unsetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REMARK$32);
    }
  }

  /**
   * Holder for the status value, based on the string-enumeration holder so that getEnumValue and
   * setEnumValue in getStatus and setStatus map the text to and from Status.Enum constants.
   */
  public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordDrugTypeBean.Status {
    public StatusImpl(SchemaType sType) {
      // Passes false as the complex flag because an attribute value has only simple content.
      super(sType, false);
    }

    /**
     * Protected, so subclasses and same-package code can set their own complex flag.
     */
    protected StatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * String holder for tariff_type. Any facets come from the SchemaType passed in, not from code in
   * this class.
   */
  public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean.TariffType {
    public TariffTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TariffTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Backs Unit with a double holder, which is why getUnit and setUnit go through getDoubleValue
   * and setDoubleValue.
   */
  public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.Unit {
    public UnitImpl(SchemaType sType) {
      super(sType, false);
    }

    protected UnitImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Double holder for unit_factor, used whether the value is stored or comes from the schema
   * default.
   */
  public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.UnitFactor {
    public UnitFactorImpl(SchemaType sType) {
      super(sType, false);
    }

    protected UnitFactorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Double holder for external_factor, with the same simple-content flag as the other nested
   * holders.
   */
  public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.ExternalFactor {
    public ExternalFactorImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ExternalFactorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Double holder for vat_rate. The public constructor passes false like the other nested types.
   */
  public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.VatRate {
    public VatRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected VatRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
