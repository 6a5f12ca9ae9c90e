/*
 * Defines the typed view of an invoice element that XMLBeans exposes over an XML tree: plain
 * getters and setters use Java values, and the x-prefixed pairs read or write the schema-typed
 * wrapper objects. Optional items add isSet and unset methods, and child elements add addNew,
 * which creates the child and returns it for filling in. The nested Type interface limits the
 * invoice type to three enumerated tokens. The two Factory classes create, parse and validate
 * instances against the schema type held in each interface's static type field.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlInvoiceTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: the Class cached in ClassLiterals is loaded
    * by name on first use, its class loader locates the named type system, and resolveHandle picks
    * this type from it. A failed class lookup surfaces as an unchecked NoClassDefFoundError, which
    * ClassLiterals throws without declaring it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlInvoiceTypeBean == null ? (ClassLiterals.classXmlInvoiceTypeBean = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInvoiceTypeBean")) : ClassLiterals.classXmlInvoiceTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("invoicetype3f66type");

   /**
    * Remark is optional. getRemark returns the text as a String, xgetRemark returns the
    * schema-typed wrapper, isSetRemark tells whether the item is present, and unsetRemark removes
    * it.
    */
   String getRemark();

   XmlStringType1350Bean xgetRemark();

   boolean isSetRemark();

   void setRemark(String remark);

   void xsetRemark(XmlStringType1350Bean remark);

   void unsetRemark();

   /**
    * Balance and Detail have no isSet or unset methods, unlike Esr5 or Remark, so this interface
    * gives no way to remove them once they are added.
    */
   XmlBalanceTypeBean getBalance();

   void setBalance(XmlBalanceTypeBean balance);

   /**
    * Creates an empty balance child, attaches it to this invoice and returns it so the caller can
    * fill it in place.
    */
   XmlBalanceTypeBean addNewBalance();

   /**
    * Esr5 and Esr9 follow the same optional-child pattern: test with isSet, replace with set,
    * create with addNew and remove with unset.
    */
   XmlEsr5TypeBean getEsr5();

   boolean isSetEsr5();

   void setEsr5(XmlEsr5TypeBean esr5);

   XmlEsr5TypeBean addNewEsr5();

   void unsetEsr5();

   XmlEsr9TypeBean getEsr9();

   boolean isSetEsr9();

   void setEsr9(XmlEsr9TypeBean esr9);

   XmlEsr9TypeBean addNewEsr9();

   void unsetEsr9();

   /**
    * Tiers garant and tiers payant are both optional children, each with the full isSet, addNew
    * and unset set of methods.
    */
   XmlGarantTypeBean getTiersGarant();

   boolean isSetTiersGarant();

   void setTiersGarant(XmlGarantTypeBean tiersGarant);

   XmlGarantTypeBean addNewTiersGarant();

   void unsetTiersGarant();

   XmlPayantTypeBean getTiersPayant();

   boolean isSetTiersPayant();

   void setTiersPayant(XmlPayantTypeBean tiersPayant);

   XmlPayantTypeBean addNewTiersPayant();

   void unsetTiersPayant();

   XmlDetailTypeBean getDetail();

   void setDetail(XmlDetailTypeBean detail);

   XmlDetailTypeBean addNewDetail();

   /**
    * Returned as BigInteger because the schema type is an unsigned long, which can exceed long:
    * 18446744073709551615 (2^64 - 1) is above Long.MAX_VALUE, 9223372036854775807.
    */
   BigInteger getInvoiceTimestamp();

   XmlUnsignedLong xgetInvoiceTimestamp();

   void setInvoiceTimestamp(BigInteger invoiceTimestamp);

   void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp);

   String getInvoiceId();

   XmlStringType135Bean xgetInvoiceId();

   void setInvoiceId(String invoiceId);

   void xsetInvoiceId(XmlStringType135Bean invoiceId);

   /**
    * Date and time are exchanged as a Calendar, while xgetInvoiceDate gives the XmlDateTime
    * wrapper.
    */
   Calendar getInvoiceDate();

   XmlDateTime xgetInvoiceDate();

   void setInvoiceDate(Calendar invoiceDate);

   void xsetInvoiceDate(XmlDateTime invoiceDate);

   /**
    * Returns one of the shared Enum constants, such as PARTIAL, whereas xgetType returns the
    * XML-backed Type value.
    */
   XmlInvoiceTypeBean.Type.Enum getType();

   XmlInvoiceTypeBean.Type xgetType();

   boolean isSetType();

   void setType(XmlInvoiceTypeBean.Type.Enum invoiceType);

   void xsetType(XmlInvoiceTypeBean.Type invoiceType);

   void unsetType();

   /**
    * Returns a primitive boolean, which cannot be null, so isSetResend must be checked to tell an
    * absent flag from one explicitly set to false.
    */
   boolean getResend();

   XmlBoolean xgetResend();

   boolean isSetResend();

   void setResend(boolean resend);

   void xsetResend(XmlBoolean resend);

   void unsetResend();

   String getCaseId();

   XmlStringType135Bean xgetCaseId();

   boolean isSetCaseId();

   void setCaseId(String caseId);

   void xsetCaseId(XmlStringType135Bean caseId);

   void unsetCaseId();

   /**
    * XML token type whose allowed values are the three Enum constants declared below.
    */
   public interface Type extends XmlNMTOKEN {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlInvoiceTypeBeanType == null ? (ClassLiterals.classXmlInvoiceTypeBeanType = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInvoiceTypeBean$Type")) : ClassLiterals.classXmlInvoiceTypeBeanType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("typebbccattrtype");
      /**
       * Calling forString here triggers initialization of the nested Enum class, so its table is
       * built before these constants look values up in it.
       */
      Enum PARTIAL = Enum.forString("partial");
      Enum FINAL = Enum.forString("final");
      Enum SUPPLEMENTARY = Enum.forString("supplementary");
      /**
       * These int codes match the numbers given to the Enum instances, so callers can switch on
       * enumValue().intValue() instead of comparing strings.
       */
      int INT_PARTIAL = 1;
      int INT_FINAL = 2;
      int INT_SUPPLEMENTARY = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts obj to a value of this schema type using the type's own newValue method.
          */
         public static XmlInvoiceTypeBean.Type newValue(Object obj) {
            return (XmlInvoiceTypeBean.Type)XmlInvoiceTypeBean.Type.type.newValue(obj);
         }

         public static XmlInvoiceTypeBean.Type newInstance() {
            return (XmlInvoiceTypeBean.Type)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.Type.type, (XmlOptions)null);
         }

         public static XmlInvoiceTypeBean.Type newInstance(XmlOptions options) {
            return (XmlInvoiceTypeBean.Type)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.Type.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Only three instances exist, and all are created once in table. Lookup goes through
       * forString or forInt, and the private constructor prevents any others from being made.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_PARTIAL = 1;
         static final int INT_FINAL = 2;
         static final int INT_SUPPLEMENTARY = 3;
         /**
          * The table maps both ways between name and number: forInt(2) returns the instance named
          * "final", and forString("final").intValue() gives 2.
          */
         public static final Table table = new Table(new Enum[]{new Enum("partial", 1), new Enum("final", 2), new Enum("supplementary", 3)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, the copy read from the stream is replaced by the canonical instance
          * with the same int. This keeps == comparisons against PARTIAL, FINAL and SUPPLEMENTARY
          * working after serialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Each method delegates to the context type loader with XmlInvoiceTypeBean.type. The overloads
    * that take no options pass null, which selects the default options.
    */
   public static final class Factory {
      public static XmlInvoiceTypeBean newInstance() {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean newInstance(XmlOptions options) {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, options);
      }

      /**
       * Throws XmlException if the text cannot be parsed into this type.
       */
      public static XmlInvoiceTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Sources that are read from a file, URL or stream may also throw IOException.
       */
      public static XmlInvoiceTypeBean parse(File file) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(Node node) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Wraps xis in a stream that validates the events it passes through against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type, options);
      }

      /**
       * The private constructor stops the factory from being instantiated, so it is used only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
