/*
 * Declares the XmlBeans view of one billed record: a status, optional comment and remark, a record
 * id and optional number, a tariff type and code, a quantity, a begin and optional end date, a
 * unit with optional factors, an amount, an optional VAT rate and an optional validate flag.
 * Nested interfaces give the restricted value types, each with its own SchemaType and Factory, and
 * Status adds a closed string enumeration. Each static type field is resolved on first use through
 * a ClassLiterals cache. The outer Factory creates, parses or validates instances against that
 * type.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every member below follows one pattern. get and set convert to and from Java types, while xget
 * and xset exchange the schema-typed XmlBeans object. isSet and unset are declared only for
 * members that may be absent.
 */
public interface XmlRecordLabTypeBean extends XmlStringType1350Bean {
   /**
    * Resolved once, when the interface is initialised. If ClassLiterals holds no Class yet, this
    * interface is loaded by name and cached. That class's own loader then finds the named compiled
    * type system, and this type's handle is looked up in it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.xmlRecordLabTypeBeanClass == null ? (ClassLiterals.xmlRecordLabTypeBeanClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean")) : ClassLiterals.xmlRecordLabTypeBeanClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("recordlabtypee1b7type");

   /**
    * Status has no isSet or unset pair. getStatus yields a Status.Enum constant, while xgetStatus
    * yields the NMTOKEN-based Status holder.
    */
   Status.Enum getStatus();

   Status xgetStatus();

   void setStatus(Status.Enum status);

   void xsetStatus(Status status);

   /**
    * Comment is optional. Test isSetComment before relying on getComment; unsetComment removes the
    * value instead of storing an empty string.
    */
   String getComment();

   XmlStringType1350Bean xgetComment();

   boolean isSetComment();

   void setComment(String comment);

   void xsetComment(XmlStringType1350Bean comment);

   void unsetComment();

   /**
    * RecordId travels as BigInteger because its schema form, XmlPositiveInteger, has no fixed
    * size. It has no isSet or unset pair.
    */
   BigInteger getRecordId();

   XmlPositiveInteger xgetRecordId();

   void setRecordId(BigInteger recordId);

   void xsetRecordId(XmlPositiveInteger recordId);

   /**
    * Number uses the same positive-integer form as RecordId, but it is optional, so isSetNumber
    * tells whether it is present.
    */
   BigInteger getNumber();

   XmlPositiveInteger xgetNumber();

   boolean isSetNumber();

   void setNumber(BigInteger number);

   void xsetNumber(XmlPositiveInteger number);

   void unsetNumber();

   /**
    * getTariffType and setTariffType work on a plain String, while xgetTariffType and
    * xsetTariffType use the TariffType type declared below.
    */
   String getTariffType();

   TariffType xgetTariffType();

   boolean isSetTariffType();

   void setTariffType(String tariffType);

   void xsetTariffType(TariffType tariffType);

   void unsetTariffType();

   /**
    * The typed side of Code is XmlStringType120Bean, unlike the XmlStringType1350Bean used by
    * Comment and Remark.
    */
   String getCode();

   XmlStringType120Bean xgetCode();

   void setCode(String code);

   void xsetCode(XmlStringType120Bean code);

   /**
    * Quantity is a primitive double with no isSet pair. A caller sees only a number from
    * getQuantity and needs xgetQuantity to reach the typed value.
    */
   double getQuantity();

   XmlDouble xgetQuantity();

   void setQuantity(double quantity);

   void xsetQuantity(XmlDouble quantity);

   /**
    * DateBegin is exchanged as a Calendar, or as XmlDateTime on the typed side, and has no unset.
    */
   Calendar getDateBegin();

   XmlDateTime xgetDateBegin();

   void setDateBegin(Calendar dateBegin);

   void xsetDateBegin(XmlDateTime dateBegin);

   /**
    * DateEnd may be absent, unlike DateBegin. Check isSetDateEnd before reading the end of the
    * period.
    */
   Calendar getDateEnd();

   XmlDateTime xgetDateEnd();

   boolean isSetDateEnd();

   void setDateEnd(Calendar dateEnd);

   void xsetDateEnd(XmlDateTime dateEnd);

   void unsetDateEnd();

   /**
    * Unit is a required double whose typed form is the Unit type declared below rather than plain
    * XmlDouble.
    */
   double getUnit();

   Unit xgetUnit();

   void setUnit(double unit);

   void xsetUnit(Unit unit);

   /**
    * getUnitFactor returns a primitive double, which cannot signal absence. Call isSetUnitFactor
    * first to know whether the factor is present at all.
    */
   double getUnitFactor();

   UnitFactor xgetUnitFactor();

   boolean isSetUnitFactor();

   void setUnitFactor(double unitFactor);

