/*
 * Maps one XML record element to typed Java accessors. The element's string text is held by the
 * string-holder base class. Each of the thirty-one unqualified attributes is read and written
 * through the XMLBeans store under a fixed QName key. Every accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, and then finds the
 * attribute in the store. A setter creates the attribute when it is missing, and a getter may fall
 * back to a schema default. The x-prefixed variants pass schema-typed XmlObjects instead of plain
 * Java values. The nested Impl classes implement the restricted double and enumerated string types
 * that several x-accessors return.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record(@).
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean
{
  
  /**
   * Passes true as the base holder's complex flag, so this object is a complex type with simple
   * content. Its string text lives in the base class, and the attributes below sit beside it in
   * the same store. XMLBeans supplies sType when it builds this object for a parsed or newly added
   * element.
   */
  public XmlRecordTarmedTypeBeanImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Lets a subclass choose the complex flag itself instead of taking the fixed true that the
   * public constructor passes.
   */
  protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Every QName here has an empty namespace URI, so each matches only an unqualified attribute
   * with exactly that local name. All accessors for one attribute share one constant as their
   * store key, so editing a string here moves every one of them to a different attribute at once.
   */
  private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");
  private static final javax.xml.namespace.QName COMMENT$2 = new javax.xml.namespace.QName("", "comment");
  private static final javax.xml.namespace.QName RECORDID$4 = new javax.xml.namespace.QName("", "record_id");
  private static final javax.xml.namespace.QName NUMBER$6 = new javax.xml.namespace.QName("", "number");
  private static final javax.xml.namespace.QName TREATMENT$8 = new javax.xml.namespace.QName("", "treatment");
  private static final javax.xml.namespace.QName TARIFFTYPE$10 = new javax.xml.namespace.QName("", "tariff_type");
  private static final javax.xml.namespace.QName CODE$12 = new javax.xml.namespace.QName("", "code");
  private static final javax.xml.namespace.QName QUANTITY$14 = new javax.xml.namespace.QName("", "quantity");
  private static final javax.xml.namespace.QName REFCODE$16 = new javax.xml.namespace.QName("", "ref_code");
  private static final javax.xml.namespace.QName DATEBEGIN$18 = new javax.xml.namespace.QName("", "date_begin");
  private static final javax.xml.namespace.QName DATEEND$20 = new javax.xml.namespace.QName("", "date_end");
  private static final javax.xml.namespace.QName EANPROVIDER$22 = new javax.xml.namespace.QName("", "ean_provider");
  private static final javax.xml.namespace.QName EANRESPONSIBLE$24 = new javax.xml.namespace.QName("", "ean_responsible");
  private static final javax.xml.namespace.QName BILLINGROLE$26 = new javax.xml.namespace.QName("", "billing_role");
  private static final javax.xml.namespace.QName MEDICALROLE$28 = new javax.xml.namespace.QName("", "medical_role");
  private static final javax.xml.namespace.QName BODYLOCATION$30 = new javax.xml.namespace.QName("", "body_location");
  /**
   * Local names such as unit.mt contain a dot, which XML names allow. The Java accessor names drop
   * the dot, so getUnitMt and xgetUnitMt read and write the attribute spelled unit.mt.
   */
  private static final javax.xml.namespace.QName UNITMT$32 = new javax.xml.namespace.QName("", "unit.mt");
  private static final javax.xml.namespace.QName UNITFACTORMT$34 = new javax.xml.namespace.QName("", "unit_factor.mt");
  private static final javax.xml.namespace.QName SCALEFACTORMT$36 = new javax.xml.namespace.QName("", "scale_factor.mt");
  private static final javax.xml.namespace.QName EXTERNALFACTORMT$38 = new javax.xml.namespace.QName("", "external_factor.mt");
  private static final javax.xml.namespace.QName AMOUNTMT$40 = new javax.xml.namespace.QName("", "amount.mt");
  private static final javax.xml.namespace.QName UNITTT$42 = new javax.xml.namespace.QName("", "unit.tt");
  private static final javax.xml.namespace.QName UNITFACTORTT$44 = new javax.xml.namespace.QName("", "unit_factor.tt");
  private static final javax.xml.namespace.QName SCALEFACTORTT$46 = new javax.xml.namespace.QName("", "scale_factor.tt");
  private static final javax.xml.namespace.QName EXTERNALFACTORTT$48 = new javax.xml.namespace.QName("", "external_factor.tt");
  private static final javax.xml.namespace.QName AMOUNTTT$50 = new javax.xml.namespace.QName("", "amount.tt");
  private static final javax.xml.namespace.QName AMOUNT$52 = new javax.xml.namespace.QName("", "amount");
  private static final javax.xml.namespace.QName VATRATE$54 = new javax.xml.namespace.QName("", "vat_rate");
  private static final javax.xml.namespace.QName VALIDATE$56 = new javax.xml.namespace.QName("", "validate");
  private static final javax.xml.namespace.QName OBLIGATION$58 = new javax.xml.namespace.QName("", "obligation");
  private static final javax.xml.namespace.QName REMARK$60 = new javax.xml.namespace.QName("", "remark");
  
  
  /**
   * Gets the "status" attribute
   */
  public XmlRecordTarmedTypeBean.Status.Enum getStatus()
  {
    // Every accessor runs inside the lock returned by monitor(). Other accessors on this object
    // therefore cannot interleave with the lookup and the read, add or remove that follows it.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so no accessor
      // touches a store that is no longer part of a live tree. Each accessor below makes this call
      // before any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the existing attribute object, or null when the attribute is
      // absent. It does not create one, so reading through a getter leaves the document unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
      // status gets no default-value fallback, and this class offers no isSet or unset method for
      // it. An absent status therefore shows up only as a null return, and callers must null-check
      // before comparing constants.
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the enumeration constant that matches the attribute text. The cast
      // gives callers the Status constant type they compare against.
      return (XmlRecordTarmedTypeBean.Status.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "status" attribute
   */
  public XmlRecordTarmedTypeBean.Status xgetStatus()
  {
    // Hands back the live attribute object rather than a copy, so calling set on the result
    // changes the document. null means the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.Status target = null;
      target = (XmlRecordTarmedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
      return target;
    }
  }
  
  /**
   * Sets the "status" attribute
   */
  public void setStatus(XmlRecordTarmedTypeBean.Status.Enum status)
  {
    // Find-or-create: an existing status attribute is reused, and add_attribute_user runs only
    // when none exists. Because the lookup and the add happen under one lock, repeated calls do
    // not produce a second status attribute.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
      if (target == null)
      {
        // add_attribute_user inserts an empty attribute with this QName and returns its value
        // object, which the next line fills in.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
      }
      // setEnumValue writes the constant's string form as the attribute text.
      target.setEnumValue(status);
    }
  }
  
  /**
   * Sets (as xml) the "status" attribute
   */
  public void xsetStatus(XmlRecordTarmedTypeBean.Status status)
  {
    // Copies the value of the given XmlObject into the attribute object owned by this store. The
    // argument itself is not linked into the tree, so later changes to it do not reach the
    // document.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.Status target = null;
      target = (XmlRecordTarmedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.Status)get_store().add_attribute_user(STATUS$0);
      }
      target.set(status);
    }
  }
  
  /**
   * Gets the "comment" attribute
   */
  public String getComment()
  {
    // comment is optional and has no default, so null here means the attribute is absent.
    // isSetComment answers the same question without reading the text.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "comment" attribute
   */
  public XmlStringType1350Bean xgetComment()
  {
    // Typed as XmlStringType1350Bean, so a caller can validate the value against that restricted
    // string type. Returns null when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
      return target;
    }
  }
  
  /**
   * True if has "comment" attribute
   */
  public boolean isSetComment()
  {
    // Tests presence only, so an attribute holding the empty string still counts as set.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(COMMENT$2) != null;
    }
  }
  
  /**
   * Sets the "comment" attribute
   */
  public void setComment(String comment)
  {
    // Creates the attribute on the first call and overwrites the same attribute on later calls.
    // The text is written exactly as given, with no check against the XmlStringType1350Bean
    // restriction.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
      }
      target.setStringValue(comment);
    }
  }
  
  /**
   * Sets (as xml) the "comment" attribute
   */
  public void xsetComment(XmlStringType1350Bean comment)
  {
    // Uses the same find-or-create step as setComment, but copies the value out of a typed
    // XmlStringType1350Bean instead of a String.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
      }
      target.set(comment);
    }
  }
  
  /**
   * Unsets the "comment" attribute
   */
  public void unsetComment()
  {
    // Deletes the attribute from the store. Afterwards getComment returns null and isSetComment
    // returns false, because comment has no default to fall back to.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(COMMENT$2);
    }
  }
  
  /**
   * Gets the "record_id" attribute
   */
  public BigInteger getRecordId()
  {
    // record_id is read as a BigInteger, so values wider than a long are kept exactly. No default
    // is consulted, so an absent attribute yields null.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "record_id" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
  {
    // Typed as XmlPositiveInteger, whose value space starts at 1. Validating the returned object
    // flags 0 or negative numbers, which getRecordId passes through unchanged.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
      return target;
    }
  }
  
  /**
   * Sets the "record_id" attribute
   */
  public void setRecordId(BigInteger recordId)
  {
    // Creates or overwrites record_id with the decimal text of the BigInteger. This method does
    // not check that the number is positive.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
      }
      target.setBigIntegerValue(recordId);
    }
  }
  
  /**
   * Sets (as xml) the "record_id" attribute
   */
  public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
  {
    // Copies the value of a typed XmlPositiveInteger into the record_id attribute, creating the
    // attribute first if it is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
      }
      target.set(recordId);
    }
  }
  
  /**
   * Gets the "number" attribute
   */
  public BigInteger getNumber()
  {
    // number may have a schema default. An absent attribute is served from that default, and null
    // is returned only when there is neither a stored value nor a default.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
      if (target == null)
      {
        // Example: if the attribute is missing and the schema declares a default of 1, getNumber
        // returns 1 while isSetNumber still returns false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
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
    // Falls back to the default in the same way as getNumber, so a non-null result does not prove
    // the attribute is present. isSetNumber is the presence test.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
      }
      return target;
    }
  }
  
  /**
   * True if has "number" attribute
   */
  public boolean isSetNumber()
  {
    // Ignores any default and looks only at the stored attribute. This is how callers tell an
    // explicit number from one supplied by the schema.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NUMBER$6) != null;
    }
  }
  
  /**
   * Sets the "number" attribute
   */
  public void setNumber(BigInteger number)
  {
    // Writes an explicit number. After this call isSetNumber returns true, even if the value
    // equals the default.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
      }
      target.setBigIntegerValue(number);
    }
  }
  
  /**
   * Sets (as xml) the "number" attribute
   */
  public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
  {
    // Typed counterpart of setNumber: copies the value of the XmlPositiveInteger instead of
    // inserting the object itself.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
      }
      target.set(number);
    }
  }
  
  /**
   * Unsets the "number" attribute
   */
  public void unsetNumber()
  {
    // Removes the explicit value. getNumber then reverts to the schema default, or returns null
    // when none is declared.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NUMBER$6);
    }
  }
  
  /**
   * Gets the "treatment" attribute
   */
  public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
  {
    // Reads the stored value first, then the schema default, then returns null. This is the same
    // order as getNumber, but the result is a Treatment constant.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$8);
      }
      if (target == null)
      {
        return null;
      }
      return (XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "treatment" attribute
   */
  public XmlRecordTarmedTypeBean.Treatment xgetTreatment()
  {
    // Returns the stored Treatment object or, when the attribute is absent, the schema default. A
    // non-null result can therefore come from either source.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.Treatment target = null;
      target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$8);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$8);
      }
      return target;
    }
  }
  
  /**
   * True if has "treatment" attribute
   */
  public boolean isSetTreatment()
  {
    // True only when treatment is stored explicitly. A default supplied by the schema does not
    // count.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TREATMENT$8) != null;
    }
  }
  
  /**
   * Sets the "treatment" attribute
   */
  public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment)
  {
    // Find-or-create, then setEnumValue records the constant's string form as the attribute text.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$8);
      }
      target.setEnumValue(treatment);
    }
  }
  
  /**
   * Sets (as xml) the "treatment" attribute
   */
  public void xsetTreatment(XmlRecordTarmedTypeBean.Treatment treatment)
  {
    // Copies the value of a typed Treatment object into the store. The argument itself is not
    // linked into the document.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.Treatment target = null;
      target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$8);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$8);
      }
      target.set(treatment);
    }
  }
  
  /**
   * Unsets the "treatment" attribute
   */
  public void unsetTreatment()
  {
    // After removal, getTreatment yields the schema default again, or null if none is declared.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TREATMENT$8);
    }
  }
  
  /**
   * Gets the "tariff_type" attribute
   */
  public String getTariffType()
  {
    // tariff_type is a plain string that may have a default. Reads try the stored value, then the
    // default, and otherwise return null.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$10);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "tariff_type" attribute
   */
  public org.apache.xmlbeans.XmlString xgetTariffType()
  {
    // Typed as the built-in XmlString, so unlike code or comment there is no restricted string
    // type here to validate against.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$10);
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
      // Reports only an explicitly stored tariff_type, never the default.
      check_orphaned();
      return get_store().find_attribute_user(TARIFFTYPE$10) != null;
    }
  }
  
  /**
   * Sets the "tariff_type" attribute
   */
  public void setTariffType(String tariffType)
  {
    // Creates or overwrites tariff_type with the given text. After this call isSetTariffType
    // returns true.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$10);
      }
      target.setStringValue(tariffType);
    }
  }
  
  /**
   * Sets (as xml) the "tariff_type" attribute
   */
  public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType)
  {
    // Copies the text of a typed XmlString into the store's tariff_type attribute.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$10);
      }
      target.set(tariffType);
    }
  }
  
  /**
   * Unsets the "tariff_type" attribute
   */
  public void unsetTariffType()
  {
    // Removes tariff_type, so later reads fall back to the default again.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TARIFFTYPE$10);
    }
  }
  
  /**
   * Gets the "code" attribute
   */
  public String getCode()
  {
    // code has no default, and this class has no isSet method for it. Absence shows up only as
    // null, either here or from xgetCode.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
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
  public XmlStringType120Bean xgetCode()
  {
    // Typed as XmlStringType120Bean, so validating the returned object applies the facets of that
    // restricted string type. Returns null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$12);
      return target;
    }
  }
  
  /**
   * Sets the "code" attribute
   */
  public void setCode(String code)
  {
    // Find-or-create, then setStringValue. This class has no unset for code, so once written the
    // attribute can be overwritten but not removed through these accessors.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
      }
      target.setStringValue(code);
    }
  }
  
  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(XmlStringType120Bean code)
  {
    // Copies the value of a typed XmlStringType120Bean into the code attribute.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$12);
      if (target == null)
      {
        target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$12);
      }
      target.set(code);
    }
  }
  
  /**
   * Gets the "quantity" attribute
   */
  public double getQuantity()
  {
    // An absent quantity reads as 0.0, exactly like an explicit zero. quantity has no isSet
    // method, so a null from xgetQuantity is the only way to tell the two apart.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$14);
      if (target == null)
      {
        return 0.0;
      }
      // getDoubleValue parses xs:double text, so "2.5" gives 2.5 and "INF" gives positive
      // infinity.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "quantity" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetQuantity()
  {
    // Returns the live XmlDouble or null, which makes this the presence check for quantity.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$14);
      return target;
    }
  }
  
  /**
   * Sets the "quantity" attribute
   */
  public void setQuantity(double quantity)
  {
    // Stores the double as xs:double text, creating the attribute on first use.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$14);
      }
      target.setDoubleValue(quantity);
    }
  }
  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
  {
    // Copies the value of a typed XmlDouble into the quantity attribute.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$14);
      }
      target.set(quantity);
    }
  }
  
  /**
   * Gets the "ref_code" attribute
   */
  public String getRefCode()
  {
    // ref_code is optional and has no default, so null means absent. isSetRefCode, setRefCode and
    // unsetRefCode manage its presence.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ref_code" attribute
   */
  public XmlStringType120Bean xgetRefCode()
  {
    // Typed as XmlStringType120Bean, the same restricted string type that code uses. Returns null
    // when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$16);
      return target;
    }
  }
  
  /**
   * True if has "ref_code" attribute
   */
  public boolean isSetRefCode()
  {
    // Tests presence only, so an empty ref_code string still counts as set.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REFCODE$16) != null;
    }
  }
  
  /**
   * Sets the "ref_code" attribute
   */
  public void setRefCode(String refCode)
  {
    // Creates or overwrites ref_code. The text is not checked against the restricted type here.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$16);
      }
      target.setStringValue(refCode);
    }
  }
  
  /**
   * Sets (as xml) the "ref_code" attribute
   */
  public void xsetRefCode(XmlStringType120Bean refCode)
  {
    // Copies a typed value into ref_code, adding the attribute first if it is missing.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$16);
      if (target == null)
      {
        target = (XmlStringType120Bean)get_store().add_attribute_user(REFCODE$16);
      }
      target.set(refCode);
    }
  }
  
  /**
   * Unsets the "ref_code" attribute
   */
  public void unsetRefCode()
  {
    // Removes ref_code. getRefCode then returns null, because no default is consulted.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REFCODE$16);
    }
  }
  
  /**
   * Gets the "date_begin" attribute
   */
  public Calendar getDateBegin()
  {
    // date_begin has no default and no isSet method, so absence yields null. Otherwise
    // getCalendarValue builds a Calendar from the attribute's date-time text.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date_begin" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
  {
    // Typed as XmlDateTime for callers that want the schema-typed value rather than a Calendar.
    // Returns null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
      return target;
    }
  }
  
  /**
   * Sets the "date_begin" attribute
   */
  public void setDateBegin(Calendar dateBegin)
  {
    // setCalendarValue writes the Calendar as date-time text. The attribute is created on first
    // use.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$18);
      }
      target.setCalendarValue(dateBegin);
    }
  }
  
  /**
   * Sets (as xml) the "date_begin" attribute
   */
  public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
  {
    // Copies the value of a typed XmlDateTime into date_begin.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$18);
      }
      target.set(dateBegin);
    }
  }
  
  /**
   * Gets the "date_end" attribute
   */
  public Calendar getDateEnd()
  {
    // Unlike date_begin, date_end is optional, so null here means absent. isSetDateEnd and
    // unsetDateEnd manage its presence.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$20);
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
    // Returns the live XmlDateTime for date_end, or null when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$20);
      return target;
    }
  }
  
  /**
   * True if has "date_end" attribute
   */
  public boolean isSetDateEnd()
  {
    // True only when date_end is stored, since there is no default to fall back to.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DATEEND$20) != null;
    }
  }
  
  /**
   * Sets the "date_end" attribute
   */
  public void setDateEnd(Calendar dateEnd)
  {
    // Creates or overwrites date_end. This method does not compare the value with date_begin.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$20);
      }
      target.setCalendarValue(dateEnd);
    }
  }
  
  /**
   * Sets (as xml) the "date_end" attribute
   */
  public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
  {
    // Copies a typed XmlDateTime into date_end, creating the attribute if needed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$20);
      }
      target.set(dateEnd);
    }
  }
  
  /**
   * Unsets the "date_end" attribute
   */
  public void unsetDateEnd()
  {
    // Removes date_end, after which getDateEnd returns null.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(DATEEND$20);
    }
  }
  
  /**
   * Gets the "ean_provider" attribute
   */
  public String getEanProvider()
  {
    // ean_provider has no default and no isSet method, so null means absent. The text is returned
    // as stored, without checking it against XmlEanPartyTypeBean.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ean_provider" attribute
   */
  public XmlEanPartyTypeBean xgetEanProvider()
  {
    // Typed as XmlEanPartyTypeBean, so callers can validate against that restricted type. Returns
    // null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$22);
      return target;
    }
  }
  
  /**
   * Sets the "ean_provider" attribute
   */
  public void setEanProvider(String eanProvider)
  {
    // Creates or overwrites ean_provider with the given text. This class has no unset for it, so
    // it cannot be removed through these accessors.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$22);
      }
      target.setStringValue(eanProvider);
    }
  }
  
  /**
   * Sets (as xml) the "ean_provider" attribute
   */
  public void xsetEanProvider(XmlEanPartyTypeBean eanProvider)
  {
    // Copies the value of a typed XmlEanPartyTypeBean into ean_provider.
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$22);
      if (target == null)
      {
        target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$22);
      }
      target.set(eanProvider);
    }
  }
  
  /**
   * Gets the "ean_responsible" attribute
   */
  public String getEanResponsible()
  {
    // Same shape as getEanProvider: no default and no isSet method, so it returns null when the
    // attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ean_responsible" attribute
   */
  public XmlEanPartyTypeBean xgetEanResponsible()
  {
    // Returns the live XmlEanPartyTypeBean for ean_responsible, the same type used for
    // ean_provider. Returns null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$24);
      return target;
    }
  }
  
  /**
   * Sets the "ean_responsible" attribute
   */
  public void setEanResponsible(String eanResponsible)
  {
    // Find-or-create, then writes the text as given.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$24);
      }
      target.setStringValue(eanResponsible);
    }
  }
  
  /**
   * Sets (as xml) the "ean_responsible" attribute
   */
  public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible)
  {
    // Copies a typed party value into ean_responsible, adding the attribute if it is missing.
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$24);
      if (target == null)
      {
        target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$24);
      }
      target.set(eanResponsible);
    }
  }
  
  /**
   * Gets the "billing_role" attribute
   */
  public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
  {
    // Reads the stored BillingRole, else the schema default, else returns null. The getters for
    // treatment, medical_role and body_location follow the same order.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$26);
      if (target == null)
      {
        // Reached only when no billing_role is stored. get_default_attribute_value returns null if
        // the schema declares no default, and the next check turns that into a null result.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$26);
      }
      if (target == null)
      {
        return null;
      }
      return (XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "billing_role" attribute
   */
  public XmlRecordTarmedTypeBean.BillingRole xgetBillingRole()
  {
    // Like the other x-getters with a default, this may return the default value, so a non-null
    // result does not mean the attribute is present.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.BillingRole target = null;
      target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$26);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$26);
      }
      return target;
    }
  }
  
  /**
   * True if has "billing_role" attribute
   */
  public boolean isSetBillingRole()
  {
    // True only for an explicitly stored billing_role.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(BILLINGROLE$26) != null;
    }
  }
  
  /**
   * Sets the "billing_role" attribute
   */
  public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
  {
    // Writes the enum constant's text, creating the attribute first if needed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$26);
      }
      target.setEnumValue(billingRole);
    }
  }
  
  /**
   * Sets (as xml) the "billing_role" attribute
   */
  public void xsetBillingRole(XmlRecordTarmedTypeBean.BillingRole billingRole)
  {
    // Copies a typed BillingRole value into the store's attribute object.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.BillingRole target = null;
      target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$26);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$26);
      }
      target.set(billingRole);
    }
  }
  
  /**
   * Unsets the "billing_role" attribute
   */
  public void unsetBillingRole()
  {
    // Removes billing_role, so getBillingRole reverts to the default or to null.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(BILLINGROLE$26);
    }
  }
  
  /**
   * Gets the "medical_role" attribute
   */
  public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
  {
    // Reads the stored value, then the default, then returns null, giving the result as a
    // MedicalRole constant.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$28);
      }
      if (target == null)
      {
        return null;
      }
      // getEnumValue resolves the text to a constant of the MedicalRole enumeration, the type that
      // MedicalRoleImpl below holds.
      return (XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "medical_role" attribute
   */
  public XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole()
  {
    // Returns the stored MedicalRole object, or the schema default when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.MedicalRole target = null;
      target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$28);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$28);
      }
      return target;
    }
  }
  
  /**
   * True if has "medical_role" attribute
   */
  public boolean isSetMedicalRole()
  {
    // True only when medical_role is stored explicitly.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MEDICALROLE$28) != null;
    }
  }
  
  /**
   * Sets the "medical_role" attribute
   */
  public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
  {
    // Find-or-create, then setEnumValue records the constant's text.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$28);
      }
      target.setEnumValue(medicalRole);
    }
  }
  
  /**
   * Sets (as xml) the "medical_role" attribute
   */
  public void xsetMedicalRole(XmlRecordTarmedTypeBean.MedicalRole medicalRole)
  {
    // Copies a typed MedicalRole into the medical_role attribute.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.MedicalRole target = null;
      target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$28);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$28);
      }
      target.set(medicalRole);
    }
  }
  
  /**
   * Unsets the "medical_role" attribute
   */
  public void unsetMedicalRole()
  {
    // Removes medical_role, so reads fall back to the default or to null.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(MEDICALROLE$28);
    }
  }
  
  /**
   * Gets the "body_location" attribute
   */
  public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
  {
    // Resolves body_location in the order stored value, schema default, null.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$30);
      }
      if (target == null)
      {
        return null;
      }
      return (XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "body_location" attribute
   */
  public XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation()
  {
    // Returns either the stored BodyLocation or the schema default. Use isSetBodyLocation to know
    // which one it is.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.BodyLocation target = null;
      target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$30);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$30);
      }
      return target;
    }
  }
  
  /**
   * True if has "body_location" attribute
   */
  public boolean isSetBodyLocation()
  {
    // True only for an explicitly stored body_location.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(BODYLOCATION$30) != null;
    }
  }
  
  /**
   * Sets the "body_location" attribute
   */
  public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
  {
    // Creates or overwrites body_location with the constant's text.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$30);
      }
      target.setEnumValue(bodyLocation);
    }
  }
  
  /**
   * Sets (as xml) the "body_location" attribute
   */
  public void xsetBodyLocation(XmlRecordTarmedTypeBean.BodyLocation bodyLocation)
  {
    // Copies a typed BodyLocation value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.BodyLocation target = null;
      target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$30);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$30);
      }
      target.set(bodyLocation);
    }
  }
  
  /**
   * Unsets the "body_location" attribute
   */
  public void unsetBodyLocation()
  {
    // Removes body_location, so the default applies again.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(BODYLOCATION$30);
    }
  }
  
  /**
   * Gets the "unit.mt" attribute
   */
  public double getUnitMt()
  {
    // unit.mt has no default and no isSet method. An absent attribute reads as 0.0, which cannot
    // be told apart from a stored zero.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$32);
      if (target == null)
      {
        // A primitive double cannot carry null, so absence is reported as 0.0 here, while
        // xgetUnitMt returns null for the same case.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit.mt" attribute
   */
  public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
  {
    // Typed as the restricted UnitMt, implemented by UnitMtImpl below. A null result is the
    // presence signal for this attribute.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitMt target = null;
      target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$32);
      return target;
    }
  }
  
  /**
   * Sets the "unit.mt" attribute
   */
  public void setUnitMt(double unitMt)
  {
    // Stores the double as text. This method does not check any restriction declared on UnitMt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$32);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$32);
      }
      target.setDoubleValue(unitMt);
    }
  }
  
  /**
   * Sets (as xml) the "unit.mt" attribute
   */
  public void xsetUnitMt(XmlRecordTarmedTypeBean.UnitMt unitMt)
  {
    // Copies a typed UnitMt value into unit.mt, creating the attribute if needed.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitMt target = null;
      target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$32);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$32);
      }
      target.set(unitMt);
    }
  }
  
  /**
   * Gets the "unit_factor.mt" attribute
   */
  public double getUnitFactorMt()
  {
    // Works like getUnitMt: an absent attribute reads as 0.0, and xgetUnitFactorMt returns null in
    // that case.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$34);
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit_factor.mt" attribute
   */
  public XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt()
  {
    // Typed as UnitFactorMt, implemented by UnitFactorMtImpl below. Returns null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitFactorMt target = null;
      target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$34);
      return target;
    }
  }
  
  /**
   * Sets the "unit_factor.mt" attribute
   */
  public void setUnitFactorMt(double unitFactorMt)
  {
    // Creates or overwrites unit_factor.mt with the given double.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$34);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$34);
      }
      target.setDoubleValue(unitFactorMt);
    }
  }
  
  /**
   * Sets (as xml) the "unit_factor.mt" attribute
   */
  public void xsetUnitFactorMt(XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt)
  {
    // Copies a typed UnitFactorMt value into the store.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitFactorMt target = null;
      target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$34);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$34);
      }
      target.set(unitFactorMt);
    }
  }
  
  /**
   * Gets the "scale_factor.mt" attribute
   */
  public double getScaleFactorMt()
  {
    // Reads in three steps: stored value, then schema default, then 0.0. Example: if the attribute
    // is absent and the schema default is 1.0, the result is 1.0; if it is absent with no default,
    // the result is 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$36);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$36);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "scale_factor.mt" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt()
  {
    // Returns the stored XmlDouble or the schema default, and null only when neither exists.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$36);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$36);
      }
      return target;
    }
  }
  
  /**
   * True if has "scale_factor.mt" attribute
   */
  public boolean isSetScaleFactorMt()
  {
    // Tells an explicit scale_factor.mt apart from the default, which getScaleFactorMt alone
    // cannot do.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCALEFACTORMT$36) != null;
    }
  }
  
  /**
   * Sets the "scale_factor.mt" attribute
   */
  public void setScaleFactorMt(double scaleFactorMt)
  {
    // Writes an explicit value, after which isSetScaleFactorMt returns true.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$36);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$36);
      }
      target.setDoubleValue(scaleFactorMt);
    }
  }
  
  /**
   * Sets (as xml) the "scale_factor.mt" attribute
   */
  public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt)
  {
    // Copies a typed XmlDouble into scale_factor.mt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$36);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$36);
      }
      target.set(scaleFactorMt);
    }
  }
  
  /**
   * Unsets the "scale_factor.mt" attribute
   */
  public void unsetScaleFactorMt()
  {
    // Removes scale_factor.mt. The getter then returns the default, or 0.0 if there is none.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCALEFACTORMT$36);
    }
  }
  
  /**
   * Gets the "external_factor.mt" attribute
   */
  public double getExternalFactorMt()
  {
    // Reads the stored value, then the schema default, then 0.0. A result of 0.0 can therefore
    // also mean the attribute is absent and has no default.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$38);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$38);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "external_factor.mt" attribute
   */
  public XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt()
  {
    // Returns the restricted ExternalFactorMt object, either stored or taken from the default.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
      target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$38);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$38);
      }
      return target;
    }
  }
  
  /**
   * True if has "external_factor.mt" attribute
   */
  public boolean isSetExternalFactorMt()
  {
    // True only for an explicitly stored external_factor.mt.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALFACTORMT$38) != null;
    }
  }
  
  /**
   * Sets the "external_factor.mt" attribute
   */
  public void setExternalFactorMt(double externalFactorMt)
  {
    // Creates or overwrites external_factor.mt. The ExternalFactorMt restriction is not checked
    // here.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$38);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$38);
      }
      target.setDoubleValue(externalFactorMt);
    }
  }
  
  /**
   * Sets (as xml) the "external_factor.mt" attribute
   */
  public void xsetExternalFactorMt(XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt)
  {
    // Copies a typed ExternalFactorMt value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
      target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$38);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$38);
      }
      target.set(externalFactorMt);
    }
  }
  
  /**
   * Unsets the "external_factor.mt" attribute
   */
  public void unsetExternalFactorMt()
  {
    // Removes external_factor.mt, so the default applies again.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(EXTERNALFACTORMT$38);
    }
  }
  
  /**
   * Gets the "amount.mt" attribute
   */
  public double getAmountMt()
  {
    // Reads the stored value, then the default, then 0.0. Nothing here derives amount.mt from
    // unit.mt, unit_factor.mt or the factor attributes; each attribute is read and written
    // independently.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$40);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$40);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount.mt" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetAmountMt()
  {
    // Returns the stored or default XmlDouble, and null only when both are missing.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$40);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$40);
      }
      return target;
    }
  }
  
  /**
   * True if has "amount.mt" attribute
   */
  public boolean isSetAmountMt()
  {
    // True only for an explicitly stored amount.mt.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(AMOUNTMT$40) != null;
    }
  }
  
  /**
   * Sets the "amount.mt" attribute
   */
  public void setAmountMt(double amountMt)
  {
    // Writes the given amount unchanged. Nothing recomputes it from the other .mt attributes.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$40);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$40);
      }
      target.setDoubleValue(amountMt);
    }
  }
  
  /**
   * Sets (as xml) the "amount.mt" attribute
   */
  public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt)
  {
    // Copies a typed XmlDouble into amount.mt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$40);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$40);
      }
      target.set(amountMt);
    }
  }
  
  /**
   * Unsets the "amount.mt" attribute
   */
  public void unsetAmountMt()
  {
    // Removes amount.mt. The getter then falls back to the default, or to 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(AMOUNTMT$40);
    }
  }
  
  /**
   * Gets the "unit.tt" attribute
   */
  public double getUnitTt()
  {
    // Works like getUnitMt for the .tt attribute: there is no default, and an absent attribute
    // reads as 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$42);
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit.tt" attribute
   */
  public XmlRecordTarmedTypeBean.UnitTt xgetUnitTt()
  {
    // Typed as UnitTt, implemented by UnitTtImpl below. Returns null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitTt target = null;
      target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$42);
      return target;
    }
  }
  
  /**
   * Sets the "unit.tt" attribute
   */
  public void setUnitTt(double unitTt)
  {
    // Creates or overwrites unit.tt with the given double.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$42);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$42);
      }
      target.setDoubleValue(unitTt);
    }
  }
  
  /**
   * Sets (as xml) the "unit.tt" attribute
   */
  public void xsetUnitTt(XmlRecordTarmedTypeBean.UnitTt unitTt)
  {
    // Copies a typed UnitTt value into unit.tt.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitTt target = null;
      target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$42);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$42);
      }
      target.set(unitTt);
    }
  }
  
  /**
   * Gets the "unit_factor.tt" attribute
   */
  public double getUnitFactorTt()
  {
    // An absent attribute reads as 0.0. xgetUnitFactorTt is the presence test.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$44);
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit_factor.tt" attribute
   */
  public XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt()
  {
    // Typed as UnitFactorTt, implemented by UnitFactorTtImpl below.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitFactorTt target = null;
      target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$44);
      return target;
    }
  }
  
  /**
   * Sets the "unit_factor.tt" attribute
   */
  public void setUnitFactorTt(double unitFactorTt)
  {
    // Creates or overwrites unit_factor.tt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$44);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$44);
      }
      target.setDoubleValue(unitFactorTt);
    }
  }
  
  /**
   * Sets (as xml) the "unit_factor.tt" attribute
   */
  public void xsetUnitFactorTt(XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt)
  {
    // Copies a typed UnitFactorTt value into the store.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.UnitFactorTt target = null;
      target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$44);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$44);
      }
      target.set(unitFactorTt);
    }
  }
  
  /**
   * Gets the "scale_factor.tt" attribute
   */
  public double getScaleFactorTt()
  {
    // Reads the stored value, then the schema default, then 0.0, in the same way as
    // scale_factor.mt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$46);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$46);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "scale_factor.tt" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt()
  {
    // Returns the stored or default XmlDouble for scale_factor.tt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$46);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$46);
      }
      return target;
    }
  }
  
  /**
   * True if has "scale_factor.tt" attribute
   */
  public boolean isSetScaleFactorTt()
  {
    // True only for an explicitly stored scale_factor.tt.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCALEFACTORTT$46) != null;
    }
  }
  
  /**
   * Sets the "scale_factor.tt" attribute
   */
  public void setScaleFactorTt(double scaleFactorTt)
  {
    // Writes an explicit scale_factor.tt, creating the attribute if needed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$46);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$46);
      }
      target.setDoubleValue(scaleFactorTt);
    }
  }
  
  /**
   * Sets (as xml) the "scale_factor.tt" attribute
   */
  public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt)
  {
    // Copies a typed XmlDouble into scale_factor.tt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$46);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$46);
      }
      target.set(scaleFactorTt);
    }
  }
  
  /**
   * Unsets the "scale_factor.tt" attribute
   */
  public void unsetScaleFactorTt()
  {
    // Removes scale_factor.tt, so the default applies again.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCALEFACTORTT$46);
    }
  }
  
  /**
   * Gets the "external_factor.tt" attribute
   */
  public double getExternalFactorTt()
  {
    // Reads the stored value, then the schema default, then 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$48);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$48);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "external_factor.tt" attribute
   */
  public XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt()
  {
    // Typed as ExternalFactorTt, implemented by ExternalFactorTtImpl below. The result may be the
    // default value.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
      target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$48);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$48);
      }
      return target;
    }
  }
  
  /**
   * True if has "external_factor.tt" attribute
   */
  public boolean isSetExternalFactorTt()
  {
    // Tests only for an explicitly stored external_factor.tt.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALFACTORTT$48) != null;
    }
  }
  
  /**
   * Sets the "external_factor.tt" attribute
   */
  public void setExternalFactorTt(double externalFactorTt)
  {
    // Creates or overwrites external_factor.tt without checking its restriction.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$48);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$48);
      }
      target.setDoubleValue(externalFactorTt);
    }
  }
  
  /**
   * Sets (as xml) the "external_factor.tt" attribute
   */
  public void xsetExternalFactorTt(XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt)
  {
    // Copies a typed ExternalFactorTt value.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
      target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$48);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$48);
      }
      target.set(externalFactorTt);
    }
  }
  
  /**
   * Unsets the "external_factor.tt" attribute
   */
  public void unsetExternalFactorTt()
  {
    // Removes external_factor.tt, after which reads use the default or 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(EXTERNALFACTORTT$48);
    }
  }
  
  /**
   * Gets the "amount.tt" attribute
   */
  public double getAmountTt()
  {
    // Reads the stored value, then the default, then 0.0. It is independent of the other .tt
    // attributes.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$50);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$50);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount.tt" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetAmountTt()
  {
    // Returns the stored or default XmlDouble for amount.tt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$50);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$50);
      }
      return target;
    }
  }
  
  /**
   * True if has "amount.tt" attribute
   */
  public boolean isSetAmountTt()
  {
    // True only for an explicitly stored amount.tt.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(AMOUNTTT$50) != null;
    }
  }
  
  /**
   * Sets the "amount.tt" attribute
   */
  public void setAmountTt(double amountTt)
  {
    // Writes the given amount.tt unchanged, creating the attribute on first use.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$50);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$50);
      }
      target.setDoubleValue(amountTt);
    }
  }
  
  /**
   * Sets (as xml) the "amount.tt" attribute
   */
  public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt)
  {
    // Copies a typed XmlDouble into amount.tt.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$50);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$50);
      }
      target.set(amountTt);
    }
  }
  
  /**
   * Unsets the "amount.tt" attribute
   */
  public void unsetAmountTt()
  {
    // Removes amount.tt, so the getter returns the default or 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(AMOUNTTT$50);
    }
  }
  
  /**
   * Gets the "amount" attribute
   */
  public double getAmount()
  {
    // amount has no default and no isSet method, so an absent attribute reads as 0.0. Nothing here
    // sums amount.mt and amount.tt into it.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$52);
      if (target == null)
      {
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
    // Returns the live XmlDouble or null, which is the only presence test for amount.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$52);
      return target;
    }
  }
  
  /**
   * Sets the "amount" attribute
   */
  public void setAmount(double amount)
  {
    // Writes the given amount unchanged, creating the attribute on first use.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$52);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$52);
      }
      target.setDoubleValue(amount);
    }
  }
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
  {
    // Copies a typed XmlDouble into amount.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$52);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$52);
      }
      target.set(amount);
    }
  }
  
  /**
   * Gets the "vat_rate" attribute
   */
  public double getVatRate()
  {
    // Reads the stored value, then the schema default, then 0.0. The double is returned as parsed,
    // with no conversion.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$54);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$54);
      }
      if (target == null)
      {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "vat_rate" attribute
   */
  public XmlRecordTarmedTypeBean.VatRate xgetVatRate()
  {
    // Typed as the restricted VatRate, implemented by VatRateImpl below. The result may be the
    // default value.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.VatRate target = null;
      target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$54);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$54);
      }
      return target;
    }
  }
  
  /**
   * True if has "vat_rate" attribute
   */
  public boolean isSetVatRate()
  {
    // True only for an explicitly stored vat_rate.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VATRATE$54) != null;
    }
  }
  
  /**
   * Sets the "vat_rate" attribute
   */
  public void setVatRate(double vatRate)
  {
    // Creates or overwrites vat_rate. The VatRate restriction is not checked by this method.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$54);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$54);
      }
      target.setDoubleValue(vatRate);
    }
  }
  
  /**
   * Sets (as xml) the "vat_rate" attribute
   */
  public void xsetVatRate(XmlRecordTarmedTypeBean.VatRate vatRate)
  {
    // Copies a typed VatRate value into the store.
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordTarmedTypeBean.VatRate target = null;
      target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$54);
      if (target == null)
      {
        target = (XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$54);
      }
      target.set(vatRate);
    }
  }
  
  /**
   * Unsets the "vat_rate" attribute
   */
  public void unsetVatRate()
  {
    // Removes vat_rate. The getter then falls back to the default, or to 0.0.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VATRATE$54);
    }
  }
  
  /**
   * Gets the "validate" attribute
   */
  public boolean getValidate()
  {
    // Reads the stored value, then the schema default, then false. getBooleanValue follows
    // xs:boolean, so "true" or "1" give true and "false" or "0" give false.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$56);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$56);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "validate" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetValidate()
  {
    // Returns the stored or default XmlBoolean, and null only when both are missing.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$56);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$56);
      }
      return target;
    }
  }
  
  /**
   * True if has "validate" attribute
   */
  public boolean isSetValidate()
  {
    // True only for an explicit validate attribute. An absent one still reports false here, even
    // when its default is true.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VALIDATE$56) != null;
    }
  }
  
  /**
   * Sets the "validate" attribute
   */
  public void setValidate(boolean validate)
  {
    // Writes the boolean as attribute text, creating the attribute if it is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$56);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$56);
      }
      target.setBooleanValue(validate);
    }
  }
  
  /**
   * Sets (as xml) the "validate" attribute
   */
  public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
  {
    // Copies a typed XmlBoolean into validate.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$56);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$56);
      }
      target.set(validate);
    }
  }
  
  /**
   * Unsets the "validate" attribute
   */
  public void unsetValidate()
  {
    // Removes validate. getValidate then yields the default, or false.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VALIDATE$56);
    }
  }
  
  /**
   * Gets the "obligation" attribute
   */
  public boolean getObligation()
  {
    // Uses the same three-step read as getValidate, ending in false when there is neither a stored
    // value nor a default.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$58);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$58);
      }
      if (target == null)
      {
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
    // Returns the stored or default XmlBoolean for obligation.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$58);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$58);
      }
      return target;
    }
  }
  
  /**
   * True if has "obligation" attribute
   */
  public boolean isSetObligation()
  {
    // True only for an explicitly stored obligation, regardless of any default.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OBLIGATION$58) != null;
    }
  }
  
  /**
   * Sets the "obligation" attribute
   */
  public void setObligation(boolean obligation)
  {
    // Writes the boolean as attribute text, creating obligation on first use.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$58);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$58);
      }
      target.setBooleanValue(obligation);
    }
  }
  
  /**
   * Sets (as xml) the "obligation" attribute
   */
  public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
  {
    // Copies a typed XmlBoolean into obligation.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$58);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$58);
      }
      target.set(obligation);
    }
  }
  
  /**
   * Unsets the "obligation" attribute
   */
  public void unsetObligation()
  {
    // Removes obligation, so getObligation returns the default or false.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OBLIGATION$58);
    }
  }
  
  /**
   * Gets the "remark" attribute
   */
  public String getRemark()
  {
    // remark is optional and has no default, so null means absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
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
  public XmlStringType1350Bean xgetRemark()
  {
    // Typed as XmlStringType1350Bean, the same restricted string type that comment uses. Returns
    // null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$60);
      return target;
    }
  }
  
  /**
   * True if has "remark" attribute
   */
  public boolean isSetRemark()
  {
    // Tests presence only, so an empty remark still counts as set.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REMARK$60) != null;
    }
  }
  
  /**
   * Sets the "remark" attribute
   */
  public void setRemark(String remark)
  {
    // Creates or overwrites remark. The text is not checked against the restricted type here.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$60);
      }
      target.setStringValue(remark);
    }
  }
  
  /**
   * Sets (as xml) the "remark" attribute
   */
  public void xsetRemark(XmlStringType1350Bean remark)
  {
    // Copies a typed XmlStringType1350Bean value into remark.
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$60);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$60);
      }
      target.set(remark);
    }
  }
  
  /**
   * Unsets the "remark" attribute
   */
  public void unsetRemark()
  {
    // Removes remark, after which getRemark returns null and isSetRemark returns false.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REMARK$60);
    }
  }
  /**
   * An XML vat_rate(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$VatRate.
   */
  public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate
  {
    
    /**
     * Passes false as the complex flag because vat_rate is a simple double type. The base double
     * holder checks the value against the facets declared on sType when validation is requested.
     */
    public VatRateImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pick the complex flag itself instead of taking the fixed false.
     */
    protected VatRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML external_factor.tt(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$ExternalFactorTt.
   */
  public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt
  {
    
    /**
     * Simple double holder for external_factor.tt, built with the complex flag off. This is the
     * type that xgetExternalFactorTt returns.
     */
    public ExternalFactorTtImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclass constructor that passes the caller's flag through unchanged.
     */
    protected ExternalFactorTtImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML unit_factor.tt(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$UnitFactorTt.
   */
  public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt
  {
    
    /**
     * Simple double holder for unit_factor.tt, with the complex flag off.
     */
    public UnitFactorTtImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the double holder.
     */
    protected UnitFactorTtImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML unit.tt(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$UnitTt.
   */
  public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt
  {
    
    /**
     * Simple double holder for unit.tt, the type that xgetUnitTt and xsetUnitTt work with.
     */
    public UnitTtImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder.
     */
    protected UnitTtImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML external_factor.mt(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$ExternalFactorMt.
   */
  public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt
  {
    
    /**
     * Simple double holder for external_factor.mt, with the complex flag off.
     */
    public ExternalFactorMtImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder.
     */
    protected ExternalFactorMtImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML unit_factor.mt(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$UnitFactorMt.
   */
  public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt
  {
    
    /**
     * Simple double holder behind xgetUnitFactorMt, built with the complex flag off.
     */
    public UnitFactorMtImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder.
     */
    protected UnitFactorMtImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML unit.mt(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$UnitMt.
   */
  public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt
  {
    
    /**
     * Simple double holder behind xgetUnitMt and xsetUnitMt.
     */
    public UnitMtImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder.
     */
    protected UnitMtImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML body_location(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$BodyLocation.
   */
  public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation
  {
    
    /**
     * The enumeration holder keeps its value as one of the schema type's enumeration constants.
     * That constant is what getBodyLocation receives from getEnumValue and what setBodyLocation
     * passes to setEnumValue.
     */
    public BodyLocationImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the enumeration holder.
     */
    protected BodyLocationImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML medical_role(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$MedicalRole.
   */
  public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole
  {
    
    /**
     * Enumeration holder for medical_role, with the complex flag off because the attribute holds
     * simple content.
     */
    public MedicalRoleImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the enumeration holder.
     */
    protected MedicalRoleImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML billing_role(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$BillingRole.
   */
  public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole
  {
    
    /**
     * Enumeration holder for billing_role. Its constants are the values that getBillingRole and
     * setBillingRole exchange.
     */
    public BillingRoleImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the enumeration holder.
     */
    protected BillingRoleImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML treatment(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$Treatment.
   */
  public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment
  {
    
    /**
     * Enumeration holder for treatment, with the complex flag off.
     */
    public TreatmentImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the enumeration holder.
     */
    protected TreatmentImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML status(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean$Status.
   */
  public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Status
  {
    
    /**
     * Enumeration holder for status. getStatus casts its enum value to the Status constant type.
     */
    public StatusImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the enumeration holder.
     */
    protected StatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
