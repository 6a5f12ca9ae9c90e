/*
 * Declares the XmlBeans binding for one complex schema type whose content is a single software
 * child typed as XmlSoftwareSYDERIOTypeBean, with accessors to read, replace or append that child.
 * The static type constant is resolved once, when the interface is initialized: the interface
 * class is loaded through its helper, its class loader is used to find a compiled type system by
 * name, and a handle inside that system is resolved. Every Factory method passes that constant to
 * the context type loader, so creating, parsing from any source and stream validation all bind
 * their results to this schema type. Overloads without options pass null, so the loader's defaults
 * apply.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlGeneratorSYDERIOTypeBean extends XmlObject {
   /**
    * Uses the helper's cached Class when it is set; otherwise it loads the class by name and
    * stores it. A missing class surfaces as NoClassDefFoundError wrapping the
    * ClassNotFoundException. The class loader matters because the type system is looked up by name
    * through that loader, so the interface and the compiled schema must be visible from the same
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlGeneratorSYDERIOTypeBeanHelper.cachedClass == null
         ? (XmlGeneratorSYDERIOTypeBeanHelper.cachedClass = XmlGeneratorSYDERIOTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGeneratorSYDERIOTypeBean"))
         : XmlGeneratorSYDERIOTypeBeanHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("generatorsyderiotype5f03type");

   /**
    * Reads the single software child of this element.
    */
   XmlSoftwareSYDERIOTypeBean getSoftware();

   void setSoftware(XmlSoftwareSYDERIOTypeBean software);

   /**
    * Appends a new, empty software child and returns it, so callers can fill it in place rather
    * than build one separately and pass it to setSoftware.
    */
   XmlSoftwareSYDERIOTypeBean addNewSoftware();

   /**
    * Holds only static entry points. Each one casts the loader's XmlObject result to this
    * interface, which depends on the loader being given this interface's type constant.
    */
   public static final class Factory {
      public static XmlGeneratorSYDERIOTypeBean newInstance() {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean newInstance(XmlOptions options) {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorSYDERIOTypeBean.type, options);
      }

      /**
       * Parses the whole string as a document bound to this type. Malformed XML, or a root that
       * does not fit the type, raises XmlException.
       */
      public static XmlGeneratorSYDERIOTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also fail with IOException while the
       * source is read.
       */
      public static XmlGeneratorSYDERIOTypeBean parse(File file) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      /**
       * The StAX and DOM variants declare only XmlException, because they open no raw source of
       * their own.
       */
      public static XmlGeneratorSYDERIOTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(Node node) throws XmlException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorSYDERIOTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlGeneratorSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * instead of being checked after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorSYDERIOTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorSYDERIOTypeBean.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a namespace for its static
       * methods.
       */
      private Factory() {
      }
   }
}
