/*
 * Declares the XmlBeans binding for a complex schema type that holds two repeated children, a list
 * of email values and a list of URL values, together with factories that create or parse instances
 * of it. Each of the three interfaces resolves its SchemaType once, when the interface is first
 * initialized. It does this by loading its own Class, asking that class loader for the named
 * compiled type system, and resolving a handle in it. The Class objects are cached in
 * XmlOnlineAddressTypeBeanClasses. Every Factory passes the resolved type to XmlBeans, so the
 * objects it returns are bound to that schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors come in two forms: the plain ones read and write Java Strings, and the x-prefixed ones
 * work on the typed Email and Url XML values.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
   /**
    * Runs during interface initialization. The ternary calls
    * XmlOnlineAddressTypeBeanClasses.loadClass only while the cached field is still null, stores
    * the result, and then uses that class's loader to find the type system. If the class is
    * missing, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause,
    * and this interface fails to initialize. The system name and handle must match the compiled
    * schema exactly.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
            XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBean == null
               ? (
                  XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBean = XmlOnlineAddressTypeBeanClasses.loadClass(
                     "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean"
                  )
               )
               : XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBean
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB"
      )
      .resolveHandle("onlineaddresstype0256type");

   /**
    * Returns the text of every email child in document order; sizeOfEmailArray gives the same
    * count without building an array.
    */
   String[] getEmailArray();

   String getEmailArray(int index);

   /**
    * Same children as getEmailArray, but returned as live Email objects rather than copied String
    * values.
    */
   Email[] xgetEmailArray();

   Email xgetEmailArray(int index);

   int sizeOfEmailArray();

   /**
    * The array setters replace the whole email list, while the indexed setters overwrite the
    * single element at that position.
    */
   void setEmailArray(String[] emailArray);

   void setEmailArray(int index, String email);

   void xsetEmailArray(Email[] emailArray);

   void xsetEmailArray(int index, Email email);

   /**
    * insertEmail places the new element before the one currently at index, whereas addEmail
    * appends it. For example, with emails [a, b], insertEmail(0, "c") gives [c, a, b], and
    * sizeOfEmailArray goes from 2 to 3.
    */
   void insertEmail(int index, String email);

   void addEmail(String email);

   /**
    * These two methods create an empty element and hand it back, so the caller fills it through
    * the Email interface instead of passing a String.
    */
   Email insertNewEmail(int index);

   Email addNewEmail();

   /**
    * Later elements shift down by one. For example, removing index 0 from [c, a, b] leaves [a, b],
    * with b now at index 1.
    */
   void removeEmail(int index);

   /**
    * The url accessors follow the same pattern as the email ones, but are typed with Url instead
    * of Email.
    */
   String[] getUrlArray();

   String getUrlArray(int index);

   Url[] xgetUrlArray();

   Url xgetUrlArray(int index);

   int sizeOfUrlArray();

   void setUrlArray(String[] urlArray);

   void setUrlArray(int index, String url);

   void xsetUrlArray(Url[] urlArray);

   void xsetUrlArray(int index, Url url);

   void insertUrl(int index, String url);

   void addUrl(String url);

   Url insertNewUrl(int index);

   Url addNewUrl();

   void removeUrl(int index);

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the thread
    * context class loader, with this interface's type. The overloads without options pass null,
    * meaning default options, and the result is cast to this interface.
    */
   public static final class Factory {
      public static XmlOnlineAddressTypeBean newInstance() {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * The parse overloads differ only in their input source. The File, URL, InputStream and
       * Reader forms can also throw IOException, and the XMLInputStream forms can throw
       * XMLStreamException.
       */
      public static XmlOnlineAddressTypeBean parse(String xmlText) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlText, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(String xmlText, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlText, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream stream) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Reader reader) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader reader) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlOnlineAddressTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Private, so Factory is only a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Typed value for a single url child, built on XmlAnyURI. Its type is resolved the same way as
    * the outer one, but cached in a separate field.
    */
   public interface Url extends XmlAnyURI {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (
               XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBeanUrl == null
                  ? (
                     XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBeanUrl = XmlOnlineAddressTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean$Url"
                     )
                  )
                  : XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBeanUrl
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB"
         )
         .resolveHandle("urla5b1elemtype");

      public static final class Factory {
         /**
          * Builds a standalone value of this simple type from a Java object through
          * SchemaType.newValue; the value is not attached to any document.
          */
         public static Url newValue(Object value) {
            return (Url)XmlOnlineAddressTypeBean.Url.type.newValue(value);
         }

         public static Url newInstance() {
            return (Url)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Url.type, null);
         }

         public static Url newInstance(XmlOptions options) {
            return (Url)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Url.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for a single email child, built on XmlStringType170Bean. Its Class is cached in
    * its own field of XmlOnlineAddressTypeBeanClasses.
    */
   public interface Email extends XmlStringType170Bean {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (
               XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBeanEmail == null
                  ? (
                     XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBeanEmail = XmlOnlineAddressTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean$Email"
                     )
                  )
                  : XmlOnlineAddressTypeBeanClasses.cachedXmlOnlineAddressTypeBeanEmail
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB"
         )
         .resolveHandle("emaile85eelemtype");

      public static final class Factory {
         /**
          * Like Url.Factory.newValue, this converts a Java object into an Email value of this
          * schema type.
          */
         public static Email newValue(Object value) {
            return (Email)XmlOnlineAddressTypeBean.Email.type.newValue(value);
         }

         public static Email newInstance() {
            return (Email)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Email.type, null);
         }

         public static Email newInstance(XmlOptions options) {
            return (Email)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Email.type, options);
         }

         private Factory() {
         }
      }
   }
}
