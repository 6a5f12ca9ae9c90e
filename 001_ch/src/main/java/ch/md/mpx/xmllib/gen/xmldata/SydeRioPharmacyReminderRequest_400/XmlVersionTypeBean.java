/*
 * Wraps a second XML schema integer type in a Java interface backed by Apache XmlBeans, with a
 * static Factory that creates, parses and validates values of it. A single type field, resolved
 * from a compiled type system through this interface's class loader, is what every Factory method
 * passes to XmlBeans. That keeps all entry points tied to the same SchemaType, while the value
 * itself is read and written through the accessors inherited from XmlInteger.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing beyond type and Factory; numeric access comes entirely from XmlInteger.
 */
public interface XmlVersionTypeBean extends XmlInteger {
   /**
    * Set once at interface initialization by finding the type system by name through this class
    * loader and then resolving the handle to one type. The handle differs from the one used by the
    * sibling version interface, so the two wrap separate schema types from the same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlVersionTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("versiontype021btype");

   /**
    * Holds static methods only, and every method except newValue goes through
    * XmlBeans.getContextTypeLoader(), so types are resolved via the calling thread's context class
    * loader.
    */
   public static final class Factory {
      /**
       * Turns a plain Java object into an immutable value of this type by asking the SchemaType
       * directly, without going through the context loader.
       */
      public static XmlVersionTypeBean newValue(Object obj) {
         return (XmlVersionTypeBean)XmlVersionTypeBean.type.newValue(obj);
      }

      /**
       * Returns a new empty instance; null options select XmlBeans defaults.
       */
      public static XmlVersionTypeBean newInstance() {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean newInstance(XmlOptions options) {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVersionTypeBean.type, options);
      }

      /**
       * The parse overloads differ only in the source they read; each types the result as this
       * schema type and casts it back. Forms without options pass null, and bad XML raises
       * XmlException.
       */
      public static XmlVersionTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVersionTypeBean.type, options);
      }

      /**
       * Reading from a file, URL, byte stream or character stream can also raise IOException, as
       * these overloads declare.
       */
      public static XmlVersionTypeBean parse(File file) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVersionTypeBean.type, options);
      }

      public static XmlVersionTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlVersionTypeBean.type, options);
      }

      public static XmlVersionTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlVersionTypeBean.type, options);
      }

      public static XmlVersionTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlVersionTypeBean.type, options);
      }

      public static XmlVersionTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlVersionTypeBean.type, options);
      }

      /**
       * Parses an existing DOM node, so only XmlException can arise.
       */
      public static XmlVersionTypeBean parse(Node node) throws XmlException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVersionTypeBean.type, options);
      }

      /**
       * Uses XmlBeans' own XMLInputStream, whose errors appear as XMLStreamException alongside
       * XmlException.
       */
      public static XmlVersionTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlVersionTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlVersionTypeBean.type, options);
      }

      /**
       * Returns a stream that validates events against this schema type as they pass through,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVersionTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVersionTypeBean.type, options);
      }

      /**
       * Keeps Factory from being instantiated, since it only groups static methods.
       */
      private Factory() {
      }
   }
}