   void xsetUnitFactor(UnitFactor unitFactor);

   void unsetUnitFactor();

   /**
    * ExternalFactor has the same optional-double shape as UnitFactor. Use isSetExternalFactor to
    * tell absence apart from a stored number.
    */
   double getExternalFactor();

   ExternalFactor xgetExternalFactor();

   boolean isSetExternalFactor();

   void setExternalFactor(double externalFactor);

   void xsetExternalFactor(ExternalFactor externalFactor);

   void unsetExternalFactor();

   /**
    * Amount, like Quantity, is a required double typed as plain XmlDouble.
    */
   double getAmount();

   XmlDouble xgetAmount();

   void setAmount(double amount);

   void xsetAmount(XmlDouble amount);

   /**
    * VatRate is optional and typed by the VatRate type below. Test isSetVatRate before using
    * getVatRate.
    */
   double getVatRate();

   VatRate xgetVatRate();

   boolean isSetVatRate();

   void setVatRate(double vatRate);

   void xsetVatRate(VatRate vatRate);

   void unsetVatRate();

   /**
    * getValidate returns a primitive boolean, so isSetValidate is the only way to tell an absent
    * flag from a stored false.
    */
   boolean getValidate();

   XmlBoolean xgetValidate();

   boolean isSetValidate();

   void setValidate(boolean validate);

   void xsetValidate(XmlBoolean validate);

   void unsetValidate();

   /**
    * Remark shares the XmlStringType1350Bean form with Comment and is likewise optional.
    */
   String getRemark();

   XmlStringType1350Bean xgetRemark();

   boolean isSetRemark();

   void setRemark(String remark);

   void xsetRemark(XmlStringType1350Bean remark);

   void unsetRemark();

   /**
    * Narrows XmlNMTOKEN to three values. ADDED, CORRECTED and REJECTED are fetched from Enum.table
    * through forString, so they are the same objects the table holds.
    */
   public interface Status extends XmlNMTOKEN {
      /**
       * Same lazy resolution as the outer type, cached in ClassLiterals.statusClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.statusClass == null ? (ClassLiterals.statusClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean$Status")) : ClassLiterals.statusClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("status55e5attrtype");
      Enum ADDED = Enum.forString("added");
      Enum CORRECTED = Enum.forString("corrected");
      Enum REJECTED = Enum.forString("rejected");
      /**
       * These codes match the ints given to the Enum instances in table (added 1, corrected 2,
       * rejected 3), so a switch on intValue can use them. Changing one side without the other
       * breaks that match.
       */
      int INT_ADDED = 1;
      int INT_CORRECTED = 2;
      int INT_REJECTED = 3;

      /**
       * Returns the value as the base enum type; cast it to Status.Enum to compare it with the
       * constants above.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * newValue builds a Status from an object through Status.type. newInstance creates an empty
       * one through the context type loader, with or without options.
       */
      public static final class Factory {
         public static Status newValue(Object obj) {
            return (Status)Status.type.newValue(obj);
         }

         public static Status newInstance() {
            return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, (XmlOptions)null);
         }

         public static Status newInstance(XmlOptions options) {
            return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
         }

         /**
          * The private constructor leaves Factory as a holder of static methods only.
          */
         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ADDED = 1;
         static final int INT_CORRECTED = 2;
         static final int INT_REJECTED = 3;
         /**
          * The table is the only place Enum instances are created. forString and forInt both look
          * up in it, so each value exists once per loaded class and can be compared with ==.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("added", 1), new Enum("corrected", 2), new Enum("rejected", 3)});
         /**
          * A fixed serial id keeps serialized values readable as long as the class stays
          * compatible.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks the name up in table, for example forString("rejected") gives the instance with
          * int 3.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks the code up in table, for example forInt(2) gives the corrected instance.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so only the table initialiser above can make instances.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise create a second object for an existing value. Returning
          * forInt(intValue()) swaps it for the table's instance, so a deserialized corrected value
          * is == CORRECTED again.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * A string type with its own schema handle. The plain accessors above bypass it, and the
    * x-accessors use it.
    */
   public interface TariffType extends XmlString {
      /**
       * Resolved through the same type system as the outer interface, with the Class cached in
       * ClassLiterals.tariffTypeClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.tariffTypeClass == null ? (ClassLiterals.tariffTypeClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean$TariffType")) : ClassLiterals.tariffTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("tarifftype1dfaattrtype");

      public static final class Factory {
         /**
          * Converts an arbitrary object into a TariffType through the schema type's own
          * conversion.
          */
         public static TariffType newValue(Object obj) {
            return (TariffType)TariffType.type.newValue(obj);
         }

         public static TariffType newInstance() {
            return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, (XmlOptions)null);
         }

