/*
 * Declares the XmlBeans binding for a schema type that holds a string name and an optional float
 * value. The type constant is resolved from the compiled schema type system when the interface is
 * initialized. The helper class loads this interface's Class once and caches it, and that class's
 * loader is used to find the type system. Each Factory method passes the resolved type to the
 * context type loader, so new and parsed instances are bound to it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlFloatTokenTypeBean extends XmlObject {
   /**
    * This runs once, at interface initialization. If the helper already holds a Class it is
    * reused; otherwise the class is loaded by name and stored. Its class loader finds the named
    * type system, and resolveHandle picks this type out of it. When the class lookup fails, the
    * helper throws NoClassDefFoundError, so the first use of the interface fails rather than
    * getting a null type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlFloatTokenTypeBeanHelper.xmlFloatTokenTypeBeanClass == null
         ? (XmlFloatTokenTypeBeanHelper.xmlFloatTokenTypeBeanClass = XmlFloatTokenTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlFloatTokenTypeBean"))
         : XmlFloatTokenTypeBeanHelper.xmlFloatTokenTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("floattokentype6f24type");

   /**
    * Unlike the value, the name has no isSet or unset method here, so through this interface it
    * can be replaced but not removed.
    */
   String getName();

   /**
    * Returns the name as its schema type XmlStringType1100Bean instead of a plain String; xsetName
    * takes the same type.
    */
   XmlStringType1100Bean xgetName();

   void setName(String name);

   void xsetName(XmlStringType1100Bean name);

   /**
    * The value may be absent. Check isSetValue before relying on getValue, and call unsetValue to
    * remove the value rather than writing a placeholder number.
    */
   float getValue();

   XmlFloat xgetValue();

   boolean isSetValue();

   void setValue(float value);

   void xsetValue(XmlFloat value);

   void unsetValue();

   public static final class Factory {
      /**
       * Null options make the loader use its defaults. Throughout Factory, each one-argument
       * overload differs from its two-argument twin only in passing null there.
       */
      public static XmlFloatTokenTypeBean newInstance() {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean newInstance(XmlOptions options) {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlFloatTokenTypeBean.type, options);
      }

      /**
       * Each parse overload reads the whole input against this schema type and casts the result to
       * this interface. Malformed XML surfaces as XmlException; the File, URL, InputStream and
       * Reader variants also declare IOException for read errors.
       */
      public static XmlFloatTokenTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(File file) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(Node node) throws XmlException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlFloatTokenTypeBean.type, options);
      }

      public static XmlFloatTokenTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XmlFloatTokenTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlFloatTokenTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlFloatTokenTypeBean.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlFloatTokenTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlFloatTokenTypeBean.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
