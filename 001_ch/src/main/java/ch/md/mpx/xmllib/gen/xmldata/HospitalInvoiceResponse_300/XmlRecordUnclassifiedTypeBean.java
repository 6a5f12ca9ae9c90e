/*
 * Defines a typed XmlBeans view of one record element: each value is read and written either as a
 * plain Java value (get/set) or as the typed XML object that holds it (xget/xset), and optional
 * values also get isSet/unset. The static type field links the interface to its compiled schema
 * type, and every Factory method hands that type to the context type loader so that new or parsed
 * instances come back as this interface. Six nested interfaces model the restricted value types of
 * single fields. Each has its own type field and Factory, and Status adds a closed set of three
 * tokens backed by a lookup table.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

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

public interface XmlRecordUnclassifiedTypeBean extends XmlStringType1350Bean {
   /**
    * Resolved once, when the interface is initialized. The cached Class in ClassLookup is filled
    * on first use and reused afterwards, and its class loader is used to find the type system. If
    * the class cannot be found, classForName throws NoClassDefFoundError with the
    * ClassNotFoundException as cause, and interface initialization fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.recordUnclassifiedTypeBeanClass == null ? (ClassLookup.recordUnclassifiedTypeBeanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean")) : ClassLookup.recordUnclassifiedTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("recordunclassifiedtype37c4type");

   /**
    * Returns the current token as one of the shared Status.Enum constants, so callers can compare
    * with == against ADDED, CORRECTED or REJECTED.
    */
   XmlRecordUnclassifiedTypeBean.Status.Enum getStatus();

   /**
    * Gives the typed Status object itself rather than its enum constant, for callers that need the
    * XML value, for example to copy it with xsetStatus.
    */
   XmlRecordUnclassifiedTypeBean.Status xgetStatus();

   /**
    * Status has no isSet/unset pair, so this interface offers no way to remove it; it can only be
    * replaced.
    */
   void setStatus(XmlRecordUnclassifiedTypeBean.Status.Enum value);

   void xsetStatus(XmlRecordUnclassifiedTypeBean.Status value);

   /**
    * Comment is optional, so it has isSet and unset. Reading it when it is absent does not tell
    * absence apart from a value, so check isSetComment first.
    */
   String getComment();

   XmlStringType1350Bean xgetComment();

   boolean isSetComment();

   void setComment(String value);

   void xsetComment(XmlStringType1350Bean value);

   void unsetComment();

   /**
    * RecordId is exposed as BigInteger because the typed form is XmlPositiveInteger, which is not
    * limited to long range.
    */
   BigInteger getRecordId();

   XmlPositiveInteger xgetRecordId();

   void setRecordId(BigInteger value);

   void xsetRecordId(XmlPositiveInteger value);

   BigInteger getNumber();

   XmlPositiveInteger xgetNumber();

   boolean isSetNumber();

   void setNumber(BigInteger value);

   void xsetNumber(XmlPositiveInteger value);

   void unsetNumber();

   /**
    * TariffType is read and written as plain text here. Its typed form, the nested TariffType
    * interface, is what the xget and xset variants use.
    */
   String getTariffType();

   XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType();

   void setTariffType(String value);

   void xsetTariffType(XmlRecordUnclassifiedTypeBean.TariffType value);

   String getContractName();

   XmlStringType1100Bean xgetContractName();

   boolean isSetContractName();

   void setContractName(String value);

   void xsetContractName(XmlStringType1100Bean value);

   void unsetContractName();

   String getCode();

   XmlStringType120Bean xgetCode();

   void setCode(String value);

   void xsetCode(XmlStringType120Bean value);

   /**
    * Quantity and Amount use plain XmlDouble, while Unit, UnitFactor, ExternalFactor and VatRate
    * use their own nested double types. Only the x-variants show that difference; the plain
    * accessors all take and return double.
    */
   double getQuantity();

   XmlDouble xgetQuantity();

   void setQuantity(double value);

   void xsetQuantity(XmlDouble value);

   /**
    * DateBegin is required here (no isSet/unset), unlike DateEnd below, which can be absent.
    */
   Calendar getDateBegin();

   XmlDateTime xgetDateBegin();

   void setDateBegin(Calendar value);

   void xsetDateBegin(XmlDateTime value);

   Calendar getDateEnd();

   XmlDateTime xgetDateEnd();

   boolean isSetDateEnd();

   void setDateEnd(Calendar value);

   void xsetDateEnd(XmlDateTime value);

   void unsetDateEnd();

   /**
    * Unit is required. Its xget returns the nested Unit type, not a bare XmlDouble.
    */
   double getUnit();

   XmlRecordUnclassifiedTypeBean.Unit xgetUnit();

   void setUnit(double value);

   void xsetUnit(XmlRecordUnclassifiedTypeBean.Unit value);

   double getUnitFactor();

   XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor();

   boolean isSetUnitFactor();

   void setUnitFactor(double value);

   void xsetUnitFactor(XmlRecordUnclassifiedTypeBean.UnitFactor value);

   void unsetUnitFactor();

   double getExternalFactor();

   XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor();

   boolean isSetExternalFactor();

   void setExternalFactor(double value);

   void xsetExternalFactor(XmlRecordUnclassifiedTypeBean.ExternalFactor value);

   void unsetExternalFactor();

   double getAmount();

   XmlDouble xgetAmount();

   void setAmount(double value);

   void xsetAmount(XmlDouble value);

   /**
    * VatRate is optional. Because getVatRate returns a primitive double, a missing value cannot
    * show up as null, so use isSetVatRate to tell whether it is present.
    */
   double getVatRate();

   XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate();

   boolean isSetVatRate();

   void setVatRate(double value);

   void xsetVatRate(XmlRecordUnclassifiedTypeBean.VatRate value);

   void unsetVatRate();

   String getSectionMajor();

   XmlStringType16Bean xgetSectionMajor();

   boolean isSetSectionMajor();

   void setSectionMajor(String value);

   void xsetSectionMajor(XmlStringType16Bean value);

   void unsetSectionMajor();

   /**
    * Validate is an optional boolean. As with the doubles, only isSetValidate distinguishes an
    * absent value from a false one.
    */
   boolean getValidate();

   XmlBoolean xgetValidate();

   boolean isSetValidate();

   void setValidate(boolean value);

   void xsetValidate(XmlBoolean value);

   void unsetValidate();

   String getRemark();

   XmlStringType1350Bean xgetRemark();

   boolean isSetRemark();

   void setRemark(String value);

   void xsetRemark(XmlStringType1350Bean value);

   void unsetRemark();

   /**
    * Creates and parses instances. Every method passes XmlRecordUnclassifiedTypeBean.type to the
    * context type loader, so the result can be cast to this interface. The one-argument forms pass
    * null options, meaning library defaults.
    */
   public static final class Factory {
      /**
       * Returns an empty instance of the type, not tied to any existing document.
       */
      public static XmlRecordUnclassifiedTypeBean newInstance() {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean newInstance(XmlOptions options) {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Parses XML text held in a String; parse problems are reported as XmlException.
       */
      public static XmlRecordUnclassifiedTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Reads and parses a file, so I/O failures surface as IOException in addition to
       * XmlException.
       */
      public static XmlRecordUnclassifiedTypeBean parse(File file) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Fetches the content from the URL before parsing; both network and parse failures are
       * thrown to the caller.
       */
      public static XmlRecordUnclassifiedTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Parses from a byte stream. The caller keeps ownership of the stream and is responsible for
       * closing it.
       */
      public static XmlRecordUnclassifiedTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Parses from a character stream, so the decoding from bytes has already been done by the
       * Reader.
       */
      public static XmlRecordUnclassifiedTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Parses from a StAX reader, taking XML events from its current position.
       */
      public static XmlRecordUnclassifiedTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static XmlRecordUnclassifiedTypeBean parse(Node node) throws XmlException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream API. Stream errors from that API are thrown as
       * XMLStreamException.
       */
      public static XmlRecordUnclassifiedTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XmlRecordUnclassifiedTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlRecordUnclassifiedTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Wraps the given stream so that events read through the returned stream are validated
       * against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordUnclassifiedTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordUnclassifiedTypeBean.type, options);
      }

      /**
       * Private so Factory can never be instantiated; it is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Typed form of the VatRate value: a double-based schema type resolved from the same type
    * system. The pattern (cached Class, class loader, resolveHandle) is the same as for the outer
    * type.
    */
   public interface VatRate extends XmlDouble {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.vatRateClass == null ? (ClassLookup.vatRateClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$VatRate")) : ClassLookup.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("vatrate219aattrtype");

      public static final class Factory {
         /**
          * Converts an arbitrary object into a value of this type through SchemaType.newValue,
          * instead of parsing a whole document.
          */
         public static XmlRecordUnclassifiedTypeBean.VatRate newValue(Object obj) {
            return (XmlRecordUnclassifiedTypeBean.VatRate)XmlRecordUnclassifiedTypeBean.VatRate.type.newValue(obj);
         }

         /**
          * Creates an empty value of the type, which can then be filled and passed to xsetVatRate.
          */
         public static XmlRecordUnclassifiedTypeBean.VatRate newInstance() {
            return (XmlRecordUnclassifiedTypeBean.VatRate)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.VatRate.type, (XmlOptions)null);
         }

         public static XmlRecordUnclassifiedTypeBean.VatRate newInstance(XmlOptions options) {
            return (XmlRecordUnclassifiedTypeBean.VatRate)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.VatRate.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of ExternalFactor. It follows the same pattern as VatRate but has its own
    * ClassLookup slot and type handle.
    */
   public interface ExternalFactor extends XmlDouble {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.externalFactorClass == null ? (ClassLookup.externalFactorClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$ExternalFactor")) : ClassLookup.externalFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("externalfactor932fattrtype");

      public static final class Factory {
         /**
          * Same conversion as VatRate.Factory.newValue, but it produces an ExternalFactor value.
          */
         public static XmlRecordUnclassifiedTypeBean.ExternalFactor newValue(Object obj) {
            return (XmlRecordUnclassifiedTypeBean.ExternalFactor)XmlRecordUnclassifiedTypeBean.ExternalFactor.type.newValue(obj);
         }

         public static XmlRecordUnclassifiedTypeBean.ExternalFactor newInstance() {
            return (XmlRecordUnclassifiedTypeBean.ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.ExternalFactor.type, (XmlOptions)null);
         }

         public static XmlRecordUnclassifiedTypeBean.ExternalFactor newInstance(XmlOptions options) {
            return (XmlRecordUnclassifiedTypeBean.ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.ExternalFactor.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of UnitFactor, the optional factor that xgetUnitFactor and xsetUnitFactor
    * exchange.
    */
   public interface UnitFactor extends XmlDouble {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.unitFactorClass == null ? (ClassLookup.unitFactorClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$UnitFactor")) : ClassLookup.unitFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unitfactor6316attrtype");

      public static final class Factory {
         /**
          * Converts an object to a UnitFactor through its schema type.
          */
         public static XmlRecordUnclassifiedTypeBean.UnitFactor newValue(Object obj) {
            return (XmlRecordUnclassifiedTypeBean.UnitFactor)XmlRecordUnclassifiedTypeBean.UnitFactor.type.newValue(obj);
         }

         public static XmlRecordUnclassifiedTypeBean.UnitFactor newInstance() {
            return (XmlRecordUnclassifiedTypeBean.UnitFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.UnitFactor.type, (XmlOptions)null);
         }

         public static XmlRecordUnclassifiedTypeBean.UnitFactor newInstance(XmlOptions options) {
            return (XmlRecordUnclassifiedTypeBean.UnitFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.UnitFactor.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of Unit. Unlike UnitFactor and ExternalFactor, it is tied to a required value of
    * the outer type.
    */
   public interface Unit extends XmlDouble {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.unitClass == null ? (ClassLookup.unitClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$Unit")) : ClassLookup.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unit2468attrtype");

      public static final class Factory {
         /**
          * Converts an object to a Unit through its schema type.
          */
         public static XmlRecordUnclassifiedTypeBean.Unit newValue(Object obj) {
            return (XmlRecordUnclassifiedTypeBean.Unit)XmlRecordUnclassifiedTypeBean.Unit.type.newValue(obj);
         }

         public static XmlRecordUnclassifiedTypeBean.Unit newInstance() {
            return (XmlRecordUnclassifiedTypeBean.Unit)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.Unit.type, (XmlOptions)null);
         }

         public static XmlRecordUnclassifiedTypeBean.Unit newInstance(XmlOptions options) {
            return (XmlRecordUnclassifiedTypeBean.Unit)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.Unit.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of TariffType. It extends XmlString, so it carries text rather than a number.
    */
   public interface TariffType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.tariffTypeClass == null ? (ClassLookup.tariffTypeClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$TariffType")) : ClassLookup.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("tarifftype16e1attrtype");

      public static final class Factory {
         /**
          * Converts an object to a TariffType value through its schema type.
          */
         public static XmlRecordUnclassifiedTypeBean.TariffType newValue(Object obj) {
            return (XmlRecordUnclassifiedTypeBean.TariffType)XmlRecordUnclassifiedTypeBean.TariffType.type.newValue(obj);
         }

         public static XmlRecordUnclassifiedTypeBean.TariffType newInstance() {
            return (XmlRecordUnclassifiedTypeBean.TariffType)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.TariffType.type, (XmlOptions)null);
         }

         public static XmlRecordUnclassifiedTypeBean.TariffType newInstance(XmlOptions options) {
            return (XmlRecordUnclassifiedTypeBean.TariffType)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.TariffType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of Status, an NMTOKEN restricted to the three tokens in Enum.table.
    */
   public interface Status extends XmlNMTOKEN {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.statusClass == null ? (ClassLookup.statusClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$Status")) : ClassLookup.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("status9756attrtype");
      /**
       * These constants are obtained from Enum.forString, which loads Enum and builds its table
       * first. So ADDED, CORRECTED and REJECTED are the very instances stored in the table, and ==
       * comparison works with values returned by getStatus.
       */
      Enum ADDED = Enum.forString("added");
      Enum CORRECTED = Enum.forString("corrected");
      Enum REJECTED = Enum.forString("rejected");
      /**
       * These numbers must match the ones given to the Enum constructors in the table. For
       * example, forInt(INT_CORRECTED) looks up 2 and returns the instance built as "corrected"
       * with 2, which is CORRECTED.
       */
      int INT_ADDED = 1;
      int INT_CORRECTED = 2;
      int INT_REJECTED = 3;

      /**
       * Returns the current token as its enum constant, the same object that the outer getStatus
       * hands out.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the token from an enum constant; pass one of the three Status constants.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts an object into a Status value through its schema type, as the other nested
          * factories do.
          */
         public static XmlRecordUnclassifiedTypeBean.Status newValue(Object obj) {
            return (XmlRecordUnclassifiedTypeBean.Status)XmlRecordUnclassifiedTypeBean.Status.type.newValue(obj);
         }

         public static XmlRecordUnclassifiedTypeBean.Status newInstance() {
            return (XmlRecordUnclassifiedTypeBean.Status)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.Status.type, (XmlOptions)null);
         }

         public static XmlRecordUnclassifiedTypeBean.Status newInstance(XmlOptions options) {
            return (XmlRecordUnclassifiedTypeBean.Status)XmlBeans.getContextTypeLoader().newInstance(XmlRecordUnclassifiedTypeBean.Status.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Closed set of Status tokens. The constructor is private, so the only instances are the
       * three built inside table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ADDED = 1;
         static final int INT_CORRECTED = 2;
         static final int INT_REJECTED = 3;
         /**
          * Holds the one instance per token, each paired with its number. forString and forInt
          * both look up instances here, which keeps each token unique.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("added", 1), new Enum("corrected", 2), new Enum("rejected", 3)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the shared instance for a token. For example, "rejected" returns the entry
          * built with 3, the same object as Status.REJECTED.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up the shared instance by the number it was built with, so forInt(1) returns the
          * "added" instance.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private so no code outside this class can add tokens beyond the three in the table.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Replaces a deserialized copy with the shared table instance of the same number. A copy
          * carrying 3 resolves to forInt(3), so == against REJECTED still holds after
          * serialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
