/*
 * Exposes an XML schema integer type as a Java interface backed by Apache XmlBeans, with a static
 * Factory for getting instances of it. The shared type field resolves the schema type once, from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that same type to XmlBeans, so all creation, parsing and validation paths refer to one
 * SchemaType. Instances behave as XmlInteger values and use its inherited accessors.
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
 * Declares no members beyond type and Factory, so reading and setting the numeric value goes
 * through the methods inherited from XmlInteger.
 */
public interface XmlVersionSYDERIOTypeBean extends XmlInteger {
   /**
    * Resolved when the interface is first initialized: the type system is looked up by name
    * through this interface's class loader, then the handle selects one type inside it. Every
    * Factory method passes this field on, so it is the single link between the Java interface and
    * its schema definition.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlVersionSYDERIOTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("versionsyderiotypee4c8type");

   /**
    * Holds only static methods, and each one except newValue takes its loader from
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   public static final class Factory {
      /**
       * Builds an immutable value of this type directly from a Java object such as a number,
       * without going through the context loader that the other methods use.
       */
      public static XmlVersionSYDERIOTypeBean newValue(Object obj) {
         return (XmlVersionSYDERIOTypeBean)XmlVersionSYDERIOTypeBean.type.newValue(obj);
      }

      /**
       * Creates an empty instance; null options mean XmlBeans defaults apply, and the overload
       * below differs only in letting the caller supply options.
       */
      public static XmlVersionSYDERIOTypeBean newInstance() {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean newInstance(XmlOptions options) {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVersionSYDERIOTypeBean.type, options);
      }

      /**
       * Each parse overload reads one kind of source and returns its content typed as this schema
       * type; the one-argument forms pass null options so defaults apply. Malformed XML is
       * reported as XmlException.
       */
      public static XmlVersionSYDERIOTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVersionSYDERIOTypeBean.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, which covers
       * failures while reading the source itself.
       */
      public static XmlVersionSYDERIOTypeBean parse(File file) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVersionSYDERIOTypeBean.type, options);
      }

      public static XmlVersionSYDERIOTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlVersionSYDERIOTypeBean.type, options);
      }

      public static XmlVersionSYDERIOTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlVersionSYDERIOTypeBean.type, options);
      }

      public static XmlVersionSYDERIOTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlVersionSYDERIOTypeBean.type, options);
      }

      public static XmlVersionSYDERIOTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlVersionSYDERIOTypeBean.type, options);
      }

      /**
       * Reads from an existing DOM node, so no bytes are read and only XmlException is declared.
       */
      public static XmlVersionSYDERIOTypeBean parse(Node node) throws XmlException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVersionSYDERIOTypeBean.type, options);
      }

      /**
       * Accepts XmlBeans' own XMLInputStream rather than the javax.xml.stream reader above, and
       * can also fail with that API's XMLStreamException.
       */
      public static XmlVersionSYDERIOTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlVersionSYDERIOTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlVersionSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlVersionSYDERIOTypeBean.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this schema type as they are read,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVersionSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVersionSYDERIOTypeBean.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
