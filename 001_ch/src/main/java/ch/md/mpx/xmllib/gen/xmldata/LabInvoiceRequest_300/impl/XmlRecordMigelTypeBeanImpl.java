/*
 * Holds one MiGeL record as an XMLBeans value with string text content and fourteen attributes,
 * each reached through typed accessors. Every accessor locks monitor(), calls check_orphaned(),
 * then looks the attribute up in get_store() by one of the QName constants. Getters come in a
 * Java-typed form and an XmlObject form (the x-prefixed ones). Six attributes fall back to a
 * schema default when absent; the other eight read as null, 0.0 or false. Setters find or add the
 * attribute before writing, unset methods remove it, and five nested classes give the value types
 * of unit, unit_factor, external_factor, vat_rate and tariff_type.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean;

/**
 * XML bean implementation of a MiGeL record, exposing its attributes.
 *
 * The record has simple string content.
 */
public class XmlRecordMigelTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordMigelTypeBean
{
    
    /**
     * Used by the XMLBeans type system to build this value for schema type sType.
     */
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the string holder's complex flag, so this value is treated as a type that
        // carries attributes beside its string content. The nested holders below pass false
        // instead.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself, while the public constructor always fixes it
     * to true.
     */
    protected XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both arguments unchanged, so a subclass gets exactly the flag it asks for.
        super(sType, b);
    }
    
    /**
     * These QNames are the lookup keys for find_attribute_user, add_attribute_user and
     * remove_attribute. Each uses the empty namespace URI, so it matches only an attribute written
     * without a namespace prefix.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end are read and written as Calendar values, but only date_end can be
     * tested with isSet or removed with unset.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$24 = 
        new javax.xml.namespace.QName("", "validate");
    /**
     * remark is the last attribute key. The $ suffixes are part of the field names and carry no
     * meaning that any method here reads.
     */
    private static final javax.xml.namespace.QName REMARK$26 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
      // Holds the document's monitor across the lookup and the read, so another thread cannot
      // change or remove the attribute between the two steps.
      synchronized (monitor())
        {
          // check_orphaned throws when this value has been disconnected from its document, which
          // stops get_store() from being reached on a detached object.
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
          // record_id has no schema-default lookup, unlike number. An absent attribute gives null
          // here, and callers must check for it before using the BigInteger.
          if (target == null)
            {
              return null;
            }
          // Converts the attribute text to a BigInteger; a stored 42 comes back as BigInteger 42.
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
          // Returns the store's own attribute object, or null if record_id is absent. No default
          // is consulted.
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
          return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordID)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looking the attribute up first keeps a single record_id attribute: a second call
          // overwrites the existing value instead of adding another attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
          if (target == null)
            {
              // The attribute is created only on the first write, so a fresh record gains
              // record_id the first time this runs.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
          target.setBigIntegerValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordID)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
          // set copies the value of the given XmlPositiveInteger into the store's attribute; the
          // argument object does not become part of this record.
          target.set(recordID);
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
          // The first lookup reads only what the instance document actually contains.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
          if (target == null)
            {
              // The second lookup runs only when number is absent from the instance, and takes the
              // default the schema declares for it. A record without number can still report a
              // value this way.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
          // Reached with null only when number is absent and the schema declares no default, so
          // null here means neither source has a value.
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
          // Prefers the instance attribute, so an explicitly written number always wins over the
          // schema default.
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
          if (target == null)
            {
              // May hand back the schema-default object instead of a store attribute. isSetNumber
              // is the way to tell the two cases apart.
              target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
          // Null only when number is absent and the schema declares no default.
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
          // Tests the instance alone. After unsetNumber this is false even when getNumber still
          // returns a defaulted value.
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
          // Same find-or-add order as the other setters, so calling setNumber twice leaves one
          // number attribute holding the second value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
          if (target == null)
            {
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
              // Creates the attribute before copying, so set always writes into an attribute that
              // exists in the store.
              target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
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
          // Drops the attribute from the instance. Afterwards getNumber falls back to the schema
          // default again, or returns null if the schema declares none.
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
          // tariff_type follows the same two-step chain as number: instance attribute first, then
          // the schema default.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
          // Null here means tariff_type is absent and has no declared default, not an empty
          // string.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType target = null;
          // The cast relies on the store building tariff_type values as TariffType objects.
          // TariffTypeImpl below implements that interface.
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
          if (target == null)
            {
              // Falls back to the default object, which is the value getTariffType reads text from
              // in the same case.
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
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
          // True only for an attribute present in the instance; a value seen through the default
          // does not count.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
          // Takes any String as the attribute text. The typed TariffType form is taken by
          // xsetTariffType.
          target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType tariffType)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
          // Copies the typed value into the attribute that was found or just added.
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
          // After removal, getTariffType and xgetTariffType return the schema default, or null
          // when none is declared.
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
          // code has no default step, so the result depends only on the instance.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
          if (target == null)
            {
              // An absent code reads as null. There is no isSet method for code, so this null
              // check is how absence shows.
              return null;
            }
          return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean xgetCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean target = null;
          // Typed as XmlStringType120Bean, the schema string type of code. Returns null when code
          // is absent.
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
          if (target == null)
            {
              // Creates code on first write; later writes overwrite the same attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
          target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean code)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
          // Copies the value of the typed string bean into this record's code attribute.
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
          // quantity is read with no default step.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
          if (target == null)
            {
              // An absent quantity reads as 0.0 and cannot be told apart from an explicit 0. For
              // example, a record with no quantity and one with quantity 0 both give 0.0.
              // xgetQuantity, which returns null when absent, separates the two.
              return 0.0;
            }
          // Parses the attribute text as a double, so a stored 2.5 returns 2.5.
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
          // Returns null when quantity is absent, unlike getQuantity, which returns 0.0.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
          // Stores the double as attribute text; a call with 3.0 replaces any earlier quantity.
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
          // The XmlDouble argument's value is copied; the argument object stays separate from this
          // record.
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
          // date_begin is read with no default step and has no isSet or unset method.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
          if (target == null)
            {
              // Absent date_begin gives null rather than any fallback date.
              return null;
            }
          // Parses the attribute text into a Calendar.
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
          // Returns the XmlDateTime attribute object, or null when date_begin is absent.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
          // setCalendarValue writes the Calendar into the attribute's date-time text form.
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
          // Copies the XmlDateTime value into the attribute that was found or just added.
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
          // date_end has no default step either, so its reads rely only on the instance.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
          if (target == null)
            {
              // Null when date_end is absent, which also happens right after unsetDateEnd.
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
          // Returns null when date_end is absent, the same case in which getDateEnd returns null.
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
          // Because date_end has no default, this is false in exactly the cases where getDateEnd
          // returns null.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
          // Adds date_end on first use, so a record can be given an end date after it was built
          // without one.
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
          // Copies the XmlDateTime value into date_end.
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
          // With no schema default for date_end, every later read returns null until a setter runs
          // again.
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
          // unit is read with no default step, although its type is the nested Unit type.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
          if (target == null)
            {
              // An absent unit reads as 0.0. With no isSetUnit method, xgetUnit returning null is
              // how absence shows.
              return 0.0;
            }
          // Parses the attribute text as a double.
          return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit xgetUnit()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit target = null;
          // The cast relies on the store building unit values as Unit objects, which UnitImpl
          // implements. The result is null when unit is absent.
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
          // Writes the double as text into the single unit attribute.
          target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit unit)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
          // Copies the typed Unit value into the attribute that was found or just added.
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
          // Lookup order is instance attribute, then schema default, then 0.0.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
          if (target == null)
            {
              // The default step makes a missing unit_factor read as the schema's declared default
              // instead of zero.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
          if (target == null)
            {
              // Reached only when unit_factor is absent and no default is declared. A record
              // without unit_factor then reads 0.0, while one with a declared default reads that
              // default.
              return 0.0;
            }
          return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
          if (target == null)
            {
              // May return the default object. Compare with isSetUnitFactor to learn whether the
              // record itself carries the value.
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
          // Checks the instance only, so it stays false while getUnitFactor is reporting a
          // default.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
          // Once written, the instance value replaces the default in every later get.
          target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
          // Copies the typed UnitFactor value into the attribute that was found or just added.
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
          // Removing unit_factor makes getUnitFactor fall back to the schema default, or to 0.0
          // when none is declared.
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
          // external_factor uses the same three-step chain as unit_factor.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
          if (target == null)
            {
              // The schema default is used only when the instance lacks external_factor.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
          if (target == null)
            {
              // 0.0 means external_factor is absent and the schema declares no default.
              return 0.0;
            }
          return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
          if (target == null)
            {
              // Returns the default object when the attribute is absent, or null when no default
              // exists either.
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
          // Presence in the instance only, independent of any default.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
          // Writes the double as text into the single external_factor attribute.
          target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
          // Copies the typed ExternalFactor value into the attribute that was found or just added.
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
          // Reverts external_factor reads to the schema default, or to 0.0 when none is declared.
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
          // amount is read with no default step and has no isSet or unset method.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
          if (target == null)
            {
              // An absent amount reads as 0.0, the same as an explicit amount of 0. xgetAmount
              // returns null in the absent case and tells them apart.
              return 0.0;
            }
          // Parses the attribute text as a double.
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
          // Returns null when amount is absent.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
          // Writes the double as text; a later call replaces the earlier amount rather than adding
          // a second one.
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
          // Copies the XmlDouble value into the attribute that was found or just added.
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
          // vat_rate uses the instance, then the schema default, then 0.0.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
          if (target == null)
            {
              // A record that never sets vat_rate still reports the schema's declared default
              // here.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
            }
          if (target == null)
            {
              // Reached only when vat_rate is absent and the schema declares no default.
              return 0.0;
            }
          return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate target = null;
          // The cast relies on the store building vat_rate values as VatRate objects, which
          // VatRateImpl implements.
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
          if (target == null)
            {
              // Falls back to the default object, the same source getVatRate reads in this case.
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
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
          // Instance presence only; false for a vat_rate that is seen only through the default.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
          // Writing vat_rate overrides the default for every later get.
          target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate vatRate)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
          // Copies the typed VatRate value into the attribute that was found or just added.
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
          // After removal, getVatRate returns the schema default, or 0.0 when none is declared.
          get_store().remove_attribute(VATRATE$22);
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
          // validate uses the instance first, then the schema default.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
          if (target == null)
            {
              // The default step runs only when the instance carries no validate attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
            }
          if (target == null)
            {
              // false here means validate is absent and the schema declares no default. It looks
              // the same as an explicit false, and isSetValidate separates the two.
              return false;
            }
          // Parses the attribute text as a boolean.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
          if (target == null)
            {
              // Returns the default XmlBoolean when the attribute is absent, or null when no
              // default exists either.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$24);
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
          // True only if the record itself carries validate.
          return get_store().find_attribute_user(VALIDATE$24) != null;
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
            }
          // setBooleanValue writes the boolean as attribute text into the single validate
          // attribute.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$24);
            }
          // Copies the XmlBoolean value into the attribute that was found or just added.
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
          // After removal, getValidate returns the schema default, or false when none is declared.
          get_store().remove_attribute(VALIDATE$24);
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
          // remark has no default step.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
          if (target == null)
            {
              // An absent remark gives null. isSetRemark answers the same question without reading
              // the text.
              return null;
            }
          return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean xgetRemark()
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean target = null;
          // Typed as XmlStringType1350Bean, the schema string type of remark. Returns null when
          // remark is absent.
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$26);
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
          // Since remark has no default, this is false in exactly the cases where getRemark
          // returns null.
          return get_store().find_attribute_user(REMARK$26) != null;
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$26);
            }
          // Adds remark on first use and overwrites it afterwards.
          target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean remark)
    {
      synchronized (monitor())
        {
          check_orphaned();
          ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean target = null;
          target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$26);
          if (target == null)
            {
              target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$26);
            }
          // Copies the typed string bean's value into remark.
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
          // Clears remark, so getRemark returns null until it is set again.
          get_store().remove_attribute(REMARK$26);
        }
    }
    /**
     * Double value type of the "unit" attribute.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.Unit
    {
      
      /**
       * Built by the type system as the value object for unit attributes.
       */
      public UnitImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // false marks a holder with simple content only and no attributes of its own, which fits a
        // value that is itself an attribute.
        super(sType, false);
      }
      
      /**
       * Lets a subclass pass its own complex flag.
       */
      protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * Double value type of the "unit_factor" attribute.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor
    {
      
      public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // false gives a plain double holder with no attributes, used for unit_factor values.
        super(sType, false);
      }
      
      /**
       * Forwards the flag unchanged to the double holder.
       */
      protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * Double value type of the "external_factor" attribute.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor
    {
      
      public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // Simple-content double holder for external_factor values.
        super(sType, false);
      }
      
      protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        // Subclasses pick the flag themselves through this constructor.
        super(sType, b);
      }
    }
    /**
     * Double value type of the "vat_rate" attribute.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate
    {
      
      public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // Simple-content double holder for vat_rate values, created by the store when getters or
        // setters cast to VatRate.
        super(sType, false);
      }
      
      protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        // Passes the caller's flag straight to the double holder.
        super(sType, b);
      }
    }
    /**
     * String value type of the "tariff_type" attribute.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType
    {
      
      public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // String holder with no attributes of its own, backing the values that xgetTariffType and
        // xsetTariffType work with.
        super(sType, false);
      }
      
      protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        // Lets a subclass choose the complex flag for its tariff_type holder.
        super(sType, b);
      }
    }
}
