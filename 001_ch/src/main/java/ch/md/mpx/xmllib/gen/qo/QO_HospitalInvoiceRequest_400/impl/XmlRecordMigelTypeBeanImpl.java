/*
 * Maps one XML record element onto typed Java accessors for its sixteen unqualified attributes:
 * identifiers, tariff code and type, quantity, dates, unit values, amount, VAT rate, section, two
 * boolean flags and a remark. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the attribute through the shared XMLBeans store from
 * get_store(). The store holds the real state, so this object holds no field values of its own.
 * Plain getters convert to Java types and xget/xset methods work with the schema-typed XML values.
 * The nested classes give the restricted attribute types a string or double holder for the store
 * to build values on.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_migel_type.
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{
  
  /**
   * Each QName has an empty namespace URI, so it matches the attribute by its bare local name
   * only. A prefixed attribute in some namespace would not be found by these lookups.
   */
  private static final QName RECORDID$0 = 
      new QName("", "record_id");
  private static final QName NUMBER$2 = 
      new QName("", "number");
  private static final QName TARIFFTYPE$4 = 
      new QName("", "tariff_type");
  private static final QName CODE$6 = 
      new QName("", "code");
  private static final QName QUANTITY$8 = 
      new QName("", "quantity");
  private static final QName DATEBEGIN$10 = 
      new QName("", "date_begin");
  private static final QName DATEEND$12 = 
      new QName("", "date_end");
  private static final QName UNIT$14 = 
      new QName("", "unit");
  private static final QName UNITFACTOR$16 = 
      new QName("", "unit_factor");
  private static final QName EXTERNALFACTOR$18 = 
      new QName("", "external_factor");
  private static final QName AMOUNT$20 = 
      new QName("", "amount");
  private static final QName VATRATE$22 = 
      new QName("", "vat_rate");
  private static final QName SECTIONMAJOR$24 = 
      new QName("", "section_major");
  private static final QName VALIDATE$26 = 
      new QName("", "validate");
  private static final QName OBLIGATION$28 = 
      new QName("", "obligation");
  private static final QName REMARK$30 = 
      new QName("", "remark");
  
  
  /**
   * An XML tariff_type(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean$TariffType.
   */
  public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
  {
    
    /**
     * Passing false marks this holder as a simple type. The attribute's text value is then held
     * and checked as a string against the restriction in sType.
     */
    public TariffTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the complex-type flag through unchanged so a subclass can choose it. The public
     * constructor always passes false.
     */
    protected TariffTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML unit(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean$Unit.
   */
  public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit
  {
    
    /**
     * The unit attribute is stored as a double through JavaDoubleHolderEx, with the restriction
     * facets taken from sType.
     */
    public UnitImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged for subclasses. The public constructor above
     * fixes it to false.
     */
    protected UnitImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML unit_factor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean$UnitFactor.
   */
  public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor
  {
    
    /**
     * Same double holder as UnitImpl, but bound to the unit_factor restriction that sType carries.
     */
    public UnitFactorImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected UnitFactorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML external_factor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean$ExternalFactor.
   */
  public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor
  {
    
    /**
     * Double holder for external_factor. False again marks it as a simple type with no attributes
     * or child content.
     */
    public ExternalFactorImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ExternalFactorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML vat_rate(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean$VatRate.
   */
  public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate
  {
    
    /**
     * Double holder for vat_rate. The range or precision facets come from sType, not from this
     * class.
     */
    public VatRateImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected VatRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * Passing true marks the record as a complex type. Its text content sits in the inherited string
   * holder, and its attributes are reached through the store.
   */
  public XmlRecordMigelTypeBeanImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Lets a subclass pass its own complex-type flag instead of the fixed true used by the public
   * constructor.
   */
  protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  
  /**
   * Gets the "record_id" attribute
   */
  public java.math.BigInteger getRecordId()
  {
    // All accessors in this class lock on monitor(), so one store is never read and changed by two
    // threads halfway through a change.
    synchronized (monitor())
    {
      // check_orphaned() makes the call fail when this object is no longer attached to its
      // document. No stale attribute values are read from a detached bean.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the value actually present in the document, or null. record_id
      // has no schema-default lookup, unlike number.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text to BigInteger. For example, record_id="12" gives 12.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "record_id" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
  {
    // Unlike getRecordId, this returns the live XmlPositiveInteger in the store, or null when the
    // attribute is absent. Setting a value on the returned object changes the document directly.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
      return target;
    }
  }
  
  /**
   * Sets the "record_id" attribute
   */
  public void setRecordId(java.math.BigInteger recordId)
  {
    // No isSet or unset method exists for record_id. Once it is written, this class offers no way
    // to remove it.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
      // The attribute is created only on first write. Later calls reuse the same store value, so
      // an element never carries record_id twice.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
      }
      target.setBigIntegerValue(recordId);
    }
  }
  
  /**
   * Sets (as xml) the "record_id" attribute
   */
  public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
  {
    // Same find-or-create pattern as setRecordId, but it takes a typed XML value instead of a
    // BigInteger.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
      }
      // set copies the value of the given object into the stored attribute. The argument does not
      // itself become part of the document.
      target.set(recordId);
    }
  }
  
  /**
   * Gets the "number" attribute
   */
  public java.math.BigInteger getNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the attribute as written in the document first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        // When number is absent, this falls back to the default value declared in the schema. With
        // no default declared it stays null, and the method returns null.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
      }
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "number" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      // Can return the schema-default value object rather than a node in the document. A non-null
      // result does not mean the attribute is present, so use isSetNumber for that.
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "number" attribute
   */
  public boolean isSetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only what is written in the document and ignores any schema default. getNumber can
      // return a value while this returns false.
      return get_store().find_attribute_user(NUMBER$2) != null;
    }
  }
  
  /**
   * Sets the "number" attribute
   */
  public void setNumber(java.math.BigInteger number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        // Creating the attribute here also makes isSetNumber return true from now on, even if the
        // value written equals the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
      }
      target.setBigIntegerValue(number);
    }
  }
  
  /**
   * Sets (as xml) the "number" attribute
   */
  public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
      }
      // Copies the typed value into the existing or new number attribute.
      target.set(number);
    }
  }
  
  /**
   * Unsets the "number" attribute
   */
  public void unsetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute from the document. Afterwards getNumber again reports the schema
      // default, if there is one, instead of null.
      get_store().remove_attribute(NUMBER$2);
    }
  }
  
  /**
   * Gets the "tariff_type" attribute
   */
  public java.lang.String getTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // tariff_type follows the same default fallback as number: a value in the document first,
      // then the schema default, then null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
      }
      if (target == null)
      {
        return null;
      }
      // Returns the raw string. Whether the string fits the TariffType restriction is checked by
      // schema validation, not here.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "tariff_type" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType xgetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
      // The cast holds because the store builds values of the attribute's schema type, which
      // TariffTypeImpl implements.
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        // When tariff_type is absent this is the default value object, not a node in the document.
        // Do not expect changes made to it to appear in the record.
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "tariff_type" attribute
   */
  public boolean isSetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only, just as for number. A schema default does not count as set.
      return get_store().find_attribute_user(TARIFFTYPE$4) != null;
    }
  }
  
  /**
   * Sets the "tariff_type" attribute
   */
  public void setTariffType(java.lang.String tariffType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        // Adds tariff_type on first write. Later writes replace the text of the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
      }
      target.setStringValue(tariffType);
    }
  }
  
  /**
   * Sets (as xml) the "tariff_type" attribute
   */
  public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType tariffType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
      }
      // Copies the given TariffType value into the stored attribute.
      target.set(tariffType);
    }
  }
  
  /**
   * Unsets the "tariff_type" attribute
   */
  public void unsetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTariffType and xgetTariffType fall back to the schema default once more.
      get_store().remove_attribute(TARIFFTYPE$4);
    }
  }
  
  /**
   * Gets the "code" attribute
   */
  public java.lang.String getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // code has no default lookup. An absent attribute returns null straight away.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "code" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean xgetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
      // Typed view as XmlStringType120Bean, or null when code is absent. The length rule carried
      // by that type is checked on validation.
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      return target;
    }
  }
  
  /**
   * Sets the "code" attribute
   */
  public void setCode(java.lang.String code)
  {
    // code has no isSet or unset method. The only presence test is a null from getCode or
    // xgetCode.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
      }
      // Writes the string as given, with no length check at write time.
      target.setStringValue(code);
    }
  }
  
  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
      }
      // Copies the typed string value into the code attribute.
      target.set(code);
    }
  }
  
  /**
   * Gets the "quantity" attribute
   */
  public double getQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // quantity has no default lookup and no isSet method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null)
      {
        // A missing quantity reads as 0.0, the same as an explicit quantity="0". Only a null from
        // xgetQuantity tells the two apart.
        return 0.0;
      }
      // Parses the stored lexical value as a double. For example, quantity="2.5" gives 2.5.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "quantity" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Returns null when quantity is absent, which makes this the way to detect absence.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      return target;
    }
  }
  
  /**
   * Sets the "quantity" attribute
   */
  public void setQuantity(double quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null)
      {
        // Creates quantity on first write. Because there is no unset method, a quantity once
        // written stays in the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
      }
      target.setDoubleValue(quantity);
    }
  }
  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
      }
      // Copies the XmlDouble value into quantity.
      target.set(quantity);
    }
  }
  
  /**
   * Gets the "date_begin" attribute
   */
  public java.util.Calendar getDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // date_begin has no default lookup and no isSet method. An absent attribute returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null)
      {
        return null;
      }
      // Converts the stored dateTime text into a Calendar, with the time zone it carries where one
      // is given.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_begin" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the live XmlDateTime in the document, or null when date_begin is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
      return target;
    }
  }
  
  /**
   * Sets the "date_begin" attribute
   */
  public void setDateBegin(java.util.Calendar dateBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null)
      {
        // Adds date_begin on first write. No method here removes it again.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
      }
      // The Calendar is written out in dateTime lexical form according to XmlDateTime.
      target.setCalendarValue(dateBegin);
    }
  }
  
  /**
   * Sets (as xml) the "date_begin" attribute
   */
  public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
      }
      // Copies the XmlDateTime value into date_begin.
      target.set(dateBegin);
    }
  }
  
  /**
   * Gets the "date_end" attribute
   */
  public java.util.Calendar getDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // date_end is optional and has no default, so absence always yields null here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_end" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns null when date_end is absent. There is no default object to fall back to.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
      return target;
    }
  }
  
  /**
   * True if has "date_end" attribute
   */
  public boolean isSetDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when date_end is actually written in the document.
      return get_store().find_attribute_user(DATEEND$12) != null;
    }
  }
  
  /**
   * Sets the "date_end" attribute
   */
  public void setDateEnd(java.util.Calendar dateEnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
      if (target == null)
      {
        // Adds date_end on first write, and isSetDateEnd becomes true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
      }
      target.setCalendarValue(dateEnd);
    }
  }
  
  /**
   * Sets (as xml) the "date_end" attribute
   */
  public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
      }
      // Copies the given XmlDateTime into date_end.
      target.set(dateEnd);
    }
  }
  
  /**
   * Unsets the "date_end" attribute
   */
  public void unsetDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes date_end. Afterwards getDateEnd and xgetDateEnd return null.
      get_store().remove_attribute(DATEEND$12);
    }
  }
  
  /**
   * Gets the "unit" attribute
   */
  public double getUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // unit has no default lookup and no isSet method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null)
      {
        // A missing unit reads as 0.0, the same as unit="0". xgetUnit returning null is the only
        // way to tell them apart.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
      // Typed view as Unit, backed by UnitImpl, or null when unit is absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      return target;
    }
  }
  
  /**
   * Sets the "unit" attribute
   */
  public void setUnit(double unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null)
      {
        // Adds unit on first write. No unset method exists, so it cannot be removed through this
        // class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
      }
      target.setDoubleValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
      }
      // Copies the Unit value into the stored attribute.
      target.set(unit);
    }
  }
  
  /**
   * Gets the "unit_factor" attribute
   */
  public double getUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // unit_factor reads the document value first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        // Falls back to the schema default. For example, an absent attribute with a declared
        // default reads as that default's double value.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
      }
      if (target == null)
      {
        // With neither a written value nor a default, 0.0 is returned. isSetUnitFactor separates
        // this case from an explicit 0.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit_factor" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        // May return the default value object when unit_factor is absent. It is null only when
        // there is also no default.
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
      }
      return target;
    }
  }
  
  /**
   * True if has "unit_factor" attribute
   */
  public boolean isSetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores the schema default. true only when unit_factor is written in the element.
      return get_store().find_attribute_user(UNITFACTOR$16) != null;
    }
  }
  
  /**
   * Sets the "unit_factor" attribute
   */
  public void setUnitFactor(double unitFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        // Adds unit_factor on first write, after which isSetUnitFactor reports true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
      }
      target.setDoubleValue(unitFactor);
    }
  }
  
  /**
   * Sets (as xml) the "unit_factor" attribute
   */
  public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor unitFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
      }
      // Copies the UnitFactor value into the attribute.
      target.set(unitFactor);
    }
  }
  
  /**
   * Unsets the "unit_factor" attribute
   */
  public void unsetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getUnitFactor returns the schema default, or 0.0 if there is none.
      get_store().remove_attribute(UNITFACTOR$16);
    }
  }
  
  /**
   * Gets the "external_factor" attribute
   */
  public double getExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // external_factor uses the same three-step read as unit_factor: document value, then schema
      // default, then 0.0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
      }
      if (target == null)
      {
        // 0.0 here means that no value and no default exist. Check isSetExternalFactor to tell it
        // from an explicit 0.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "external_factor" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        // Returns the default value object when external_factor is absent from the document.
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
      }
      return target;
    }
  }
  
  /**
   * True if has "external_factor" attribute
   */
  public boolean isSetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test that ignores defaults.
      return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
    }
  }
  
  /**
   * Sets the "external_factor" attribute
   */
  public void setExternalFactor(double externalFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        // Adds external_factor on first write, after which it counts as set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
      }
      target.setDoubleValue(externalFactor);
    }
  }
  
  /**
   * Sets (as xml) the "external_factor" attribute
   */
  public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
      }
      // Copies the ExternalFactor value into the attribute.
      target.set(externalFactor);
    }
  }
  
  /**
   * Unsets the "external_factor" attribute
   */
  public void unsetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal brings back the schema default, if any, on later reads.
      get_store().remove_attribute(EXTERNALFACTOR$18);
    }
  }
  
  /**
   * Gets the "amount" attribute
   */
  public double getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // amount has no default lookup and no isSet or unset method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null)
      {
        // A missing amount reads as 0.0, just like quantity. Only xgetAmount returning null shows
        // absence.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Returns the live XmlDouble, or null when amount is not written.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      return target;
    }
  }
  
  /**
   * Sets the "amount" attribute
   */
  public void setAmount(double amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null)
      {
        // Adds amount on first write. It cannot be removed through this class afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
      }
      target.setDoubleValue(amount);
    }
  }
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
      }
      // Copies the XmlDouble value into amount.
      target.set(amount);
    }
  }
  
  /**
   * Gets the "vat_rate" attribute
   */
  public double getVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // vat_rate reads the document value first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // Falls back to the schema default, so an element without vat_rate can still report a
        // nonzero rate when the schema declares one.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
      }
      if (target == null)
      {
        // Returns 0.0 only when there is neither a written value nor a default.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "vat_rate" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate xgetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // Returns the default value object when vat_rate is absent from the document.
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
      }
      return target;
    }
  }
  
  /**
   * True if has "vat_rate" attribute
   */
  public boolean isSetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only. A schema default does not make vat_rate count as set.
      return get_store().find_attribute_user(VATRATE$22) != null;
    }
  }
  
  /**
   * Sets the "vat_rate" attribute
   */
  public void setVatRate(double vatRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // Adds vat_rate on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
      }
      target.setDoubleValue(vatRate);
    }
  }
  
  /**
   * Sets (as xml) the "vat_rate" attribute
   */
  public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate vatRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
      }
      // Copies the VatRate value into the attribute.
      target.set(vatRate);
    }
  }
  
  /**
   * Unsets the "vat_rate" attribute
   */
  public void unsetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes vat_rate, and later reads fall back to the schema default or 0.0.
      get_store().remove_attribute(VATRATE$22);
    }
  }
  
  /**
   * Gets the "section_major" attribute
   */
  public java.lang.String getSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // section_major has no default lookup. An absent attribute returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "section_major" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean xgetSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean target = null;
      // Typed view as XmlStringType16Bean, or null when section_major is absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
      return target;
    }
  }
  
  /**
   * True if has "section_major" attribute
   */
  public boolean isSetSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // true only when section_major is written in the element.
      return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
    }
  }
  
  /**
   * Sets the "section_major" attribute
   */
  public void setSectionMajor(java.lang.String sectionMajor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
      if (target == null)
      {
        // Adds section_major on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
      }
      // Writes the string without a length check. The XmlStringType16Bean rules apply on
      // validation.
      target.setStringValue(sectionMajor);
    }
  }
  
  /**
   * Sets (as xml) the "section_major" attribute
   */
  public void xsetSectionMajor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean sectionMajor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
      }
      // Copies the typed string value into section_major.
      target.set(sectionMajor);
    }
  }
  
  /**
   * Unsets the "section_major" attribute
   */
  public void unsetSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes section_major, and getSectionMajor then returns null.
      get_store().remove_attribute(SECTIONMAJOR$24);
    }
  }
  
  /**
   * Gets the "validate" attribute
   */
  public boolean getValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // validate reads the document value, then the schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
      }
      if (target == null)
      {
        // Returns false when neither is present, which looks the same as validate="false". Use
        // isSetValidate to tell them apart.
        return false;
      }
      // Parses the stored boolean. The lexical forms "true" and "1" both give true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "validate" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
      if (target == null)
      {
        // Returns the default XmlBoolean when validate is absent, or null when no default is
        // declared.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
      }
      return target;
    }
  }
  
  /**
   * True if has "validate" attribute
   */
  public boolean isSetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test that ignores the schema default.
      return get_store().find_attribute_user(VALIDATE$26) != null;
    }
  }
  
  /**
   * Sets the "validate" attribute
   */
  public void setValidate(boolean validate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
      if (target == null)
      {
        // Adds validate on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
      }
      // Writes the boolean in its lexical form.
      target.setBooleanValue(validate);
    }
  }
  
  /**
   * Sets (as xml) the "validate" attribute
   */
  public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
      }
      // Copies the XmlBoolean value into validate.
      target.set(validate);
    }
  }
  
  /**
   * Unsets the "validate" attribute
   */
  public void unsetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getValidate reports the schema default, or false.
      get_store().remove_attribute(VALIDATE$26);
    }
  }
  
  /**
   * Gets the "obligation" attribute
   */
  public boolean getObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // obligation reads the document value, then the schema default, then false, in the same
      // order as validate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$28);
      }
      if (target == null)
      {
        // false here can mean the attribute is absent with no default. isSetObligation separates
        // that from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "obligation" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null)
      {
        // Returns the default XmlBoolean when obligation is not written.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$28);
      }
      return target;
    }
  }
  
  /**
   * True if has "obligation" attribute
   */
  public boolean isSetObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the document and never the default.
      return get_store().find_attribute_user(OBLIGATION$28) != null;
    }
  }
  
  /**
   * Sets the "obligation" attribute
   */
  public void setObligation(boolean obligation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null)
      {
        // Adds obligation on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$28);
      }
      target.setBooleanValue(obligation);
    }
  }
  
  /**
   * Sets (as xml) the "obligation" attribute
   */
  public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$28);
      }
      // Copies the XmlBoolean value into obligation.
      target.set(obligation);
    }
  }
  
  /**
   * Unsets the "obligation" attribute
   */
  public void unsetObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal makes later reads fall back to the schema default or false.
      get_store().remove_attribute(OBLIGATION$28);
    }
  }
  
  /**
   * Gets the "remark" attribute
   */
  public java.lang.String getRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // remark has no default lookup. An absent attribute returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remark" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean target = null;
      // Typed view as XmlStringType1350Bean, or null when remark is absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
      return target;
    }
  }
  
  /**
   * True if has "remark" attribute
   */
  public boolean isSetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // true only when remark is written in the element.
      return get_store().find_attribute_user(REMARK$30) != null;
    }
  }
  
  /**
   * Sets the "remark" attribute
   */
  public void setRemark(java.lang.String remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
      if (target == null)
      {
        // Adds remark on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
      }
      // Writes the text as given. The length rule of XmlStringType1350Bean is checked only on
      // validation.
      target.setStringValue(remark);
    }
  }
  
  /**
   * Sets (as xml) the "remark" attribute
   */
  public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
      }
      // Copies the typed string value into remark.
      target.set(remark);
    }
  }
  
  /**
   * Unsets the "remark" attribute
   */
  public void unsetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes remark, after which getRemark and xgetRemark return null.
      get_store().remove_attribute(REMARK$30);
    }
  }
}
