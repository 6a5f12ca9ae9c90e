/*
 * Binds one complex schema type to a Java interface whose content is a single software element.
 * The static type constant is the link between this interface and the compiled schema: it is
 * computed once at interface initialization, by loading the interface through its helper and
 * asking that class's loader for the named type system. The Factory methods pass the constant on
 * to the context type loader, so every new or parsed instance carries this schema type. Accessors
 * on the returned object then read, replace or append the software child.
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

/**
 * Same shape as the SYDERIO generator bean, but its software child is XmlSoftwareTypeBean. Both
 * resolve their handles in one compiled type system.
 */
public interface XmlGeneratorTypeBean extends XmlObject {
   /**
    * When the helper's cache is empty, the class is loaded by name and stored. A failed load
    * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and this breaks
    * initialization of the whole interface. The handle string has to name this type inside that
    * system, or resolution fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlGeneratorTypeBeanHelper.cachedClass == null
         ? (XmlGeneratorTypeBeanHelper.cachedClass = XmlGeneratorTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGeneratorTypeBean"))
         : XmlGeneratorTypeBeanHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("generatortypec440type");

   /**
    * Reads the software child of this element, typed as XmlSoftwareTypeBean.
    */
   XmlSoftwareTypeBean getSoftware();

   void setSoftware(XmlSoftwareTypeBean software);

   /**
    * Creates an empty software child under this element and returns it for filling in place.
    */
   XmlSoftwareTypeBean addNewSoftware();

   /**
    * Static wrappers around the context type loader. Each overload without options forwards null,
    * so the loader's defaults apply.
    */
   public static final class Factory {
      public static XmlGeneratorTypeBean newInstance() {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean newInstance(XmlOptions options) {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, options);
      }

      /**
       * Parses the text as a document of this type. XmlException covers both syntax errors and a
       * root element that does not match the type.
       */
      public static XmlGeneratorTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, options);
      }

      /**
       * Variants that read a file, URL, stream or reader also declare IOException for failures
       * while the input is read.
       */
      public static XmlGeneratorTypeBean parse(File file) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, options);
      }

      public static XmlGeneratorTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorTypeBean.type, options);
      }

      public static XmlGeneratorTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorTypeBean.type, options);
      }

      public static XmlGeneratorTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorTypeBean.type, options);
      }

      /**
       * Accepts an already positioned StAX reader, so only XmlException is declared.
       */
      public static XmlGeneratorTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorTypeBean.type, options);
      }

      public static XmlGeneratorTypeBean parse(Node node) throws XmlException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, options);
      }

      public static XmlGeneratorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XmlGeneratorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorTypeBean.type, options);
      }

      /**
       * Returns a stream that checks events against this type while they pass through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorTypeBean.type, options);
      }

      /**
       * Blocks instantiation, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
