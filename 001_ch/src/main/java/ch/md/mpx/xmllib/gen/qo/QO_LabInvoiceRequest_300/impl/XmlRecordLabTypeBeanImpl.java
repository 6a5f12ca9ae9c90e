/*
 * Exposes one lab invoice record as an XmlBeans-backed object whose fourteen unqualified
 * attributes live in the underlying XML store, not in Java fields. Each attribute has a getter and
 * setter for plain Java values, plus an x-prefixed pair that works on the live XmlBeans value
 * objects. Eight attributes also have isSet and unset methods. Every accessor takes the shared
 * store monitor and checks that the object is still attached to its document. It then finds the
 * attribute by QName, creating it on write and falling back to a schema default or a zero-like
 * value on read.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean;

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

/**
 * Extends the string holder so the element itself can carry text content alongside its attributes.
 * No method below touches that text; it is reached only through the inherited string value
 * methods.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {
  /**
   * Every attribute name is built with an empty namespace URI, so each lookup matches only
   * unqualified attributes. An attribute written with a namespace in the XML would be invisible to
   * every accessor here.
   */
  private static final QName RECORD_ID = new QName("", "record_id");
  private static final QName NUMBER = new QName("", "number");
  private static final QName TARIFF_TYPE = new QName("", "tariff_type");
  private static final QName CODE = new QName("", "code");
  private static final QName QUANTITY = new QName("", "quantity");
  private static final QName DATE_BEGIN = new QName("", "date_begin");
  private static final QName DATE_END = new QName("", "date_end");
  private static final QName UNIT = new QName("", "unit");
  private static final QName UNIT_FACTOR = new QName("", "unit_factor");
  private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
  private static final QName AMOUNT = new QName("", "amount");
  private static final QName VAT_RATE = new QName("", "vat_rate");
  private static final QName VALIDATE = new QName("", "validate");
  private static final QName REMARK = new QName("", "remark");

  /**
   * Public constructor for the type system to instantiate this type. It passes true as the holder
   * flag, while each nested value holder below passes false; this separates this attribute-bearing
   * type from the plain restricted value types.
   */
  public XmlRecordLabTypeBeanImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the holder flag itself; nothing in this file calls it.
   */
  protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  @Override
  public BigInteger getRecordId() {
    // Every accessor locks the store-wide monitor so that reads and writes from several threads on
    // one document do not interleave. Inside the lock, check_orphaned throws if this object has
    // been detached from its document, before any store access is attempted.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
      // record_id has no schema-default lookup and no isSet method, so an absent attribute shows
      // up only as this null result.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlPositiveInteger xgetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
      return target;
    }
  }

  @Override
  public void setRecordId(BigInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the existing attribute first and adds one only when it is missing. Repeated calls
      // therefore overwrite the same attribute instead of adding another with the same name.
      target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RECORD_ID);
      }
      target.setBigIntegerValue(recordId);
    }
  }

  @Override
  public void xsetRecordId(XmlPositiveInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
      if (target == null) {
        target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
      }
      target.set(recordId);
    }
  }

  @Override
  public BigInteger getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMBER);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(NUMBER);
      }
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlPositiveInteger xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
      if (target == null) {
        target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
      }
      return target;
    }
  }

  @Override
  public boolean isSetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NUMBER) != null;
    }
  }

  @Override
  public void setNumber(BigInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMBER);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NUMBER);
      }
      // The value is written even when it equals the schema default, so isSetNumber returns true
      // afterwards.
      target.setBigIntegerValue(number);
    }
  }

  @Override
  public void xsetNumber(XmlPositiveInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
      if (target == null) {
        target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
      }
      target.set(number);
    }
  }

  @Override
  public void unsetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NUMBER);
    }
  }

  @Override
  public String getTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(TARIFF_TYPE);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public TariffType xgetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      TariffType target = null;
      target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null) {
        target = (TariffType) get_default_attribute_value(TARIFF_TYPE);
      }
      return target;
    }
  }

  @Override
  public boolean isSetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TARIFF_TYPE) != null;
    }
  }

  @Override
  public void setTariffType(String tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
      }
      target.setStringValue(tariffType);
    }
  }

  @Override
  public void xsetTariffType(TariffType tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      TariffType target = null;
      target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null) {
        target = (TariffType) get_store().add_attribute_user(TARIFF_TYPE);
      }
      target.set(tariffType);
    }
  }

  @Override
  public void unsetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TARIFF_TYPE);
    }
  }

  @Override
  public String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType120Bean xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
      return target;
    }
  }

  @Override
  public void setCode(String code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODE);
      }
      target.setStringValue(code);
    }
  }

  @Override
  public void xsetCode(XmlStringType120Bean code) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
      if (target == null) {
        target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
      }
      target.set(code);
    }
  }

  @Override
  public double getQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public XmlDouble xgetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
      return target;
    }
  }

  @Override
  public void setQuantity(double quantity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
      }
      target.setDoubleValue(quantity);
    }
  }

  @Override
  public void xsetQuantity(XmlDouble quantity) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
      if (target == null) {
        target = (XmlDouble) get_store().add_attribute_user(QUANTITY);
      }
      target.set(quantity);
    }
  }

  @Override
  public Calendar getDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetDateBegin() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
      return target;
    }
  }

  @Override
  public void setDateBegin(Calendar dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
      }
      target.setCalendarValue(dateBegin);
    }
  }

  @Override
  public void xsetDateBegin(XmlDateTime dateBegin) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
      }
      target.set(dateBegin);
    }
  }

  @Override
  public Calendar getDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATE_END);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
      return target;
    }
  }

  @Override
  public boolean isSetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DATE_END) != null;
    }
  }

  @Override
  public void setDateEnd(Calendar dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATE_END);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DATE_END);
      }
      target.setCalendarValue(dateEnd);
    }
  }

  @Override
  public void xsetDateEnd(XmlDateTime dateEnd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(DATE_END);
      }
      target.set(dateEnd);
    }
  }

  @Override
  public void unsetDateEnd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DATE_END);
    }
  }

  @Override
  public double getUnit() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UNIT);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public Unit xgetUnit() {
    synchronized (monitor()) {
      check_orphaned();
      Unit target = null;
      target = (Unit) get_store().find_attribute_user(UNIT);
      return target;
    }
  }

  @Override
  public void setUnit(double unit) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UNIT);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(UNIT);
      }
      target.setDoubleValue(unit);
    }
  }

  /**
   * Copies the holder's value into the stored unit attribute, creating the attribute first if
   * needed.
   */
  @Override
  public void xsetUnit(Unit unit) {
    synchronized (monitor()) {
      check_orphaned();
      Unit target = null;
      target = (Unit) get_store().find_attribute_user(UNIT);
      if (target == null) {
        target = (Unit) get_store().add_attribute_user(UNIT);
      }
      target.set(unit);
    }
  }

  @Override
  public double getUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(UNIT_FACTOR);
      }
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public UnitFactor xgetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      UnitFactor target = null;
      target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null) {
        target = (UnitFactor) get_default_attribute_value(UNIT_FACTOR);
      }
      return target;
    }
  }

  @Override
  public boolean isSetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UNIT_FACTOR) != null;
    }
  }

  @Override
  public void setUnitFactor(double unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
      }
      target.setDoubleValue(unitFactor);
    }
  }

  @Override
  public void xsetUnitFactor(UnitFactor unitFactor) {
    synchronized (monitor()) {
      check_orphaned();
      UnitFactor target = null;
      target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null) {
        target = (UnitFactor) get_store().add_attribute_user(UNIT_FACTOR);
      }
      target.set(unitFactor);
    }
  }

  @Override
  public void unsetUnitFactor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(UNIT_FACTOR);
    }
  }

  @Override
  public double getExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
      }
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public ExternalFactor xgetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalFactor target = null;
      target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null) {
        target = (ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
      }
      return target;
    }
  }

  @Override
  public boolean isSetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
    }
  }

  @Override
  public void setExternalFactor(double externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
      }
      target.setDoubleValue(externalFactor);
    }
  }

  @Override
  public void xsetExternalFactor(ExternalFactor externalFactor) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalFactor target = null;
      target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null) {
        target = (ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR);
      }
      target.set(externalFactor);
    }
  }

  @Override
  public void unsetExternalFactor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNAL_FACTOR);
    }
  }

  @Override
  public double getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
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
      target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
      return target;
    }
  }

  @Override
  public void setAmount(double amount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
      }
      target.setDoubleValue(amount);
    }
  }

  @Override
  public void xsetAmount(XmlDouble amount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
      if (target == null) {
        target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
      }
      target.set(amount);
    }
  }

  @Override
  public double getVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(VAT_RATE);
      }
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public VatRate xgetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      VatRate target = null;
      target = (VatRate) get_store().find_attribute_user(VAT_RATE);
      if (target == null) {
        target = (VatRate) get_default_attribute_value(VAT_RATE);
      }
      return target;
    }
  }

  @Override
  public boolean isSetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VAT_RATE) != null;
    }
  }

  @Override
  public void setVatRate(double vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
      }
      target.setDoubleValue(vatRate);
    }
  }

  @Override
  public void xsetVatRate(VatRate vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      VatRate target = null;
      target = (VatRate) get_store().find_attribute_user(VAT_RATE);
      if (target == null) {
        target = (VatRate) get_store().add_attribute_user(VAT_RATE);
      }
      target.set(vatRate);
    }
  }

  @Override
  public void unsetVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VAT_RATE);
    }
  }

  @Override
  public boolean getValidate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(VALIDATE);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(VALIDATE);
      }
      return target;
    }
  }

  @Override
  public boolean isSetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALIDATE) != null;
    }
  }

  @Override
  public void setValidate(boolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VALIDATE);
      }
      target.setBooleanValue(validate);
    }
  }

  @Override
  public void xsetValidate(XmlBoolean validate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(VALIDATE);
      }
      target.set(validate);
    }
  }

  @Override
  public void unsetValidate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALIDATE);
    }
  }

  @Override
  public String getRemark() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMARK);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType1350Bean xgetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
      return target;
    }
  }

  @Override
  public boolean isSetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMARK) != null;
    }
  }

  @Override
  public void setRemark(String remark) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMARK);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMARK);
      }
      target.setStringValue(remark);
    }
  }

  @Override
  public void xsetRemark(XmlStringType1350Bean remark) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
      }
      target.set(remark);
    }
  }

  @Override
  public void unsetRemark() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REMARK);
    }
  }

  /**
   * Value holder for the unit attribute's type restricted from double. The public constructor
   * passes false because this simple type carries no attributes of its own.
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
   * Double-based holder for unit_factor, built the same way as UnitImpl.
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
   * Double-based holder for external_factor, built the same way as UnitImpl.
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
   * Double-based holder for vat_rate, built the same way as UnitImpl.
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
   * String-based holder for tariff_type. Like the double holders, its public constructor passes
   * false.
   */
  public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
  	public TariffTypeImpl(SchemaType sType) {
  		super(sType, false);
  	}

  	protected TariffTypeImpl(SchemaType sType, boolean b) {
  		super(sType, b);
  	}
  }
}
