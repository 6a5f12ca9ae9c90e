/*
 * Backs one XML element whose text content is a string and whose data sit in fifteen unqualified
 * attributes, letting callers read and write each attribute through the XmlBeans value store.
 * Every accessor takes the store's monitor, confirms the object is still attached with
 * check_orphaned, then looks the attribute up by one of the QName constants. Plain getters return
 * null, 0.0 or false when the attribute is absent, except that number, unit_factor,
 * external_factor, vat_rate and validate first fall back to the schema default. Setters find or
 * create the attribute and write into it, unset methods remove it, and isSet methods report only
 * explicit presence, never a default. Five nested classes supply the restricted simple types used
 * by some of the typed x-accessors.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending a string holder makes the element's own text the string value of this object; the
 * attribute accessors below work on the same underlying store.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean
{
   /**
    * Each name uses the empty namespace, so accessors match unqualified attributes such as
    * record_id="7"; an attribute with the same local name in some namespace would not match,
    * because QName equality includes the namespace.
    */
   private static final QName RECORDID_QNAME = new QName("", "record_id");
   private static final QName NUMBER_QNAME = new QName("", "number");
   private static final QName TARIFFTYPE_QNAME = new QName("", "tariff_type");
   private static final QName CONTRACTNAME_QNAME = new QName("", "contract_name");
   private static final QName CODE_QNAME = new QName("", "code");
   private static final QName QUANTITY_QNAME = new QName("", "quantity");
   private static final QName DATEBEGIN_QNAME = new QName("", "date_begin");
   private static final QName DATEEND_QNAME = new QName("", "date_end");
   private static final QName UNIT_QNAME = new QName("", "unit");
   private static final QName UNITFACTOR_QNAME = new QName("", "unit_factor");
   private static final QName EXTERNALFACTOR_QNAME = new QName("", "external_factor");
   private static final QName AMOUNT_QNAME = new QName("", "amount");
   private static final QName VATRATE_QNAME = new QName("", "vat_rate");
   private static final QName VALIDATE_QNAME = new QName("", "validate");
   private static final QName REMARK_QNAME = new QName("", "remark");

   /**
    * Passes true as the second argument, the flag XmlBeans holders use to mark the value as
    * complex content that can carry attributes; the nested simple types below pass false instead.
    */
   public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType)
   {
      super(sType, true);
   }

   /**
    * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
    * constructor.
    */
   protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }

   public java.math.BigInteger getRecordId()
   {
      // Holding the store's monitor keeps the lookup and the read together, so another accessor
      // using the same monitor cannot change the attribute between them.
      synchronized(monitor())
      {
         // Rejects use of an object that has been disconnected from its document before any store
         // access is attempted.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(RECORDID_QNAME);
         // No default lookup for record_id, and this class offers no isSet or unset for it, so a
         // null return is how callers detect that the attribute is missing.
         if(target == null)
         {
            return null;
         }
         // Converts the stored lexical text to a BigInteger, so record_id="42" comes back as 42.
         return target.getBigIntegerValue();
      }
   }

   public XmlPositiveInteger xgetRecordId()
   {
      synchronized(monitor())
      {
         check_orphaned();
         XmlPositiveInteger target = null;
         // Returns the attribute's typed value object, or null when absent; the cast relies on the
         // store creating values of the schema type declared for record_id.
         target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID_QNAME);
         return target;
      }
   }

   public void setRecordId(java.math.BigInteger recordId)
   {
      // The monitor spans both the find and the possible add, so two setters sharing it cannot
      // both see record_id missing and add it twice.
      synchronized(monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(RECORDID_QNAME);
         // Find-then-add keeps a single record_id attribute: a second call overwrites the existing
         // value rather than adding a duplicate.
         if(target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(RECORDID_QNAME);
         }
         target.setBigIntegerValue(recordId);
      }
   }

   public void xsetRecordId(XmlPositiveInteger recordId)
   {
      synchronized(monitor())
      {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID_QNAME);
         if(target == null)
         {
            target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID_QNAME);
         }
         // Copies the given value into the stored attribute; the argument itself is not attached
         // to this document, so later changes to it do not show here.
         target.set(recordId);
      }
   }

   public java.math.BigInteger getNumber()
   {
      synchronized(monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Two-step lookup: an explicit number attribute wins, otherwise the schema default is
         // used, and only when neither exists does the method return null. So getNumber can return
         // a value while isSetNumber is false.
         target = (SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
         if(target == null)
         {
            // get_default_attribute_value yields null when the schema declares no default for
            // number, which the following check turns into a null result.
            target = (SimpleValue)get_default_attribute_value(NUMBER_QNAME);
         }
         if(target == null)
         {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   public XmlPositiveInteger xgetNumber()
   {
      synchronized(monitor())
      {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER_QNAME);
         if(target == null)
         {
            // Falls back to the default value object, so a non-null result does not prove the
            // attribute is in the document; use isSetNumber for that.
            target = (XmlPositiveInteger)get_default_attribute_value(NUMBER_QNAME);
         }
         return target;
      }
   }

   public boolean isSetNumber()
   {
      synchronized(monitor())
      {
         check_orphaned();
         // Checks the store only and ignores defaults: after unsetNumber this returns false even
         // though getNumber may still return the schema default.
         return get_store().find_attribute_user(NUMBER_QNAME) != null;
      }
   }

   public void setNumber(java.math.BigInteger number)
   {
      synchronized(monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
         if(target == null)
         {
            // Setting a value equal to the default still creates an explicit attribute, so
            // isSetNumber turns true afterwards.
            target = (SimpleValue)get_store().add_attribute_user(NUMBER_QNAME);
         }
         target.setBigIntegerValue(number);
      }
   }

   public void xsetNumber(XmlPositiveInteger number)
   {
      synchronized(monitor())
      {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER_QNAME);
         if(target == null)
         {
            target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER_QNAME);
         }
         // Copies the XmlPositiveInteger's value into the attribute, creating the attribute first
         // if it was missing.
         target.set(number);
      }
   }

   public void unsetNumber()
   {
      synchronized(monitor())
      {
         check_orphaned();
         // Removes only the explicit attribute; later reads of number fall back to the schema
         // default, or to null if none is declared.
         get_store().remove_attribute(NUMBER_QNAME);
      }
   }

   public String getTariffType()
   {
      synchronized(monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE_QNAME);
         if(target == null)
         {
            // tariff_type has no default branch, so absence gives null straight away.
            return null;
         }
         return target.getStringValue();
      }
   }

   public TariffType xgetTariffType()
   {
      synchronized(monitor())
      {
         check_orphaned();
         TariffType target = null;
         // Typed view as the nested TariffType interface, which TariffTypeImpl at the end of this
         // class implements; null when the attribute is absent.
         target = (TariffType)get_store().find_attribute_user(TARIFFTYPE_QNAME);
         return target;
      }
   }

   public void setTariffType(String tariffType)
   {
      synchronized(monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE_QNAME);
         if(target == null)
         {
            // Creates tariff_type on first use; later calls replace its text in place.
            target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE_QNAME);
         }
         target.setStringValue(tariffType);
      }
   }

   public void xsetTariffType(TariffType tariffType)
   {
      synchronized(monitor())
      {
         check_orphaned();
         TariffType target = null;
         target = (TariffType)get_store().find_attribute_user(TARIFFTYPE_QNAME);
         if(target == null)
         {
            // Same find-or-add sequence as the string setter, but the value is copied from a typed
            // TariffType object.
            target = (TariffType)get_store().add_attribute_user(TARIFFTYPE_QNAME);
         }
         target.set(tariffType);
      }
   }

    /**
     * Gets the "contract_name" attribute
     */
    public java.lang.String getContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for contract_name: an absent attribute returns null at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CONTRACTNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

   /**
    * Gets (as xml) the "contract_name" attribute
    */
   public XmlStringType1100Bean xgetContractName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType1100Bean target = null;
         // Typed view using XmlStringType1100Bean; unlike the defaulted attributes there is no
         // fallback, so null means absent.
         target = (XmlStringType1100Bean)get_store().find_attribute_user(CONTRACTNAME_QNAME);
         return target;
      }
   }

    /**
     * True if has "contract_name" attribute
     */
    public boolean isSetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; since contract_name has no default branch in its getters, false
            // here always matches a null from getContractName.
            return get_store().find_attribute_user(CONTRACTNAME_QNAME) != null;
        }
    }

   /**
    * Sets the "contract_name" attribute
    */
   public void setContractName(java.lang.String contractName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNAME_QNAME);
         if (target == null)
         {
            // Added only when missing, so repeated calls never produce a duplicate contract_name
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNAME_QNAME);
         }
         target.setStringValue(contractName);
      }
   }

   /**
    * Sets (as xml) the "contract_name" attribute
    */
   public void xsetContractName(XmlStringType1100Bean contractName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType1100Bean target = null;
         target = (XmlStringType1100Bean)get_store().find_attribute_user(CONTRACTNAME_QNAME);
         if (target == null)
         {
            target = (XmlStringType1100Bean)get_store().add_attribute_user(CONTRACTNAME_QNAME);
         }
         // Copies the typed value rather than attaching the argument object to this document.
         target.set(contractName);
      }
   }

    /**
     * Unsets the "contract_name" attribute
     */
    public void unsetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContractName and xgetContractName both return null.
            get_store().remove_attribute(CONTRACTNAME_QNAME);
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
            // Absent code returns null; this class has no isSetCode, so the null check is the
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CODE_QNAME);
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
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType120Bean target = null;
         // Typed view using XmlStringType120Bean; null when code is absent.
         target = (XmlStringType120Bean)get_store().find_attribute_user(CODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // The attribute is added on the first set only; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                      .add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

   /**
    * Sets (as xml) the "code" attribute
    */
   public void xsetCode(XmlStringType120Bean code)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlStringType120Bean target = null;
         target = (XmlStringType120Bean)get_store().find_attribute_user(CODE_QNAME);
         if (target == null)
         {
            target = (XmlStringType120Bean)get_store().add_attribute_user(CODE_QNAME);
         }
         // Copies the XmlStringType120Bean value into the code attribute, creating it first if
         // needed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(QUANTITY_QNAME);
            // Absent quantity reads as 0.0, the same as an explicit quantity="0", so callers that
            // must tell the two apart should test xgetQuantity for null.
            if (target == null)
            {
                return 0.0;
            }
            // Parses the stored text as a double, e.g. quantity="2.5" gives 2.5.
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
         // Returns null when absent, unlike getQuantity, which returns 0.0 in that case.
         target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(QUANTITY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                      .add_attribute_user(QUANTITY_QNAME);
            }
            // Setting 0.0 creates an explicit attribute even though an absent one also reads as
            // 0.0 through getQuantity.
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
         target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY_QNAME);
         }
         // Copies the XmlDouble's value in, so the argument stays independent of this document.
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN_QNAME);
         // date_begin has no default and no isSet or unset here, so null is the only sign that it
         // is missing.
         if (target == null)
         {
            return null;
         }
         // Converts the stored dateTime text into a Calendar.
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
         // Typed XmlDateTime view; null when date_begin is absent.
         target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN_QNAME);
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN_QNAME);
         }
         // Writes the Calendar as the attribute's dateTime text, adding the attribute first if
         // needed.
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
         target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN_QNAME);
         }
         // Copies the XmlDateTime value into date_begin, creating the attribute when missing.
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND_QNAME);
         // Unlike date_begin, date_end can also be tested and removed, but its getter still has no
         // default branch, so null means absent.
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
         target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND_QNAME);
         // Typed XmlDateTime view; null when date_end is absent.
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
         // True exactly when getDateEnd would return a non-null Calendar, because no default is
         // consulted.
         return get_store().find_attribute_user(DATEEND_QNAME) != null;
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND_QNAME);
         if (target == null)
         {
            // Creates date_end on first use; repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND_QNAME);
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
         target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND_QNAME);
         }
         // Copies the XmlDateTime value in rather than attaching the argument.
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
         // After removal getDateEnd and xgetDateEnd return null.
         get_store().remove_attribute(DATEEND_QNAME);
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
         // Missing unit reads as 0.0 with no default lookup, so 0.0 is ambiguous; xgetUnit returns
         // null in that case.
         if (target == null)
         {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   /**
    * Gets (as xml) the "unit" attribute
    */
   public Unit xgetUnit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Unit target = null;
         // Typed as the nested Unit restriction, which UnitImpl below implements.
         target = (Unit)get_store().find_attribute_user(UNIT_QNAME);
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
         }
         // Stores the double as the unit attribute's text, adding the attribute when missing.
         target.setDoubleValue(unit);
      }
   }

   /**
    * Sets (as xml) the "unit" attribute
    */
   public void xsetUnit(Unit unit)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Unit target = null;
         target = (Unit)get_store().find_attribute_user(UNIT_QNAME);
         if (target == null)
         {
            target = (Unit)get_store().add_attribute_user(UNIT_QNAME);
         }
         // Copies the Unit value into the attribute.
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
         // Lookup order is explicit attribute, then schema default, then 0.0. For example
         // unit_factor="1.5" gives 1.5; after unsetUnitFactor the result becomes the schema
         // default if one is declared, else 0.0.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR_QNAME);
         }
         if (target == null)
         {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   /**
    * Gets (as xml) the "unit_factor" attribute
    */
   public UnitFactor xgetUnitFactor()
   {
      synchronized (monitor())
      {
         check_orphaned();
         UnitFactor target = null;
         target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR_QNAME);
         if (target == null)
         {
            // Falls back to the default value object, so null here means neither the attribute nor
            // a default exists.
            target = (UnitFactor)get_default_attribute_value(UNITFACTOR_QNAME);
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
         // Ignores the default, so this can be false while getUnitFactor returns a non-zero
         // default.
         return get_store().find_attribute_user(UNITFACTOR_QNAME) != null;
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR_QNAME);
         if (target == null)
         {
            // Writing any value, even one equal to the default, makes unit_factor explicit and
            // isSetUnitFactor true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR_QNAME);
         }
         target.setDoubleValue(unitFactor);
      }
   }

   /**
    * Sets (as xml) the "unit_factor" attribute
    */
   public void xsetUnitFactor(UnitFactor unitFactor)
   {
      synchronized (monitor())
      {
         check_orphaned();
         UnitFactor target = null;
         target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR_QNAME);
         if (target == null)
         {
            target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR_QNAME);
         }
         // Copies the UnitFactor value in, creating the attribute first if needed.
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
         // Removing the attribute brings the schema default back into effect for both getters.
         get_store().remove_attribute(UNITFACTOR_QNAME);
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
         // Same three-step order as unit_factor: explicit external_factor, else schema default,
         // else 0.0.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR_QNAME);
         }
         if (target == null)
         {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   /**
    * Gets (as xml) the "external_factor" attribute
    */
   public ExternalFactor xgetExternalFactor()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ExternalFactor target = null;
         target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR_QNAME);
         if (target == null)
         {
            // A non-null result may be the default value object rather than an attribute in the
            // document.
            target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR_QNAME);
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
         // Presence of the explicit attribute only; defaults are not counted.
         return get_store().find_attribute_user(EXTERNALFACTOR_QNAME) != null;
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR_QNAME);
         if (target == null)
         {
            // Creates external_factor on first use so the value becomes explicit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR_QNAME);
         }
         target.setDoubleValue(externalFactor);
      }
   }

   /**
    * Sets (as xml) the "external_factor" attribute
    */
   public void xsetExternalFactor(ExternalFactor externalFactor)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ExternalFactor target = null;
         target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR_QNAME);
         if (target == null)
         {
            target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR_QNAME);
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
         // After removal the getters return the schema default again, or 0.0 and null when none is
         // declared.
         get_store().remove_attribute(EXTERNALFACTOR_QNAME);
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
         // Absent amount reads as 0.0, indistinguishable from amount="0"; xgetAmount returns null
         // instead and so tells the cases apart.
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
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDouble target = null;
         // Typed XmlDouble view with no default fallback; null when amount is absent.
         target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT_QNAME);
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT_QNAME);
         }
         // Adds amount when missing and then writes the double into it.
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
         target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT_QNAME);
         }
         // Copies the XmlDouble's value rather than attaching the argument.
         target.set(amount);
      }
   }

   @Override
   public double getVatRate()
   {
      synchronized(monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Explicit vat_rate first, then the schema default, then 0.0 when neither exists.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE_QNAME);
         if(target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE_QNAME);
         }
         if(target == null)
         {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   @Override
   public VatRate xgetVatRate()
   {
      synchronized(monitor())
      {
         check_orphaned();
         VatRate target = null;
         target = (VatRate)get_store().find_attribute_user(VATRATE_QNAME);
         if(target == null)
         {
            // Default fallback means a non-null VatRate does not prove the attribute is present.
            target = (VatRate)get_default_attribute_value(VATRATE_QNAME);
         }
         return target;
      }
   }

   @Override
   public boolean isSetVatRate()
   {
      synchronized(monitor())
      {
         check_orphaned();
         // Explicit presence only; this can be false while getVatRate returns a default.
         return get_store().find_attribute_user(VATRATE_QNAME) != null;
      }
   }

   @Override
   public void setVatRate(double vatRate)
   {
      synchronized(monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(VATRATE_QNAME);
         if(target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(VATRATE_QNAME);
         }
         // Makes vat_rate explicit even if the value equals the default.
         target.setDoubleValue(vatRate);
      }
   }

   @Override
   public void xsetVatRate(VatRate vatRate)
   {
      synchronized(monitor())
      {
         check_orphaned();
         VatRate target = null;
         target = (VatRate)get_store().find_attribute_user(VATRATE_QNAME);
         if(target == null)
         {
            target = (VatRate)get_store().add_attribute_user(VATRATE_QNAME);
         }
         // Copies the VatRate value in, creating the attribute first if needed.
         target.set(vatRate);
      }
   }

   @Override
   public void unsetVatRate()
   {
      synchronized(monitor())
      {
         check_orphaned();
         // Removing vat_rate restores the default, or 0.0 from getVatRate when there is none.
         get_store().remove_attribute(VATRATE_QNAME);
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
            SimpleValue target = null;
           // Returns the explicit validate value, else the schema default, else false; so false is
           // also the result for an absent attribute with no default.
           target = (SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
           if (target == null)
           {
                target = (SimpleValue)get_default_attribute_value(VALIDATE_QNAME);
            }
           if (target == null)
           {
                return false;
            }
           return target.getBooleanValue();
       }
    }

    @Override
    public String getRemark()
    {
       synchronized(monitor())
       {
          check_orphaned();
           SimpleValue target = null;
          // remark has no default lookup: an absent attribute gives null.
          target = (SimpleValue)get_store().find_attribute_user(REMARK_QNAME);
          if(target == null)
          {
             return null;
          }
          return target.getStringValue();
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
         // Falls back to the default XmlBoolean, so null here means neither the attribute nor a
         // default exists.
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE_QNAME);
         }
         return target;
      }
   }

    @Override
    public XmlStringType1350Bean xgetRemark()
    {
       synchronized(monitor())
       {
          check_orphaned();
          XmlStringType1350Bean target = null;
          // Typed view using XmlStringType1350Bean; null when remark is absent.
          target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK_QNAME);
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
         // Ignores defaults, so this can be false while getValidate returns the schema default.
         return get_store().find_attribute_user(VALIDATE_QNAME) != null;
      }
   }

    @Override
    public boolean isSetRemark()
    {
       synchronized(monitor())
       {
          check_orphaned();
          // Because remark has no default branch, false here matches a null from getRemark.
          return get_store().find_attribute_user(REMARK_QNAME) != null;
       }
    }

    @Override
    public void setRemark(String remark)
    {
       synchronized(monitor())
       {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REMARK_QNAME);
          if(target == null)
          {
             // Created only on first use; later calls replace the remark text.
             target = (SimpleValue)get_store().add_attribute_user(REMARK_QNAME);
          }
          target.setStringValue(remark);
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
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
         if (target == null)
         {
            // Writing false creates an explicit attribute even though an absent one may also read
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE_QNAME);
         }
         target.setBooleanValue(validate);
      }
   }

    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
       synchronized(monitor())
       {
          check_orphaned();
          XmlStringType1350Bean target = null;
          target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK_QNAME);
          if(target == null)
          {
             target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK_QNAME);
          }
          // Copies the XmlStringType1350Bean value into remark.
          target.set(remark);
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
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE_QNAME);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE_QNAME);
         }
         // Copies the XmlBoolean value into validate, creating the attribute if missing.
         target.set(validate);
      }
   }

    @Override
    public void unsetRemark()
    {
       synchronized(monitor())
       {
          check_orphaned();
          // After removal getRemark returns null.
          get_store().remove_attribute(REMARK_QNAME);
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
         // After removal getValidate returns the schema default, or false when none is declared.
         get_store().remove_attribute(VALIDATE_QNAME);
      }
   }

   /**
    * An XML unit attribute type.
    *
    * This is a restricted double type.
    */
   public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Unit
   {

      /**
       * Passes false, marking this holder as a plain simple value without attributes, the opposite
       * of the outer class's public constructor.
       */
      public UnitImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      /**
       * Lets a subclass choose that flag itself.
       */
      protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML unit_factor attribute type.
    *
    * This is a restricted double type.
    */
   public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactor
   {

      /**
       * Simple double holder for unit_factor values; false marks it as simple content.
       */
      public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML external_factor attribute type.
    *
    * This is a restricted double type.
    */
   public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactor
   {

      /**
       * Simple double holder for external_factor values; false marks it as simple content.
       */
      public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML vat_rate attribute type.
    *
    * This is a restricted double type.
    */
   public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate
   {

      /**
       * Simple double holder for vat_rate values; false marks it as simple content.
       */
      public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML tariff_type attribute type.
    *
    * This is a restricted string type.
    */
   public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TariffType
   {

      /**
       * String holder for tariff_type values; false marks it as simple content, unlike the outer
       * string holder, which passes true.
       */
      public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