         public static TariffType newInstance(XmlOptions options) {
            return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A double type with its own schema handle, used by xgetUnit and xsetUnit.
    */
   public interface Unit extends XmlDouble {
      /**
       * Cached in ClassLiterals.unitClass and resolved like the other nested types.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.unitClass == null ? (ClassLiterals.unitClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean$Unit")) : ClassLiterals.unitClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("unit6c93attrtype");

      public static final class Factory {
         public static Unit newValue(Object obj) {
            return (Unit)Unit.type.newValue(obj);
         }

         public static Unit newInstance() {
            return (Unit)XmlBeans.getContextTypeLoader().newInstance(Unit.type, (XmlOptions)null);
         }

         public static Unit newInstance(XmlOptions options) {
            return (Unit)XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The typed form of the optional UnitFactor member, built on XmlDouble.
    */
   public interface UnitFactor extends XmlDouble {
      /**
       * Cached in ClassLiterals.unitFactorClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.unitFactorClass == null ? (ClassLiterals.unitFactorClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean$UnitFactor")) : ClassLiterals.unitFactorClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("unitfactor5225attrtype");

      public static final class Factory {
         public static UnitFactor newValue(Object obj) {
            return (UnitFactor)UnitFactor.type.newValue(obj);
         }

         public static UnitFactor newInstance() {
            return (UnitFactor)XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, (XmlOptions)null);
         }

         public static UnitFactor newInstance(XmlOptions options) {
            return (UnitFactor)XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The typed form of the optional ExternalFactor member.
    */
   public interface ExternalFactor extends XmlDouble {
      /**
       * Cached in ClassLiterals.externalFactorClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.externalFactorClass == null ? (ClassLiterals.externalFactorClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean$ExternalFactor")) : ClassLiterals.externalFactorClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("externalfactorf1ecattrtype");

      public static final class Factory {
         public static ExternalFactor newValue(Object obj) {
            return (ExternalFactor)ExternalFactor.type.newValue(obj);
         }

         public static ExternalFactor newInstance() {
            return (ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, (XmlOptions)null);
         }

         public static ExternalFactor newInstance(XmlOptions options) {
            return (ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The typed form of the optional VatRate member.
    */
   public interface VatRate extends XmlDouble {
      /**
       * Cached in ClassLiterals.vatRateClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class<?>)(ClassLiterals.vatRateClass == null ? (ClassLiterals.vatRateClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordLabTypeBean$VatRate")) : ClassLiterals.vatRateClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("vatrate6f21attrtype");

      public static final class Factory {
         public static VatRate newValue(Object obj) {
            return (VatRate)VatRate.type.newValue(obj);
         }

         public static VatRate newInstance() {
            return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, (XmlOptions)null);
         }

         public static VatRate newInstance(XmlOptions options) {
            return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method here passes XmlRecordLabTypeBean.type to the context type loader, so the result
    * can be cast to this interface. The one-argument forms pass null options, meaning default
    * settings.
    */
   public static final class Factory {
      /**
       * Creates an empty record with no members set; required members still have to be filled
       * before the record is complete.
       */
      public static XmlRecordLabTypeBean newInstance() {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean newInstance(XmlOptions options) {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordLabTypeBean.type, options);
      }

      /**
       * Parses XML text against this type; input that cannot be read as this type raises
       * XmlException.
       */
      public static XmlRecordLabTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordLabTypeBean.type, options);
      }

      /**
       * File, URL and stream sources add IOException for read failures on top of XmlException.
       */
      public static XmlRecordLabTypeBean parse(File file) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordLabTypeBean.type, options);
      }

      public static XmlRecordLabTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlRecordLabTypeBean.type, options);
      }

      /**
       * Despite the parameter name, this reads an InputStream, not a File.
       */
      public static XmlRecordLabTypeBean parse(InputStream file) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordLabTypeBean.type, options);
      }

      public static XmlRecordLabTypeBean parse(Reader reader) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlRecordLabTypeBean.type, options);
      }

      /**
       * Takes a javax.xml.stream reader, which only adds XmlException to the possible failures.
       */
      public static XmlRecordLabTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordLabTypeBean.type, options);
      }

      /**
       * Parses from an existing DOM node instead of serialized text.
       */
      public static XmlRecordLabTypeBean parse(Node node) throws XmlException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordLabTypeBean.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type, so stream errors surface as its XMLStreamException.
       */
      public static XmlRecordLabTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordLabTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlRecordLabTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordLabTypeBean.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordLabTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordLabTypeBean.type, options);
      }

      /**
       * The private constructor keeps this Factory static-only, like the nested ones.
       */
      private Factory() {
      }
   }
}
