/*
 * Defines the typed XMLBeans view of an invoice: its accessors read and write the remark, balance,
 * Esr5, Esr9, tiers garant, tiers payant, detail, timestamp, id, date, type, resend and case id
 * values of one schema-backed object. The static type field resolves the schema type once, and
 * every Factory method hands that SchemaType to the context type loader, so new and parsed objects
 * come back typed as this interface. The nested Type models the type value as an NMTOKEN limited
 * to three constants, backed by a table that maps strings and ints to shared Enum instances.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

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
    * The class is looked up by name once and cached in ClassLiterals.invoiceTypeBeanClass; its
    * loader finds the named type system, which resolves the handle. If the lookup fails,
    * classForName throws NoClassDefFoundError wrapping the ClassNotFoundException, so initializing
    * this interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.invoiceTypeBeanClass == null ? (ClassLiterals.invoiceTypeBeanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInvoiceTypeBean")) : ClassLiterals.invoiceTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle("invoicetypede5etype");

   /**
    * get returns the plain Java value and xget returns the schema-typed XmlObject; in XMLBeans,
    * isSet and unset exist only for optional properties, so remark may be absent.
    */
   String getRemark();

   XmlStringType1350Bean xgetRemark();

   boolean isSetRemark();

   void setRemark(String remark);

   void xsetRemark(XmlStringType1350Bean remark);

   void unsetRemark();

   /**
    * Balance has no isSet or unset, so it is required; addNewBalance creates an empty child,
    * attaches it and returns it for filling.
    */
   XmlBalanceTypeBean getBalance();

   void setBalance(XmlBalanceTypeBean balance);

   XmlBalanceTypeBean addNewBalance();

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
    * BigInteger is used because xsd unsignedLong exceeds long, e.g. 18446744073709551615 is above
    * Long.MAX_VALUE 9223372036854775807.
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
    * xgetInvoiceDate gives the XmlDateTime form, which keeps the lexical value and does not go
    * through Calendar.
    */
   Calendar getInvoiceDate();

   XmlDateTime xgetInvoiceDate();

   void setInvoiceDate(Calendar invoiceDate);

   void xsetInvoiceDate(XmlDateTime invoiceDate);

   /**
    * The returned Enum is one of the shared constants in Type, so it can be compared with == or
    * switched on through intValue().
    */
   Type.Enum getType();

   Type xgetType();

   boolean isSetType();

   void setType(Type.Enum invoiceType);

   void xsetType(Type invoiceType);

   void unsetType();

   /**
    * A primitive boolean cannot be null, so isSetResend is the only way to tell an absent value
    * from false.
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
    * The type value is resolved through ClassLiterals.invoiceTypeBeanTypeClass, cached separately
    * from the outer interface's class.
    */
   public interface Type extends XmlNMTOKEN {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.invoiceTypeBeanTypeClass == null ? (ClassLiterals.invoiceTypeBeanTypeClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInvoiceTypeBean$Type")) : ClassLiterals.invoiceTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle("type20c4attrtype");
      /**
       * Reading these constants initializes Enum first, so its static block has built the table
       * before forString is called.
       */
      Enum PARTIAL = Enum.forString("partial");
      Enum FINAL = Enum.forString("final");
      Enum SUPPLEMENTARY = Enum.forString("supplementary");
      /**
       * These ints equal the ints given to the table entries, letting callers switch on
       * enumValue().intValue().
       */
      int INT_PARTIAL = 1;
      int INT_FINAL = 2;
      int INT_SUPPLEMENTARY = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts obj through the schema type, e.g. the string "final" yields a Type whose
          * enumValue() is FINAL.
          */
         public static Type newValue(Object obj) {
            return (Type)Type.type.newValue(obj);
         }

         public static Type newInstance() {
            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
         }

         public static Type newInstance(XmlOptions options) {
            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each instance pairs a string with an int; only the three built in the static block exist,
       * because the constructor is private.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_PARTIAL = 1;
         static final int INT_FINAL = 2;
         static final int INT_SUPPLEMENTARY = 3;
         public static final Table table;
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up by the int stored in the table, e.g. forInt(3) returns SUPPLEMENTARY.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would create a new copy; returning forInt of its int replaces it with
          * the shared constant, so identity checks against PARTIAL, FINAL and SUPPLEMENTARY stay
          * valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // The strings and ints here must stay in step with the INT_ constants and with the
            // forString calls in Type, or lookups return a different constant.
            table = new Table(new Enum[]{new Enum("partial", 1), new Enum("final", 2), new Enum("supplementary", 3)});
         }
      }
   }

   /**
    * Each method delegates to the context type loader with XmlInvoiceTypeBean.type; the overloads
    * without options pass null, so the loader uses its defaults.
    */
   public static final class Factory {
      public static XmlInvoiceTypeBean newInstance() {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean newInstance(XmlOptions options) {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, options);
      }

      /**
       * Parses the whole XML text and returns it cast to this interface; malformed input raises
       * XmlException.
       */
      public static XmlInvoiceTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInvoiceTypeBean.type, options);
      }

      /**
       * File, URL, InputStream and Reader variants also throw IOException when reading the source
       * fails.
       */
      public static XmlInvoiceTypeBean parse(File file) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Reads from the StAX reader rather than from raw text, so the caller owns the reader and
       * its position.
       */
      public static XmlInvoiceTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static XmlInvoiceTypeBean parse(Node node) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
       */
      public static XmlInvoiceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlInvoiceTypeBean.type, null);
      }

      public static XmlInvoiceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this schema type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
