/*
 * Declares a simple-value XML type with a Factory that creates, converts, parses and
 * stream-validates values of it. Its schema type is looked up once, when the interface is
 * initialized. The static type field is the hub: every Factory method hands it to XmlBeans and
 * casts the returned object to this interface. Values are read and written as plain Object through
 * the accessor pairs, and instanceType reports the schema type a concrete value actually carries.
 * Each one-argument Factory method passes null options, so it behaves like its two-argument twin
 * with default options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlUnionPartyTypeBean extends XmlAnySimpleType {
   /**
    * Resolved once, during interface initialization. The ternary fills the helper's cached Class
    * only while it is still null, and that class's loader is asked for the named type system, so
    * the schema is found where this interface was loaded. If the class cannot be found, the helper
    * throws NoClassDefFoundError, so the first use of this interface fails rather than leaving
    * type unset.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlUnionPartyTypeBeanClassHelper.xmlUnionPartyTypeBeanClass == null ? (XmlUnionPartyTypeBeanClassHelper.xmlUnionPartyTypeBeanClass = XmlUnionPartyTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean")) : XmlUnionPartyTypeBeanClassHelper.xmlUnionPartyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("unionpartytypeb133type");

   /**
    * Returns the held value as Object, so callers must check its runtime class before casting it
    * to anything narrower.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this particular value, which can be narrower than the static type
    * field; use it rather than type when the concrete kind matters.
    */
   SchemaType instanceType();

   /**
    * Static-only entry point; the private constructor at the end keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * Converts a Java object directly through type.newValue instead of the context type loader;
       * unlike newInstance, it starts from a given value rather than an empty instance.
       */
      public static XmlUnionPartyTypeBean newValue(Object obj) {
         return (XmlUnionPartyTypeBean)XmlUnionPartyTypeBean.type.newValue(obj);
      }

      public static XmlUnionPartyTypeBean newInstance() {
         // Creates an empty instance through the context type loader; null options means library
         // defaults.
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean newInstance(XmlOptions options) {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUnionPartyTypeBean.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed as this type; the cast relies on the
       * loader returning an instance of type.
       */
      public static XmlUnionPartyTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUnionPartyTypeBean.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while reading.
       */
      public static XmlUnionPartyTypeBean parse(File file) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUnionPartyTypeBean.type, options);
      }

      public static XmlUnionPartyTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlUnionPartyTypeBean.type, options);
      }

      public static XmlUnionPartyTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlUnionPartyTypeBean.type, options);
      }

      public static XmlUnionPartyTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlUnionPartyTypeBean.type, options);
      }

      /**
       * Stream-reader and DOM sources declare only XmlException, not IOException.
       */
      public static XmlUnionPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlUnionPartyTypeBean.type, options);
      }

      public static XmlUnionPartyTypeBean parse(Node node) throws XmlException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUnionPartyTypeBean.type, options);
      }

      public static XmlUnionPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlUnionPartyTypeBean.type, null);
      }

      public static XmlUnionPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlUnionPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlUnionPartyTypeBean.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against type as they are read, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUnionPartyTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUnionPartyTypeBean.type, options);
      }

      private Factory() {
      }
   }
}
