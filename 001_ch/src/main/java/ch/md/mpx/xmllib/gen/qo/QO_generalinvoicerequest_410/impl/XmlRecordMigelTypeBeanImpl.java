/*
 * Backs one XML element whose own text is a string and whose seventeen attributes are read and
 * written through typed accessors over the XmlBeans store. Every accessor takes the document's
 * monitor, checks that this object is still attached, and finds its attribute by an unqualified
 * QName. Setters add the attribute when it is absent, so one instance is kept. Getters for
 * attributes with a schema default fall back to that default, while isSet methods look only at
 * attributes actually present in the document. The nested classes are the restricted value types
 * that several x-prefixed accessors cast attribute objects to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean;

import javax.xml.namespace.QName;

/**
 * Extending the string holder makes the element's own text content a string value, while the
 * attributes handled below live in the same store that get_store() exposes.
 */
public class XmlRecordMigelTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean
{
  /**
   * Passes true as the base class's complex-type flag, because this element carries attributes
   * beside its simple text; the nested value classes further down pass false instead.
   */
  public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Lets a subclass choose the complex-type flag itself instead of having it fixed to true as in
   * the public constructor.
   */
  protected XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

    /**
     * Every name uses the empty namespace URI, so attributes are matched unqualified, by local
     * name alone; changing one of these local-name strings means attributes already present in
     * documents are no longer found by the matching accessors.
     */
    private static final QName RECORD_ID = new QName("", "record_id");
    /**
     * tariff_type, number, unit_factor, external_factor, vat_rate, validate and obligation are the
     * attributes whose getters consult a schema default when the attribute is absent.
     */
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName NUMBER = new QName("", "number");
    /**
     * record_id, code, quantity, date_begin, unit and amount have no isSet or unset accessor in
     * this class, so once added they can be changed here but not removed.
     */
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    private static final QName EAN_PROVIDER = new QName("", "ean_provider");
    private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName OBLIGATION = new QName("", "obligation");
    private static final QName REMARK = new QName("", "remark");
  
  
  /**
   * Gets the "record_id" attribute
   */
  public java.math.BigInteger getRecordId()
  {
    // Locking the monitor shared by the whole document keeps the find-then-read sequence from
    // interleaving with another thread that edits the same store.
    synchronized (monitor())
    {
      // Fails if this object has been removed from its document, so a stale reference raises an
      // error instead of reading detached data; the same check opens every accessor below.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the store's object for the attribute, or null when the
      // attribute is absent; no schema default is consulted for record_id.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID);
      if (target == null)
      {
        // An absent record_id is reported as null, which the BigInteger return type allows.
        return null;
      }
      // Converts the stored text to a BigInteger, e.g. an attribute record_id="7" gives 7.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "record_id" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Hands back the object the store holds for the attribute, typed as XmlPositiveInteger, or
      // null when record_id is absent.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID);
      return target;
    }
  }
  
