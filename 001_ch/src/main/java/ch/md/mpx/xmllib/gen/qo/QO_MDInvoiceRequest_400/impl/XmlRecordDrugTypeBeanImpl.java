/*
 * Maps one drug record of an XML invoice request to Java objects. The element's own text is kept
 * as a string by the inherited holder, and each of the fifteen attributes named by the QName
 * constants is read and written through the XMLBeans type store. Every accessor takes the document
 * monitor, checks that the object is still attached, and then looks its attribute up by QName.
 * Plain getters convert the stored value to a Java type, x-getters return the typed XML object,
 * setters find the attribute or create it before assigning, and unset methods remove it. Some
 * getters fall back to the schema default when the attribute is absent, and the nested Impl
 * classes carry the restricted simple types of five attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

/**
 * Extending the string holder means the record element has text content as well as attributes. All
 * attribute state lives in the shared store reached through get_store(), and this class holds no
 * instance fields of its own.
 */
public class XmlRecordDrugTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean
{
  /**
   * Attribute names use the empty namespace URI, so the attributes are matched unqualified. These
   * static keys are the only link between each accessor and its attribute in the store, and a
   * misspelled local name would silently read and write a different attribute.
   */
  private static final javax.xml.namespace.QName RECORDID$0 = 
                new javax.xml.namespace.QName("", "record_id");
  /**
   * Key for "number". Its getter and x-getter fall back to the schema default, and it is one of
   * the nine attributes that also have isSet and unset methods.
   */
  private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("", "number");
  /**
   * Key for "tariff_type". Its typed value uses the nested TariffType restriction, which
   * TariffTypeImpl below implements.
   */
  private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
            new javax.xml.namespace.QName("", "tariff_type");
  /**
   * Key for "code". Its typed form is XmlStringType120Bean, and it has no isSet, unset or default
   * lookup.
   */
  private static final javax.xml.namespace.QName CODE$6 = 
            new javax.xml.namespace.QName("", "code");
  /**
   * Key for "quantity". It has no default lookup, so a missing attribute reads as 0.0.
   */
  private static final javax.xml.namespace.QName QUANTITY$8 = 
            new javax.xml.namespace.QName("", "quantity");
  /**
   * Key for "date_begin". It is read and written as an xs:dateTime through Calendar or
   * XmlDateTime.
   */
  private static final javax.xml.namespace.QName DATEBEGIN$10 = 
            new javax.xml.namespace.QName("", "date_begin");
  /**
   * Key for "date_end". Unlike date_begin, it has isSet and unset methods.
   */
  private static final javax.xml.namespace.QName DATEEND$12 = 
            new javax.xml.namespace.QName("", "date_end");
  /**
   * Key for "unit". Its typed value uses the nested Unit restriction, but its getter does not
   * consult a schema default.
   */
  private static final javax.xml.namespace.QName UNIT$14 = 
                new javax.xml.namespace.QName("", "unit");
  /**
   * Key for "unit_factor". Its getters consult the schema default before returning 0.0.
   */
  private static final javax.xml.namespace.QName UNITFACTOR$16 = 
            new javax.xml.namespace.QName("", "unit_factor");
  /**
   * Key for "external_factor". Its getters follow the same default-first pattern as unit_factor.
   */
  private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
                new javax.xml.namespace.QName("", "external_factor");
  /**
   * Key for "amount". It is a plain XmlDouble with no default lookup and no unset method.
   */
  private static final javax.xml.namespace.QName AMOUNT$20 = 
                new javax.xml.namespace.QName("", "amount");
  /**
   * Key for "vat_rate". Its typed value is the nested VatRate restriction, and it has default
   * lookup plus isSet and unset methods.
   */
  private static final javax.xml.namespace.QName VATRATE$22 = 
                new javax.xml.namespace.QName("", "vat_rate");
  /**
   * Key for "validate". It is a boolean whose getter falls back to the schema default and then to
   * false.
   */
  private static final javax.xml.namespace.QName VALIDATE$24 = 
                new javax.xml.namespace.QName("", "validate");
  /**
   * Key for "obligation". It is handled exactly like validate, with its own default and its own
   * isSet and unset methods.
   */
  private static final javax.xml.namespace.QName OBLIGATION$26 = 
                new javax.xml.namespace.QName("", "obligation");
  /**
   * Key for "remark". Its typed form is XmlStringType1350Bean, and it has isSet and unset methods
   * but no default lookup.
   */
  private static final javax.xml.namespace.QName REMARK$28 = 
                new javax.xml.namespace.QName("", "remark");

  
  /**
   * XMLBeans calls this with the schema type when it builds the object. Passing true makes the
   * string holder complex content, which lets it carry attributes beside its text.
   */
  public XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Without the true flag the holder would be built as a pure simple value with no attribute
    // support, and every find_attribute_user call below depends on that support.
    super(sType, true);
  }

  
  /**
   * Lets a subclass or the library choose the complex flag itself, instead of the fixed true used
   * by the public constructor.
   */
  protected XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType,
      boolean b)
  {
    super(sType, b);
  }

  
  /**
   * Gets the "record_id" attribute
   */
  @Override
  public java.math.BigInteger getRecordId()
  {
    // The monitor is the lock object of the XML store, so concurrent calls on this record, and on
    // other nodes that share the lock, run one at a time. Every accessor in this class opens the
    // same way.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document. Running it first stops a stale
      // bean from reading or writing a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the stored value object for record_id, or null when the
      // attribute is not present on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
      if (target == null)
      {
        // No schema default is consulted here, so an absent record_id reads as null. With no isSet
        // method, a null result is the way to detect absence.
        return null;
      }
      // The stored text is converted to a BigInteger. For example, record_id="12" yields 12.
      return target.getBigIntegerValue();
    }
  }

  
  /**
   * Gets (as xml) the "record_id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Returns the live attribute object, or null when the attribute is absent. Changing the
      // returned object changes the document directly.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
      return target;
    }
  }

  
  /**
   * Sets the "record_id" attribute
   */
  @Override
  public void setRecordId(java.math.BigInteger recordId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking the attribute up first, and only then adding it, keeps a single record_id on the
      // element. For example, setRecordId(5) followed by setRecordId(7) leaves one attribute with
      // the value 7.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
      if (target == null)
      {
        // The attribute is created only on the first set, and it is created empty so that the next
        // line can fill in the value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
      }
      // The value is written through the generic SimpleValue interface, which stores it as the
      // attribute's text.
      target.setBigIntegerValue(recordId);
    }
  }

  
  /**
   * Sets (as xml) the "record_id" attribute
   */
  @Override
  public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Same find-or-add sequence as the plain setter, but the stored object is cast to the
      // schema's positive-integer type.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
      }
      // set copies the value of the given object into the stored attribute. The argument itself is
      // not attached to this document.
      target.set(recordId);
    }
  }

  
  /**
   * Gets the "number" attribute
   */
  @Override
  public java.math.BigInteger getNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The stored attribute is checked first. An attribute present in the document always wins
      // over the schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        // If the attribute is absent, the default declared in the schema is used. If the schema
        // declares no default, this is null too.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
      }
      if (target == null)
      {
        // Reached only when the attribute is neither present nor defaulted.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  
  /**
   * Gets (as xml) the "number" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // The typed lookup follows the same order as getNumber: the stored attribute first, then the
      // schema default.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        // The object returned here may be the schema default rather than part of the document. Use
        // isSetNumber to tell the two cases apart.
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
      }
      return target;
    }
  }

  
  /**
   * True if has "number" attribute
   */
  @Override
  public boolean isSetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Looks only at the stored attribute and ignores any default. For example, with no number
      // attribute but a default of 1, isSetNumber is false while getNumber returns 1.
      return get_store().find_attribute_user(NUMBER$2) != null;
    }
  }

  
  /**
   * Sets the "number" attribute
   */
  @Override
  public void setNumber(java.math.BigInteger number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        // After this first set, isSetNumber becomes true even if the value written equals the
        // schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
      }
      target.setBigIntegerValue(number);
    }
  }

  
  /**
   * Sets (as xml) the "number" attribute
   */
  @Override
  public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
      if (target == null)
      {
        // Creates the attribute if it is missing, then copies the typed value into it, as
        // xsetRecordId does.
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
      }
      target.set(number);
    }
  }

  
  /**
   * Unsets the "number" attribute
   */
  @Override
  public void unsetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the stored attribute. Afterwards, getNumber and xgetNumber report the schema
      // default again, or null if there is none.
      get_store().remove_attribute(NUMBER$2);
    }
  }

  
  /**
   * Gets the "tariff_type" attribute
   */
  @Override
  public java.lang.String getTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads tariff_type the same way getNumber reads number, but the result is returned as a
      // string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        // The schema default is used only when the element carries no tariff_type attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
      }
      if (target == null)
      {
        // Null means the attribute is absent and the schema supplies no default for it.
        return null;
      }
      // Returns the stored text unchanged as a Java string.
      return target.getStringValue();
    }
  }

  
  /**
   * Gets (as xml) the "tariff_type" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType xgetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
      // The stored object is cast to the nested TariffType restriction. That cast relies on the
      // store producing that type for this attribute.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        // Like xgetNumber, this can hand back the default value object, which is not stored in the
        // document.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
      }
      return target;
    }
  }

  
  /**
   * True if has "tariff_type" attribute
   */
  @Override
  public boolean isSetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only if tariff_type is written on the element itself, whatever default the schema
      // declares.
      return get_store().find_attribute_user(TARIFFTYPE$4) != null;
    }
  }

  
  /**
   * Sets the "tariff_type" attribute
   */
  @Override
  public void setTariffType(java.lang.String tariffType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        // Adds tariff_type on its first set. Later sets overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
      }
      target.setStringValue(tariffType);
    }
  }

  
  /**
   * Sets (as xml) the "tariff_type" attribute
   */
  @Override
  public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType tariffType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
      if (target == null)
      {
        // The created attribute object has the TariffType type, so the copied value keeps the
        // restricted type.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
      }
      target.set(tariffType);
    }
  }

  
  /**
   * Unsets the "tariff_type" attribute
   */
  @Override
  public void unsetTariffType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, reads return to the schema default.
      get_store().remove_attribute(TARIFFTYPE$4);
    }
  }

  
  /**
   * Gets the "code" attribute
   */
  @Override
  public java.lang.String getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // There is no default fallback for code, so absence goes straight to null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null)
      {
        return null;
      }
      // The attribute text is returned as it is stored.
      return target.getStringValue();
    }
  }

  
  /**
   * Gets (as xml) the "code" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean xgetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean target = null;
      // Returns the attribute typed as XmlStringType120Bean, or null when code is absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      return target;
    }
  }

  
  /**
   * Sets the "code" attribute
   */
  @Override
  public void setCode(java.lang.String code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps exactly one code attribute on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
      }
      // Writes the string as the attribute's text.
      target.setStringValue(code);
    }
  }

  
  /**
   * Sets (as xml) the "code" attribute
   */
  @Override
  public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean target = null;
      // The typed setter for code follows the same find-or-add sequence.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
      }
      // Copies the typed string value into the stored attribute.
      target.set(code);
    }
  }

  
  /**
   * Gets the "quantity" attribute
   */
  @Override
  public double getQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Quantity is a primitive double, so an absent attribute cannot be returned as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null)
      {
        // An absent quantity returns 0.0, which is the same as an explicit quantity="0". No isSet
        // method exists to separate the two cases.
        return 0.0;
      }
      // Converts the stored text to a double. For example, quantity="2.5" yields 2.5.
      return target.getDoubleValue();
    }
  }

  
  /**
   * Gets (as xml) the "quantity" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDouble xgetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // The typed form is the only way to observe a missing quantity, because this method returns
      // null in that case.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      return target;
    }
  }

  
  /**
   * Sets the "quantity" attribute
   */
  @Override
  public void setQuantity(double quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, so repeated calls keep one quantity attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
      }
      // Once written, quantity can be changed but not removed, because the class has no unset
      // method for it.
      target.setDoubleValue(quantity);
    }
  }

  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  @Override
  public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // The typed setter follows the same find-or-add sequence as setQuantity.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
      }
      // Copies the XmlDouble value into the stored quantity attribute.
      target.set(quantity);
    }
  }

  
  /**
   * Gets the "date_begin" attribute
   */
  @Override
  public java.util.Calendar getDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // date_begin has no default fallback in this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null)
      {
        // An absent date_begin returns null rather than any fallback date.
        return null;
      }
      // Parses the stored xs:dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }

  
  /**
   * Gets (as xml) the "date_begin" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the stored XmlDateTime, or null when date_begin is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
      return target;
    }
  }

  
  /**
   * Sets the "date_begin" attribute
   */
  @Override
  public void setDateBegin(java.util.Calendar dateBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps one date_begin attribute on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
      }
      // The Calendar is written back out as dateTime text in the attribute.
      target.setCalendarValue(dateBegin);
    }
  }

  
  /**
   * Sets (as xml) the "date_begin" attribute
   */
  @Override
  public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // The typed setter follows the same find-or-add sequence.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
      }
      // Copies the given dateTime value into the stored date_begin attribute.
      target.set(dateBegin);
    }
  }

  
  /**
   * Gets the "date_end" attribute
   */
  @Override
  public java.util.Calendar getDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // date_end is read like date_begin, with no schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
      if (target == null)
      {
        // Null here means the element carries no date_end.
        return null;
      }
      // Parses the stored dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }

  
  /**
   * Gets (as xml) the "date_end" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the stored XmlDateTime, or null when date_end is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
      return target;
    }
  }

  
  /**
   * True if has "date_end" attribute
   */
  @Override
  public boolean isSetDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unlike date_begin, the presence of date_end can be tested directly.
      return get_store().find_attribute_user(DATEEND$12) != null;
    }
  }

  
  /**
   * Sets the "date_end" attribute
   */
  @Override
  public void setDateEnd(java.util.Calendar dateEnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps one date_end attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
      }
      // Writes the Calendar as dateTime text.
      target.setCalendarValue(dateEnd);
    }
  }

  
  /**
   * Sets (as xml) the "date_end" attribute
   */
  @Override
  public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // The typed setter follows the same find-or-add sequence.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
      }
      // Copies the given dateTime value into the stored date_end attribute.
      target.set(dateEnd);
    }
  }

  
  /**
   * Unsets the "date_end" attribute
   */
  @Override
  public void unsetDateEnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes date_end entirely, after which getDateEnd returns null.
      get_store().remove_attribute(DATEEND$12);
    }
  }

  
  /**
   * Gets the "unit" attribute
   */
  @Override
  public double getUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike unit_factor, unit has no default lookup here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null)
      {
        // An absent unit returns 0.0, which cannot be told apart from a stored zero because no
        // isSet method exists.
        return 0.0;
      }
      // Converts the stored text to a double.
      return target.getDoubleValue();
    }
  }

  
  /**
   * Gets (as xml) the "unit" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit target = null;
      // Casts to the nested Unit restriction, and returns null when unit is absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      return target;
    }
  }

  
  /**
   * Sets the "unit" attribute
   */
  @Override
  public void setUnit(double unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps one unit attribute on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
      }
      // Writes the double as the attribute's text.
      target.setDoubleValue(unit);
    }
  }

  
  /**
   * Sets (as xml) the "unit" attribute
   */
  @Override
  public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit target = null;
      // The typed setter follows the same find-or-add sequence.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
      }
      // Copies the Unit value into the stored attribute.
      target.set(unit);
    }
  }

  
  /**
   * Gets the "unit_factor" attribute
   */
  @Override
  public double getUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The stored attribute is checked before the schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        // The schema default for unit_factor is used when the attribute is missing.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
      }
      if (target == null)
      {
        // Returns 0.0 only when there is neither a stored value nor a schema default.
        return 0.0;
      }
      // Converts the stored or default text to a double.
      return target.getDoubleValue();
    }
  }

  
  /**
   * Gets (as xml) the "unit_factor" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
      // The typed lookup follows the same order as getUnitFactor.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        // The object returned may be the schema default rather than part of the document.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
      }
      return target;
    }
  }

  
  /**
   * True if has "unit_factor" attribute
   */
  @Override
  public boolean isSetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether unit_factor is stored on the element, and does not consider the default.
      return get_store().find_attribute_user(UNITFACTOR$16) != null;
    }
  }

  
  /**
   * Sets the "unit_factor" attribute
   */
  @Override
  public void setUnitFactor(double unitFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        // Creates unit_factor on its first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
      }
      target.setDoubleValue(unitFactor);
    }
  }

  
  /**
   * Sets (as xml) the "unit_factor" attribute
   */
  @Override
  public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor unitFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
      }
      // Copies the UnitFactor value into the stored attribute.
      target.set(unitFactor);
    }
  }

  
  /**
   * Unsets the "unit_factor" attribute
   */
  @Override
  public void unsetUnitFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getUnitFactor falls back to the schema default again.
      get_store().remove_attribute(UNITFACTOR$16);
    }
  }

  
  /**
   * Gets the "external_factor" attribute
   */
  @Override
  public double getExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // external_factor uses the same default-first lookup as unit_factor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        // The schema default applies when the attribute is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
      }
      if (target == null)
      {
        // Returns 0.0 only when there is neither a stored value nor a default.
        return 0.0;
      }
      // Converts the value to a double.
      return target.getDoubleValue();
    }
  }

  
  /**
   * Gets (as xml) the "external_factor" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
      // The typed read mirrors the plain getter's lookup order.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        // This may return the default object rather than one stored in the document.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
      }
      return target;
    }
  }

  
  /**
   * True if has "external_factor" attribute
   */
  @Override
  public boolean isSetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when external_factor is written on the element itself.
      return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
    }
  }

  
  /**
   * Sets the "external_factor" attribute
   */
  @Override
  public void setExternalFactor(double externalFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        // Adds external_factor on its first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
      }
      target.setDoubleValue(externalFactor);
    }
  }

  
  /**
   * Sets (as xml) the "external_factor" attribute
   */
  @Override
  public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor externalFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
      }
      // Copies the ExternalFactor value into the stored attribute.
      target.set(externalFactor);
    }
  }

  
  /**
   * Unsets the "external_factor" attribute
   */
  @Override
  public void unsetExternalFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, reads fall back to the schema default again.
      get_store().remove_attribute(EXTERNALFACTOR$18);
    }
  }

  
  /**
   * Gets the "amount" attribute
   */
  @Override
  public double getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // amount has no default lookup.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null)
      {
        // An absent amount returns 0.0, and there is no isSet method to detect absence.
        return 0.0;
      }
      // Converts the stored text to a double.
      return target.getDoubleValue();
    }
  }

  
  /**
   * Gets (as xml) the "amount" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDouble xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // Returns the XmlDouble, or null when amount is absent.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      return target;
    }
  }

  
  /**
   * Sets the "amount" attribute
   */
  @Override
  public void setAmount(double amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps one amount attribute on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
      }
      // Once written, amount can be changed but not removed.
      target.setDoubleValue(amount);
    }
  }

  
  /**
   * Sets (as xml) the "amount" attribute
   */
  @Override
  public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // The typed setter follows the same find-or-add sequence.
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
      }
      // Copies the XmlDouble value into the stored amount attribute.
      target.set(amount);
    }
  }

  
  /**
   * Gets the "vat_rate" attribute
   */
  @Override
  public double getVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // vat_rate is read with the same default-first pattern as unit_factor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // The schema default is used when vat_rate is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
      }
      if (target == null)
      {
        // Returns 0.0 only when there is neither a stored value nor a default.
        return 0.0;
      }
      // Converts the stored or default text to a double.
      return target.getDoubleValue();
    }
  }

  
  /**
   * Gets (as xml) the "vat_rate" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate xgetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
      // Casts to the nested VatRate restriction.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // This may return the schema default object rather than one stored in the document.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
      }
      return target;
    }
  }

  
  /**
   * True if has "vat_rate" attribute
   */
  @Override
  public boolean isSetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores the default, and looks only at the attribute stored on the element.
      return get_store().find_attribute_user(VATRATE$22) != null;
    }
  }

  
  /**
   * Sets the "vat_rate" attribute
   */
  @Override
  public void setVatRate(double vatRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // Adds vat_rate on its first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
      }
      target.setDoubleValue(vatRate);
    }
  }

  
  /**
   * Sets (as xml) the "vat_rate" attribute
   */
  @Override
  public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate vatRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
      if (target == null)
      {
        // The typed setter follows the same find-or-add sequence.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
      }
      // Copies the VatRate value into the stored attribute.
      target.set(vatRate);
    }
  }

  
  /**
   * Unsets the "vat_rate" attribute
   */
  @Override
  public void unsetVatRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getVatRate reports the schema default again.
      get_store().remove_attribute(VATRATE$22);
    }
  }

  
  /**
   * Gets the "validate" attribute
   */
  @Override
  public boolean getValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // validate is checked on the element first, then against the schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
      if (target == null)
      {
        // Uses the schema default when validate is not written on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
      }
      if (target == null)
      {
        // Returns false when there is neither a stored value nor a default.
        return false;
      }
      // Converts the stored or default text to a boolean.
      return target.getBooleanValue();
    }
  }

  
  /**
   * Gets (as xml) the "validate" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
      if (target == null)
      {
        // The XmlBoolean returned may be the schema default rather than a stored attribute.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$24);
      }
      return target;
    }
  }

  
  /**
   * True if has "validate" attribute
   */
  @Override
  public boolean isSetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Separates an explicit validate attribute from a value that comes only from the default.
      return get_store().find_attribute_user(VALIDATE$24) != null;
    }
  }

  
  /**
   * Sets the "validate" attribute
   */
  @Override
  public void setValidate(boolean validate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
      if (target == null)
      {
        // Adds validate on its first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
      }
      // Writes the boolean as the attribute's text.
      target.setBooleanValue(validate);
    }
  }

  
  /**
   * Sets (as xml) the "validate" attribute
   */
  @Override
  public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
      if (target == null)
      {
        // The typed setter follows the same find-or-add sequence.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$24);
      }
      // Copies the XmlBoolean value into the stored attribute.
      target.set(validate);
    }
  }

  
  /**
   * Unsets the "validate" attribute
   */
  @Override
  public void unsetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getValidate falls back to the schema default, or to false if there is none.
      get_store().remove_attribute(VALIDATE$24);
    }
  }

  
  /**
   * Gets the "obligation" attribute
   */
  @Override
  public boolean getObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // obligation is read exactly like validate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
      if (target == null)
      {
        // The schema default applies when obligation is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$26);
      }
      if (target == null)
      {
        // Returns false when there is neither a stored value nor a default.
        return false;
      }
      // Converts the stored or default text to a boolean.
      return target.getBooleanValue();
    }
  }

  
  /**
   * Gets (as xml) the "obligation" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$26);
      if (target == null)
      {
        // This may return the default object rather than a stored attribute.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$26);
      }
      return target;
    }
  }

  
  /**
   * True if has "obligation" attribute
   */
  @Override
  public boolean isSetObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when obligation is written on the element.
      return get_store().find_attribute_user(OBLIGATION$26) != null;
    }
  }

  
  /**
   * Sets the "obligation" attribute
   */
  @Override
  public void setObligation(boolean obligation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
      if (target == null)
      {
        // Adds obligation on its first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$26);
      }
      target.setBooleanValue(obligation);
    }
  }

  
  /**
   * Sets (as xml) the "obligation" attribute
   */
  @Override
  public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$26);
      if (target == null)
      {
        // The typed setter follows the same find-or-add sequence.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$26);
      }
      // Copies the XmlBoolean value into the stored attribute.
      target.set(obligation);
    }
  }

  
  /**
   * Unsets the "obligation" attribute
   */
  @Override
  public void unsetObligation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes obligation, after which reads use the schema default or false.
      get_store().remove_attribute(OBLIGATION$26);
    }
  }

  
  /**
   * Gets the "remark" attribute
   */
  @Override
  public java.lang.String getRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // remark has no default lookup.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
      if (target == null)
      {
        // Null means the element has no remark.
        return null;
      }
      // Returns the stored remark text unchanged.
      return target.getStringValue();
    }
  }

  
  /**
   * Gets (as xml) the "remark" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
      // Typed as XmlStringType1350Bean, and null when remark is absent.
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
      return target;
    }
  }

  
  /**
   * True if has "remark" attribute
   */
  @Override
  public boolean isSetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence can be tested directly, which matches the null returned by getRemark.
      return get_store().find_attribute_user(REMARK$28) != null;
    }
  }

  
  /**
   * Sets the "remark" attribute
   */
  @Override
  public void setRemark(java.lang.String remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
      if (target == null)
      {
        // Adds remark on its first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
      }
      target.setStringValue(remark);
    }
  }

  
  /**
   * Sets (as xml) the "remark" attribute
   */
  @Override
  public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean remark)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
      if (target == null)
      {
        // The typed setter follows the same find-or-add sequence.
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
      }
      // Copies the typed string value into the stored attribute.
      target.set(remark);
    }
  }

  
  /**
   * Unsets the "remark" attribute
   */
  @Override
  public void unsetRemark()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes remark, after which getRemark returns null.
      get_store().remove_attribute(REMARK$28);
    }
  }

  
  /**
   * An XML tariff_type(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean$TariffType.
   */
  public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType
  {
    /**
     * Holds the tariff_type attribute value as a string restricted by its schema type.
     */
    public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passing false builds a plain simple value, because an attribute value has no attributes of
      // its own.
      super(sType, false);
    }

    
    /**
     * Lets a subclass or the library set the complex flag itself.
     */
    protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  
  /**
   * An XML unit(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean$Unit.
   */
  public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit
  {
    /**
     * Holds the unit attribute as a double restricted by its schema type, and is built as simple
     * content.
     */
    public UnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    
    /**
     * Constructor with an explicit complex flag.
     */
    protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  
  /**
   * An XML unit_factor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean$UnitFactor.
   */
  public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor
  {
    /**
     * Double holder for unit_factor, built as simple content.
     */
    public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    
    /**
     * Constructor with an explicit complex flag.
     */
    protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  
  /**
   * An XML external_factor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean$ExternalFactor.
   */
  public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor
  {
    /**
     * Double holder for external_factor, built as simple content.
     */
    public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    
    /**
     * Constructor with an explicit complex flag.
     */
    protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b)
    {
      super(sType, b);
    }
  }

  
  /**
   * An XML vat_rate(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean$VatRate.
   */
  public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate
  {
    /**
     * Double holder for vat_rate, built as simple content.
     */
    public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    
    /**
     * Constructor with an explicit complex flag.
     */
    protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
