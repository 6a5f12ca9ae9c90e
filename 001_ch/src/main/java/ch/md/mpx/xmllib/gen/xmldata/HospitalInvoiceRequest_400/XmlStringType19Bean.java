/*
 * Resolves the schema type of a restricted XML string once and offers static ways to create,
 * convert, parse and stream-validate instances of it. The `type` field is looked up through a type
 * system bound to this interface's class loader, and XmlStringType19BeanClassRefs caches the Class
 * object used to reach that loader. Each Factory method passes `type` to the XmlBeans context type
 * loader (or to `type` itself for newValue) and casts the result back. Overloads differ only in
 * input source and in whether XmlOptions are given; the forms without options pass null.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlStringType19Bean extends XmlString {
   /**
    * When the shared field in XmlStringType19BeanClassRefs is still null, the class is loaded by
    * name and stored there; otherwise the cached Class is reused. Its class loader then finds the
    * named type system, and resolveHandle selects this type's entry. If the class cannot be
    * loaded, loadClass throws NoClassDefFoundError while this interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlStringType19BeanClassRefs.xmlStringType19BeanClass == null ? (XmlStringType19BeanClassRefs.xmlStringType19BeanClass = XmlStringType19BeanClassRefs.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType19Bean")) : XmlStringType19BeanClassRefs.xmlStringType19BeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("stringtype198fedtype");

   /**
    * Holds only static entry points, and the private constructor at the end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Builds a value from a plain Java object, such as a String, through the schema type itself
       * rather than by parsing XML.
       */
      public static XmlStringType19Bean newValue(Object obj) {
         return (XmlStringType19Bean)XmlStringType19Bean.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type; passing null means default XmlOptions.
       */
      public static XmlStringType19Bean newInstance() {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean newInstance(XmlOptions options) {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType19Bean.type, options);
      }

      /**
       * The loader is told the expected type, so the cast matches what it returns; XmlException
       * reports text that cannot be loaded as this type.
       */
      public static XmlStringType19Bean parse(String xmlAsString) throws XmlException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType19Bean.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading the source.
       */
      public static XmlStringType19Bean parse(File file) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType19Bean.type, options);
      }

      public static XmlStringType19Bean parse(URL u) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(u, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(u, XmlStringType19Bean.type, options);
      }

      public static XmlStringType19Bean parse(InputStream is) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(is, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(is, XmlStringType19Bean.type, options);
      }

      public static XmlStringType19Bean parse(Reader r) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(r, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(r, XmlStringType19Bean.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already open sources, so only XmlException is
       * declared.
       */
      public static XmlStringType19Bean parse(XMLStreamReader sr) throws XmlException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(sr, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(sr, XmlStringType19Bean.type, options);
      }

      public static XmlStringType19Bean parse(Node node) throws XmlException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType19Bean.type, options);
      }

      /**
       * These overloads take XmlBeans' own XMLInputStream and can throw its XMLStreamException.
       */
      public static XmlStringType19Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(xis, XmlStringType19Bean.type, null);
      }

      public static XmlStringType19Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlStringType19Bean)XmlBeans.getContextTypeLoader().parse(xis, XmlStringType19Bean.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType19Bean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType19Bean.type, options);
      }

      private Factory() {
      }
   }
}
