/*
 * Reads and writes the attributes of one physio record element in an XMLBeans document, while the
 * JavaStringHolderEx base holds the element's own string content. Each of the eighteen attributes
 * is named by an empty-namespace QName constant and has a get/xget/set/xset group. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then looks its attribute up in
 * get_store() with find_attribute_user. Setters call add_attribute_user only when that lookup
 * finds nothing, so repeated sets through this class reuse one attribute. Seven attributes fall
 * back to a schema default when absent, ten have isSet/unset pairs, and five nested classes hold
 * the restricted tariff, unit, factor and VAT values.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlUnionPartyTypeBean;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The base is a string holder rather than a plain complex-type base, so the element keeps text
 * content next to its attributes. No field of this class holds attribute values: all of them live
 * in the store reached through get_store(), and each method reads or writes there directly.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean {

   /**
    * Each attribute name uses an empty namespace URI, so only attributes written without a
    * namespace prefix match. Changing a local part here changes which XML attribute every accessor
    * for that constant reads, writes, tests or removes.
    */
   private static final javax.xml.namespace.QName RECORDID = new javax.xml.namespace.QName("", "record_id");
   private static final javax.xml.namespace.QName NUMBER = new javax.xml.namespace.QName("", "number");
   private static final javax.xml.namespace.QName TARIFFTYPE = new javax.xml.namespace.QName("", "tariff_type");
   private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("", "code");
   private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("", "quantity");
   private static final javax.xml.namespace.QName DATEBEGIN = new javax.xml.namespace.QName("", "date_begin");
   private static final javax.xml.namespace.QName DATEEND = new javax.xml.namespace.QName("", "date_end");
   private static final javax.xml.namespace.QName EANPROVIDER = new javax.xml.namespace.QName("", "ean_provider");
   private static final javax.xml.namespace.QName EANRESPONSIBLE = new javax.xml.namespace.QName("", "ean_responsible");
   private static final javax.xml.namespace.QName UNIT = new javax.xml.namespace.QName("", "unit");
   private static final javax.xml.namespace.QName UNITFACTOR = new javax.xml.namespace.QName("", "unit_factor");
   private static final javax.xml.namespace.QName EXTERNALFACTOR = new javax.xml.namespace.QName("", "external_factor");
   private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName("", "amount");
   private static final javax.xml.namespace.QName VATRATE = new javax.xml.namespace.QName("", "vat_rate");
   private static final javax.xml.namespace.QName SECTIONMAJOR = new javax.xml.namespace.QName("", "section_major");
   private static final javax.xml.namespace.QName VALIDATE = new javax.xml.namespace.QName("", "validate");
   private static final javax.xml.namespace.QName OBLIGATION = new javax.xml.namespace.QName("", "obligation");
   private static final javax.xml.namespace.QName REMARK = new javax.xml.namespace.QName("", "remark");

   /**
    * Passing true marks sType as a complex type whose content is a string; the nested atomic value
    * classes below pass false instead.
    */
   public XmlRecordPhysioTypeBeanImpl(SchemaType sType) {
      super(sType, true);
   }

   /**
    * Lets a subclass pass its own flag instead of the fixed true used by the public constructor.
    */
   protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   @Override
   public BigInteger getRecordId() {
      // Holding the monitor makes the lookup and the read below one step for any other caller that
      // locks the same monitor, so the attribute cannot change between them.
      synchronized (monitor()) {
         // check_orphaned throws if this bean has been detached from its backing store, so no
         // accessor reads or writes through a disconnected object.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(RECORDID);
         if (target == null) {
            return null;
         }
         // Converts the stored text to an arbitrary-precision integer; for example record_id="7"
         // yields BigInteger 7.
         return target.getBigIntegerValue();
      }
   }

   @Override
   public XmlPositiveInteger xgetRecordId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
         return target;
      }
   }

   @Override
   public void setRecordId(BigInteger recordId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(RECORDID);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(RECORDID);
         }
         target.setBigIntegerValue(recordId);
      }
   }

   @Override
   public void xsetRecordId(XmlPositiveInteger recordId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
         if (target == null) {
            target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID);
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
         // This second check covers the schema declaring no default, in which case
         // get_default_attribute_value also returns null.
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
         if (get_store().find_attribute_user(NUMBER) != null) {
            return true;
         } else {
            return false;
         }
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
   public java.lang.String getTariffType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(TARIFFTYPE);
         }
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlRecordPhysioTypeBean.TariffType xgetTariffType() {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.TariffType target = null;
         target = (XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE);
         }
         return target;
      }
   }

   @Override
   public boolean isSetTariffType() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(TARIFFTYPE) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setTariffType(java.lang.String tariffType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE);
         }
         target.setStringValue(tariffType);
      }
   }

   @Override
   public void xsetTariffType(XmlRecordPhysioTypeBean.TariffType tariffType) {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.TariffType target = null;
         target = (XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE);
         }
         target.set(tariffType);
      }
   }

   @Override
   public void unsetTariffType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TARIFFTYPE);
      }
   }

   @Override
   public java.lang.String getCode() {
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
   public void setCode(java.lang.String code) {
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
         // Example: quantity="2.5" yields 2.5.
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
   public java.util.Calendar getDateBegin() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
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
         target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
         return target;
      }
   }

   @Override
   public void setDateBegin(java.util.Calendar dateBegin) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN);
         }
         target.setCalendarValue(dateBegin);
      }
   }

   @Override
   public void xsetDateBegin(XmlDateTime dateBegin) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
         if (target == null) {
            target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN);
         }
         target.set(dateBegin);
      }
   }

   @Override
   public java.util.Calendar getDateEnd() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DATEEND);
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
         target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
         return target;
      }
   }

   @Override
   public boolean isSetDateEnd() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(DATEEND) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setDateEnd(java.util.Calendar dateEnd) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DATEEND);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DATEEND);
         }
         target.setCalendarValue(dateEnd);
      }
   }

   @Override
   public void xsetDateEnd(XmlDateTime dateEnd) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
         if (target == null) {
            target = (XmlDateTime) get_store().add_attribute_user(DATEEND);
         }
         target.set(dateEnd);
      }
   }

   @Override
   public void unsetDateEnd() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(DATEEND);
      }
   }

   @Override
   public java.lang.String getEanProvider() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlUnionPartyTypeBean xgetEanProvider() {
      synchronized (monitor()) {
         check_orphaned();
         XmlUnionPartyTypeBean target = null;
         target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANPROVIDER);
         return target;
      }
   }

   @Override
   public void setEanProvider(java.lang.String eanProvider) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(EANPROVIDER);
         }
         target.setStringValue(eanProvider);
      }
   }

   @Override
   public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider) {
      synchronized (monitor()) {
         check_orphaned();
         XmlUnionPartyTypeBean target = null;
         target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANPROVIDER);
         if (target == null) {
            target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EANPROVIDER);
         }
         target.set(eanProvider);
      }
   }

   @Override
   public java.lang.String getEanResponsible() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlUnionPartyTypeBean xgetEanResponsible() {
      synchronized (monitor()) {
         check_orphaned();
         XmlUnionPartyTypeBean target = null;
         target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE);
         return target;
      }
   }

   @Override
   public void setEanResponsible(java.lang.String eanResponsible) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE);
         }
         target.setStringValue(eanResponsible);
      }
   }

   @Override
   public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible) {
      synchronized (monitor()) {
         check_orphaned();
         XmlUnionPartyTypeBean target = null;
         target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE);
         if (target == null) {
            target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE);
         }
         target.set(eanResponsible);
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
   public XmlRecordPhysioTypeBean.Unit xgetUnit() {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.Unit target = null;
         target = (XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT);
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

   @Override
   public void xsetUnit(XmlRecordPhysioTypeBean.Unit unit) {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.Unit target = null;
         target = (XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.Unit) get_store().add_attribute_user(UNIT);
         }
         target.set(unit);
      }
   }

   @Override
   public double getUnitFactor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(UNITFACTOR);
         }
         // Reached only when the schema declares no default for unit_factor, so 0.0 here stands
         // for nothing stored and nothing declared.
         if (target == null) {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   @Override
   public XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor() {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.UnitFactor target = null;
         target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR);
         }
         return target;
      }
   }

   @Override
   public boolean isSetUnitFactor() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(UNITFACTOR) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setUnitFactor(double unitFactor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR);
         }
         target.setDoubleValue(unitFactor);
      }
   }

   @Override
   public void xsetUnitFactor(XmlRecordPhysioTypeBean.UnitFactor unitFactor) {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.UnitFactor target = null;
         target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR);
         }
         target.set(unitFactor);
      }
   }

   @Override
   public void unsetUnitFactor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(UNITFACTOR);
      }
   }

   @Override
   public double getExternalFactor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR);
         }
         if (target == null) {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   @Override
   public XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor() {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.ExternalFactor target = null;
         target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR);
         }
         return target;
      }
   }

   @Override
   public boolean isSetExternalFactor() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(EXTERNALFACTOR) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setExternalFactor(double externalFactor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR);
         }
         target.setDoubleValue(externalFactor);
      }
   }

   @Override
   public void xsetExternalFactor(XmlRecordPhysioTypeBean.ExternalFactor externalFactor) {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.ExternalFactor target = null;
         target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR);
         }
         target.set(externalFactor);
      }
   }

   @Override
   public void unsetExternalFactor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(EXTERNALFACTOR);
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
         target = (SimpleValue) get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(VATRATE);
         }
         if (target == null) {
            return 0.0;
         }
         return target.getDoubleValue();
      }
   }

   @Override
   public XmlRecordPhysioTypeBean.VatRate xgetVatRate() {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.VatRate target = null;
         target = (XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.VatRate) get_default_attribute_value(VATRATE);
         }
         return target;
      }
   }

   @Override
   public boolean isSetVatRate() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(VATRATE) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setVatRate(double vatRate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VATRATE);
         }
         target.setDoubleValue(vatRate);
      }
   }

   @Override
   public void xsetVatRate(XmlRecordPhysioTypeBean.VatRate vatRate) {
      synchronized (monitor()) {
         check_orphaned();
         XmlRecordPhysioTypeBean.VatRate target = null;
         target = (XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VATRATE);
         if (target == null) {
            target = (XmlRecordPhysioTypeBean.VatRate) get_store().add_attribute_user(VATRATE);
         }
         target.set(vatRate);
      }
   }

   @Override
   public void unsetVatRate() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(VATRATE);
      }
   }

   @Override
   public java.lang.String getSectionMajor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlStringType16Bean xgetSectionMajor() {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType16Bean target = null;
         target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR);
         return target;
      }
   }

   @Override
   public boolean isSetSectionMajor() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(SECTIONMAJOR) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setSectionMajor(java.lang.String sectionMajor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR);
         }
         target.setStringValue(sectionMajor);
      }
   }

   @Override
   public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
      synchronized (monitor()) {
         check_orphaned();
         XmlStringType16Bean target = null;
         target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR);
         if (target == null) {
            target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR);
         }
         target.set(sectionMajor);
      }
   }

   @Override
   public void unsetSectionMajor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SECTIONMAJOR);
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
         // Example: validate="true" yields true.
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
         if (get_store().find_attribute_user(VALIDATE) != null) {
            return true;
         } else {
            return false;
         }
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
   public boolean getObligation() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(OBLIGATION);
         }
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetObligation() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
         if (target == null) {
            target = (XmlBoolean) get_default_attribute_value(OBLIGATION);
         }
         return target;
      }
   }

   @Override
   public boolean isSetObligation() {
      synchronized (monitor()) {
         check_orphaned();
         if (get_store().find_attribute_user(OBLIGATION) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setObligation(boolean obligation) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(OBLIGATION);
         }
         target.setBooleanValue(obligation);
      }
   }

   @Override
   public void xsetObligation(XmlBoolean obligation) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION);
         }
         target.set(obligation);
      }
   }

   @Override
   public void unsetObligation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(OBLIGATION);
      }
   }

   @Override
   public java.lang.String getRemark() {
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
         if (get_store().find_attribute_user(REMARK) != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setRemark(java.lang.String remark) {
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
    * Implementation of the atomic string type
    * XmlRecordPhysioTypeBean.TariffType.
    */
   public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean.TariffType {

      /**
       * false marks sType as an atomic simple type, the opposite of the outer class's public
       * constructor; xgetTariffType and xsetTariffType cast store objects to the TariffType
       * interface this class implements.
       */
      public TariffTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Lets a subclass pass its own flag.
       */
      protected TariffTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Implementation of the atomic double type
    * XmlRecordPhysioTypeBean.Unit.
    */
   public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.Unit {

      /**
       * Holds the unit value as a double; xgetUnit and xsetUnit cast the store's object to the
       * Unit interface this class implements.
       */
      public UnitImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UnitImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Implementation of the atomic double type
    * XmlRecordPhysioTypeBean.UnitFactor.
    */
   public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.UnitFactor {

      /**
       * Double holder for unit_factor; instances may serve as the stored attribute or the default
       * that xgetUnitFactor returns.
       */
      public UnitFactorImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UnitFactorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Implementation of the atomic double type
    * XmlRecordPhysioTypeBean.ExternalFactor.
    */
   public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.ExternalFactor {

      /**
       * Double holder for external_factor, used through the ExternalFactor casts in its
       * x-accessors.
       */
      public ExternalFactorImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ExternalFactorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Implementation of the atomic double type
    * XmlRecordPhysioTypeBean.VatRate.
    */
   public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.VatRate {

      /**
       * Double holder for vat_rate; false marks it as an atomic simple type, as in the other
       * nested classes.
       */
      public VatRateImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Lets a subclass choose the flag passed to the double holder base.
       */
      protected VatRateImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