  /**
   * Sets the "record_id" attribute
   */
  public void setRecordId(java.math.BigInteger recordId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking the attribute up before adding means repeated calls overwrite one record_id
      // instead of adding duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID);
      if (target == null)
      {
        // add_attribute_user creates the attribute when it is missing, so this setter also serves
        // to create record_id on a new element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID);
      }
      // Writes the number as the attribute's text, e.g. BigInteger.valueOf(12) ends up stored as
      // "12".
      target.setBigIntegerValue(recordId);
    }
  }
  
  /**
   * Sets (as xml) the "record_id" attribute
   */
  public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Same find-or-add order as setRecordId, but the target is typed XmlPositiveInteger so an
      // XML value can be copied in.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID);
      }
      // set copies the value of the given object into the stored attribute; the argument itself is
      // not attached to this document.
      target.set(recordId);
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
      // An attribute present in the document wins; the fallback below runs only when tariff_type
      // is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null)
      {
        // get_default_attribute_value supplies the schema's default for tariff_type, or null when
        // the schema declares none.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFF_TYPE);
      }
      if (target == null)
      {
        // Reached only when tariff_type is absent and the schema gives no default.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "tariff_type" attribute
   */
  public XmlRecordMigelTypeBean.TariffType xgetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.TariffType target = null;
      target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null)
      {
        // Unlike xgetRecordId, this may return the default value object when the attribute is
        // absent; that object is not held in the document, so use setTariffType to add the
        // attribute.
        target = (XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE);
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
      // Looks only at the document, so after unsetTariffType this returns false even though
      // getTariffType may still report a schema default.
      return get_store().find_attribute_user(TARIFF_TYPE) != null;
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
      // The store object for tariff_type is of the restricted TariffType value type, yet the
      // generic SimpleValue view is enough to write its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE);
      }
      // Overwrites any existing value, e.g. calling setTariffType twice leaves only the second
      // string in the single attribute.
      target.setStringValue(tariffType);
    }
  }
  
  /**
   * Sets (as xml) the "tariff_type" attribute
   */
  public void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.TariffType target = null;
      // Typed lookup so the incoming TariffType value can be copied into the existing attribute
      // with set.
      target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
      if (target == null)
      {
        target = (XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE);
      }
      // Copies the value of the given TariffType into the attribute, which was created just above
      // when it was missing.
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
      // Removes the attribute; afterwards getTariffType returns the schema default, or null
      // without one, and isSetTariffType returns false.
      get_store().remove_attribute(TARIFF_TYPE);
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
      // code has no default fallback, so absence returns null directly from the next branch.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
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
  public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean xgetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
      // Cast to XmlStringType120Bean, the value type used for code; null when the attribute is
      // absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().find_attribute_user(CODE);
      return target;
    }
  }
  
  /**
   * Sets the "code" attribute
   */
  public void setCode(java.lang.String code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add keeps one code attribute per element, even when the setter is called
      // repeatedly.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE);
      }
      // Writes the string as the attribute text, replacing any previous code.
      target.setStringValue(code);
    }
  }
  
  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
      // Typed as XmlStringType120Bean so the value of the given object can be copied in with set.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().find_attribute_user(CODE);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().add_attribute_user(CODE);
      }
      // Copies the argument's value into the attribute created or found above.
      target.set(code);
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
      // Present attribute first; the schema default is only looked up when number is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER);
      if (target == null)
      {
        // Returns null when the schema declares no default for number, which the next check
        // handles.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER);
      }
      if (target == null)
      {
        return null;
      }
      // e.g. a stored number="3" returns BigInteger 3; with the attribute absent the result is the
      // schema default, if one exists.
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
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER);
      if (target == null)
      {
        // May hand back the schema's default object rather than one in the document, so a non-null
        // result does not prove number is present; isSetNumber tells that.
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER);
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
      // True only for an attribute present in the document; a schema default alone gives false.
      return get_store().find_attribute_user(NUMBER) != null;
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
      // Find before add keeps a single number attribute on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER);
      }
      // Stores the value's text form, e.g. BigInteger.valueOf(4) becomes "4".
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
      // Typed lookup so the given XmlPositiveInteger can be copied in with set.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER);
      }
      // Copies the value of the argument into the attribute found or created above.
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
      // After removal, getNumber falls back to the schema default, or null when none is declared.
      get_store().remove_attribute(NUMBER);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
      if (target == null)
      {
        // A primitive double cannot be null, so an absent quantity reads as 0.0, the same as an
        // explicit quantity="0"; xgetQuantity, which returns null when absent, tells the two
        // apart.
        return 0.0D;
      }
      // Parses the stored text, e.g. quantity="2.5" gives 2.5.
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
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY);
      // Returns the stored XmlDouble, or null when quantity is absent.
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
      // Find before add, so repeated calls overwrite one quantity attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY);
      }
      // Stores the double's text form in the attribute created or found above.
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
      // Typed XmlDouble lookup so the value of the given XML object can be copied in.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY);
      }
      // Copies the argument's value into the stored attribute.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN);
      // date_begin has no default lookup, so absence yields null.
      if (target == null)
      {
        return null;
      }
      // Returns a Calendar built from the attribute's stored date-time text.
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
      // Returns the stored XmlDateTime, or null when date_begin is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN);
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
      // Find before add keeps a single date_begin attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_BEGIN);
      }
      // Writes the Calendar as the attribute's date-time text, replacing any earlier value.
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
      // Typed XmlDateTime lookup so the value of the given object can be copied in.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_BEGIN);
      }
      // Copies the argument's value into the attribute found or created above.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END);
      // date_end has no schema default lookup, so absence yields null here.
      if (target == null)
      {
        return null;
      }
      // Builds a Calendar from the stored date-time text of date_end.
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
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END);
      // Returns the stored XmlDateTime, or null when date_end is absent.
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
      // True exactly when date_end is present; since no default is consulted for it, this agrees
      // with getDateEnd returning non-null.
      return get_store().find_attribute_user(DATE_END) != null;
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
      // Find before add keeps a single date_end attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_END);
      }
      // Writes the Calendar as date-time text, creating date_end first if it was missing.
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
      // Typed lookup so the given XmlDateTime value can be copied in with set.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_END);
      }
      // Copies the argument's value into the stored date_end attribute.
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
      // Removes date_end, after which getDateEnd and xgetDateEnd both return null and isSetDateEnd
      // returns false.
      get_store().remove_attribute(DATE_END);
    }
  }

  
  /**
   * Gets the "ean_provider" attribute
   */
  public java.lang.String getEanProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN_PROVIDER);
      // ean_provider has no default, so absence returns null.
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as stored, without converting it.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ean_provider" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean xgetEanProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
      // Cast to XmlUnionPartyTypeBean, the value type this class also uses for ean_responsible;
      // null when absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean)get_store().find_attribute_user(EAN_PROVIDER);
      return target;
    }
  }
  
  /**
   * True if has "ean_provider" attribute
   */
  public boolean isSetEanProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when ean_provider is present in the document.
      return get_store().find_attribute_user(EAN_PROVIDER) != null;
    }
  }
  
  /**
   * Sets the "ean_provider" attribute
   */
  public void setEanProvider(java.lang.String eanProvider)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add keeps a single ean_provider attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN_PROVIDER);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EAN_PROVIDER);
      }
      // Writes the string as the attribute text, replacing any earlier value.
      target.setStringValue(eanProvider);
    }
  }
  
  /**
   * Sets (as xml) the "ean_provider" attribute
   */
  public void xsetEanProvider(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean eanProvider)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
      // Typed as XmlUnionPartyTypeBean so the value of the given object can be copied in.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean)get_store().find_attribute_user(EAN_PROVIDER);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean)get_store().add_attribute_user(EAN_PROVIDER);
      }
      // Copies the argument's value into the attribute found or created above.
      target.set(eanProvider);
    }
  }
  
  /**
   * Unsets the "ean_provider" attribute
   */
  public void unsetEanProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes ean_provider; getEanProvider then returns null and isSetEanProvider false.
      get_store().remove_attribute(EAN_PROVIDER);
    }
  }

  
  /**
   * Gets the "ean_responsible" attribute
   */
  public java.lang.String getEanResponsible()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN_RESPONSIBLE);
      // Same pattern as ean_provider: no default lookup, so absence returns null.
      if (target == null)
      {
        return null;
      }
      // Returns the stored text of ean_responsible unchanged.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ean_responsible" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean xgetEanResponsible()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
      // Shares the XmlUnionPartyTypeBean value type with ean_provider; null when absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean)get_store().find_attribute_user(EAN_RESPONSIBLE);
      return target;
    }
  }
  
  /**
   * True if has "ean_responsible" attribute
   */
  public boolean isSetEanResponsible()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when ean_responsible is present in the document.
      return get_store().find_attribute_user(EAN_RESPONSIBLE) != null;
    }
  }
  
  /**
   * Sets the "ean_responsible" attribute
   */
  public void setEanResponsible(java.lang.String eanResponsible)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add keeps a single ean_responsible attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN_RESPONSIBLE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EAN_RESPONSIBLE);
      }
      // Writes the string as attribute text, creating ean_responsible first if missing.
      target.setStringValue(eanResponsible);
    }
  }
  
  /**
   * Sets (as xml) the "ean_responsible" attribute
   */
  public void xsetEanResponsible(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean eanResponsible)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
      // Typed lookup so the given XmlUnionPartyTypeBean value can be copied in.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean)get_store().find_attribute_user(EAN_RESPONSIBLE);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean)get_store().add_attribute_user(EAN_RESPONSIBLE);
      }
      // Copies the argument's value into the stored ean_responsible attribute.
      target.set(eanResponsible);
    }
  }
  
  /**
   * Unsets the "ean_responsible" attribute
   */
  public void unsetEanResponsible()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes ean_responsible; getEanResponsible then returns null.
      get_store().remove_attribute(EAN_RESPONSIBLE);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT);
      // unit has no default lookup, so an absent unit goes straight to the 0.0 below.
      if (target == null)
      {
        // 0.0 is also what unit="0" yields, so xgetUnit, which is null when the attribute is
        // absent, is the way to tell them apart.
        return 0.0D;
      }
      // Parses the stored text, e.g. unit="1.5" gives 1.5.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  public XmlRecordMigelTypeBean.Unit xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.Unit target = null;
      // Cast to the nested Unit value type implemented by UnitImpl; null when absent.
      target = (XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT);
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
      // Find before add keeps a single unit attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT);
      }
      // Stores the double's text form in the attribute found or created above.
      target.setDoubleValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  public void xsetUnit(XmlRecordMigelTypeBean.Unit unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.Unit target = null;
      // Typed Unit lookup so the given value can be copied in with set.
      target = (XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT);
      if (target == null)
      {
        target = (XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT);
      }
      // Copies the argument's value into the stored unit attribute.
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
      // Present attribute first; the schema default is consulted only when unit_factor is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null)
      {
        // null when the schema declares no default for unit_factor.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT_FACTOR);
      }
      if (target == null)
      {
        // Reached only when unit_factor is absent and no default exists, so 0.0 here differs from
        // a stored unit_factor="0".
        return 0.0D;
      }
      // e.g. after setUnitFactor(2.5) this returns 2.5; after unsetUnitFactor it returns the
      // schema default if one exists, else 0.0.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit_factor" attribute
   */
  public XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.UnitFactor target = null;
      target = (XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null)
      {
        // May return the schema's default object, so a non-null result does not prove unit_factor
        // is present in the document.
        target = (XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNIT_FACTOR);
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
      // Ignores the schema default, so it can be false while getUnitFactor returns a non-zero
      // default.
      return get_store().find_attribute_user(UNIT_FACTOR) != null;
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
      // Find before add keeps a single unit_factor attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_FACTOR);
      }
      // Stores the double's text form, overriding any schema default from then on.
      target.setDoubleValue(unitFactor);
    }
  }
  
  /**
   * Sets (as xml) the "unit_factor" attribute
   */
  public void xsetUnitFactor(XmlRecordMigelTypeBean.UnitFactor unitFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.UnitFactor target = null;
      // Typed UnitFactor lookup so the given value can be copied in.
      target = (XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR);
      if (target == null)
      {
        target = (XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNIT_FACTOR);
      }
      // Copies the argument's value into the stored unit_factor attribute.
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
      // Removes unit_factor so reads fall back to the schema default again.
      get_store().remove_attribute(UNIT_FACTOR);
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
      // Present attribute first; the schema default is consulted only when external_factor is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null)
      {
        // null when the schema declares no default for external_factor.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNAL_FACTOR);
      }
      if (target == null)
      {
        // Reached only when external_factor is absent and no default exists.
        return 0.0D;
      }
      // e.g. external_factor="0.9" gives 0.9; with the attribute removed the value comes from the
      // schema default, if any.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "external_factor" attribute
   */
  public XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.ExternalFactor target = null;
      target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null)
      {
        // Returns the default object when the attribute is absent, so use isSetExternalFactor to
        // test presence.
        target = (XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNAL_FACTOR);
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
      // Checks the document only; a schema default does not count as set.
      return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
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
      // Find before add keeps a single external_factor attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNAL_FACTOR);
      }
      // Stores the double's text form in the attribute found or created above.
      target.setDoubleValue(externalFactor);
    }
  }
  
  /**
   * Sets (as xml) the "external_factor" attribute
   */
  public void xsetExternalFactor(XmlRecordMigelTypeBean.ExternalFactor externalFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.ExternalFactor target = null;
      // Typed ExternalFactor lookup so the given value can be copied in.
      target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR);
      if (target == null)
      {
        target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNAL_FACTOR);
      }
      // Copies the argument's value into the stored external_factor attribute.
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
      // Removes external_factor; later reads fall back to the schema default, or 0.0 without one.
      get_store().remove_attribute(EXTERNAL_FACTOR);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
      // amount has no default lookup, so absence goes straight to 0.0.
      if (target == null)
      {
        // An absent amount and amount="0" both read as 0.0; xgetAmount returns null only in the
        // first case.
        return 0.0D;
      }
      // Parses the stored text, e.g. amount="12.40" gives 12.4.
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
      // Returns the stored XmlDouble, or null when amount is absent.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT);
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
      // Find before add keeps a single amount attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT);
      }
      // Stores the double's text form in the attribute found or created above.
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
      // Typed XmlDouble lookup so the value of the given object can be copied in.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT);
      }
      // Copies the argument's value into the stored amount attribute.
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
      // Present attribute first; the schema default is consulted only when vat_rate is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE);
      if (target == null)
      {
        // null when the schema declares no default for vat_rate.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VAT_RATE);
      }
      if (target == null)
      {
        // Reached only when vat_rate is absent and no default exists.
        return 0.0D;
      }
      // Parses the stored or default text into a double, e.g. vat_rate="7.7" gives 7.7.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "vat_rate" attribute
   */
  public XmlRecordMigelTypeBean.VatRate xgetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.VatRate target = null;
      target = (XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE);
      if (target == null)
      {
        // Returns the default object when vat_rate is absent, so non-null does not prove presence.
        target = (XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VAT_RATE);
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
      // True only when vat_rate is present in the document, regardless of any default.
      return get_store().find_attribute_user(VAT_RATE) != null;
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
      // Find before add keeps a single vat_rate attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT_RATE);
      }
      // Stores the double's text form in the attribute found or created above.
      target.setDoubleValue(vatRate);
    }
  }
  
  /**
   * Sets (as xml) the "vat_rate" attribute
   */
  public void xsetVatRate(XmlRecordMigelTypeBean.VatRate vatRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecordMigelTypeBean.VatRate target = null;
      // Typed VatRate lookup so the given value can be copied in.
      target = (XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE);
      if (target == null)
      {
        target = (XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE);
      }
      // Copies the argument's value into the stored vat_rate attribute.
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
      // Removes vat_rate so reads fall back to the schema default, or 0.0 without one.
      get_store().remove_attribute(VAT_RATE);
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
      // Present attribute first; the schema default is consulted only when validate is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE);
      if (target == null)
      {
        // null when the schema declares no default for validate.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE);
      }
      if (target == null)
      {
        // false here means neither attribute nor default exists, so a false result alone does not
        // show that the document says false.
        return false;
      }
      // Reads the stored or default boolean text, e.g. validate="true" gives true.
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE);
      if (target == null)
      {
        // Returns the default object when validate is absent, so test presence with isSetValidate.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE);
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
      // True only when validate is present in the document; a default does not count.
      return get_store().find_attribute_user(VALIDATE) != null;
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
      // Find before add keeps a single validate attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE);
      }
      // Stores the boolean as attribute text, overriding any default from then on.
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
      // Typed XmlBoolean lookup so the given value can be copied in.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE);
      }
      // Copies the argument's value into the stored validate attribute.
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
      // Removes validate; getValidate then reports the schema default, or false without one.
      get_store().remove_attribute(VALIDATE);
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
      // Present attribute first; the schema default is consulted only when obligation is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION);
      if (target == null)
      {
        // null when the schema declares no default for obligation.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION);
      }
      if (target == null)
      {
        // false means neither attribute nor default exists, which looks the same as a stored
        // obligation="false".
        return false;
      }
      // Reads the stored or default boolean, e.g. obligation="true" gives true.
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION);
      if (target == null)
      {
        // Returns the default object when obligation is absent, so non-null does not prove
        // presence.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION);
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
      // True only when obligation is present in the document.
      return get_store().find_attribute_user(OBLIGATION) != null;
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
      // Find before add keeps a single obligation attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION);
      }
      // Stores the boolean as attribute text in the attribute found or created above.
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
      // Typed XmlBoolean lookup so the given value can be copied in.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION);
      }
      // Copies the argument's value into the stored obligation attribute.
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
      // Removes obligation; reads then fall back to the schema default, or false without one.
      get_store().remove_attribute(OBLIGATION);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK);
      // remark has no default, so absence returns null.
      if (target == null)
      {
        return null;
      }
      // Returns the remark text as stored.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remark" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean xgetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean target = null;
      // Cast to XmlStringType1350Bean, the value type used for remark; null when absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean)get_store().find_attribute_user(REMARK);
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
      // True only when remark is present in the document.
      return get_store().find_attribute_user(REMARK) != null;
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
      // Find before add keeps a single remark attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK);
      }
      // Writes the string as attribute text, replacing any earlier remark.
      target.setStringValue(remark);
    }
  }
  
  /**
   * Sets (as xml) the "remark" attribute
   */
  public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean target = null;
      // Typed XmlStringType1350Bean lookup so the value of the given object can be copied in.
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean)get_store().find_attribute_user(REMARK);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean)get_store().add_attribute_user(REMARK);
      }
      // Copies the argument's value into the attribute found or created above.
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
      // Removes remark; getRemark and xgetRemark then return null.
      get_store().remove_attribute(REMARK);
    }
  }

  /**
   * Restricted string value type of the tariff_type attribute; xgetTariffType and xsetTariffType
   * work through objects of this kind.
   */
  public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType
  {
    public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false because this is a plain simple value with no attributes, unlike the outer
      // element, which passes true.
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself.
     */
    protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Restricted double value type of the unit attribute, the type behind xgetUnit and xsetUnit.
   */
  public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit
  {
    public UnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // false marks a plain simple value, as for the other nested types.
      super(sType, false);
    }
    
    protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Restricted double value type of the unit_factor attribute, including any default object that
   * xgetUnitFactor returns.
   */
  public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor
  {
    public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // false marks a plain simple value with no attributes of its own.
      super(sType, false);
    }
    
    protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Restricted double value type of the external_factor attribute, behind xgetExternalFactor and
   * xsetExternalFactor.
   */
  public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor
  {
    public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // false marks a plain simple value with no attributes of its own.
      super(sType, false);
    }
    
    protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Restricted double value type of the vat_rate attribute, including any default object that
   * xgetVatRate returns.
   */
  public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate
  {
    public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // false marks a plain simple value, matching the other nested value types.
      super(sType, false);
    }
    
    protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Forwards the caller's flag unchanged, as every protected constructor in this class does.
      super(sType, b);
    }
  }
}
