/*
 * Declares an XML bean type with five optional values (insured id, case id, case date, contract
 * number and ssn), plus a Factory that creates, parses and stream-validates instances. Each value
 * has the same six accessors. Plain get and set work on Java values, xget and xset work on typed
 * XmlObject wrappers, and isSet and unset test for or remove the value. The static type field is
 * resolved once, on initialization, through the helper's cached class. Every Factory method passes
 * it to the context type loader and casts the result to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlUvgLawTypeBean extends XmlObject {
   /**
    * Looked up once, during initialization. The helper's Class is cached on first use, and its
    * class loader locates the named type system. A missing class surfaces as NoClassDefFoundError
    * rather than as a null type.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlUvgLawTypeBeanClassHelper.xmlUvgLawTypeBeanClass == null ? (XmlUvgLawTypeBeanClassHelper.xmlUvgLawTypeBeanClass = XmlUvgLawTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUvgLawTypeBean")) : XmlUvgLawTypeBeanClassHelper.xmlUvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("uvglawtypea98etype");

   /**
    * The get form returns the value as a String, while xget at the next declaration returns the
    * same value as a typed bean that carries its schema restrictions.
    */
   String getInsuredId();

   XmlStringType135Bean xgetInsuredId();

   /**
    * Check isSet before relying on get, since the value may be absent; unset removes it, so isSet
    * afterwards reports false.
    */
   boolean isSetInsuredId();

   void setInsuredId(String insuredId);

   /**
    * xset accepts an already typed value, so a value built or validated elsewhere can be stored
    * without going through String.
    */
   void xsetInsuredId(XmlStringType135Bean insuredId);

   void unsetInsuredId();

   String getCaseId();

   XmlStringType135Bean xgetCaseId();

   boolean isSetCaseId();

   void setCaseId(String caseId);

   void xsetCaseId(XmlStringType135Bean caseId);

   void unsetCaseId();

   /**
    * Unlike the string values, case date uses Calendar on the plain accessors and XmlDateTime on
    * the typed ones.
    */
   Calendar getCaseDate();

   XmlDateTime xgetCaseDate();

   boolean isSetCaseDate();

   void setCaseDate(Calendar caseDate);

   void xsetCaseDate(XmlDateTime caseDate);

   void unsetCaseDate();

   String getContractNumber();

   XmlStringType135Bean xgetContractNumber();

   boolean isSetContractNumber();

   void setContractNumber(String contractNumber);

   void xsetContractNumber(XmlStringType135Bean contractNumber);

   void unsetContractNumber();

   String getSsn();

   /**
    * The typed form of ssn is XmlSsnPartyTypeBean rather than the string bean used by the id and
    * number values, so its typed value follows a different schema type.
    */
   XmlSsnPartyTypeBean xgetSsn();

   boolean isSetSsn();

   void setSsn(String ssn);

   void xsetSsn(XmlSsnPartyTypeBean ssn);

   void unsetSsn();

   /**
    * Static-only factory; the private constructor at its end prevents instances.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no values set, so every isSet method reports false until a
       * setter is called.
       */
      public static XmlUvgLawTypeBean newInstance() {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean newInstance(XmlOptions options) {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, options);
      }

      /**
       * Each parse overload throws XmlException when the input cannot be parsed as this type; the
       * File, URL, InputStream and Reader forms can also throw IOException.
       */
      public static XmlUvgLawTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, options);
      }

      public static XmlUvgLawTypeBean parse(File file) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, options);
      }

      public static XmlUvgLawTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlUvgLawTypeBean.type, options);
      }

      public static XmlUvgLawTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, options);
      }

      public static XmlUvgLawTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlUvgLawTypeBean.type, options);
      }

      /**
       * The overloads without options pass null, which selects the library's default parsing
       * behaviour.
       */
      public static XmlUvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlUvgLawTypeBean.type, options);
      }

      public static XmlUvgLawTypeBean parse(Node node) throws XmlException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from the stream
       * itself.
       */
      public static XmlUvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, null);
      }

      public static XmlUvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against type while being read; no
       * bean is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, options);
      }

      private Factory() {
      }
   }
}
