/*
 * Defines the XmlBeans binding for an online address made of two repeating lists, email entries
 * and URL entries, each readable either as plain Java strings or as schema-typed objects. The
 * static type field resolves this type's SchemaType from a compiled type system found through the
 * class loader of the interface, and the nested Email and Url types resolve their own element
 * types the same way. Each Factory method hands that SchemaType to the XmlBeans context type
 * loader, so creating or parsing yields an object of this interface rather than a generic
 * XmlObject. The loader class holds the Class objects, filled on first use, that these lookups
 * share.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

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

public interface XmlOnlineAddressTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The ternary loads the interface class by
    * name only if the loader field is still null, and stores it there. That class's loader then
    * opens the named type system, and resolveHandle picks this type out of it. If the class cannot
    * be found, loadClass throws NoClassDefFoundError, so the interface fails to initialise.
    */
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               (XmlOnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass
                        == null
                     ? (XmlOnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass =
                        XmlOnlineAddressTypeBeanLoader.loadClass(
                           "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean"))
                     : XmlOnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass)
                  .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1")
            .resolveHandle("onlineaddresstype132atype");

   /**
    * The get and set forms exchange plain Strings, while the xget and xset forms exchange Email
    * objects that carry the schema type; both address the email elements of this address.
    */
   String[] getEmailArray();

   String getEmailArray(int index);

   Email[] xgetEmailArray();

   Email xgetEmailArray(int index);

   /**
    * Number of email entries, which is the bound to use for the indexed getters, setters, insert
    * and remove methods.
    */
   int sizeOfEmailArray();

   void setEmailArray(String[] emailArray);

   void setEmailArray(int index, String email);

   void xsetEmailArray(Email[] emailArray);

   void xsetEmailArray(int index, Email email);

   /**
    * insertEmail puts a value at a given position, while addEmail appends it after the existing
    * entries.
    */
   void insertEmail(int index, String email);

   void addEmail(String email);

   /**
    * insertNewEmail and addNewEmail create an empty Email element and return it, so the caller
    * sets its value afterwards through the returned object.
    */
   Email insertNewEmail(int index);

   Email addNewEmail();

   void removeEmail(int index);

   /**
    * The URL list mirrors the email list method for method, with Url in place of Email for the
    * typed xget and xset views.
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
    * Holds only static creators. Each one passes XmlOnlineAddressTypeBean.type to the context type
    * loader and casts the result, and the overloads without options pass null so library defaults
    * apply. The private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      public static XmlOnlineAddressTypeBean newInstance() {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * The parse overloads differ only in the input source: string, file, URL, stream, reader,
       * StAX reader, DOM node or XMLInputStream. XmlException signals input that cannot be parsed
       * into this type. The file, URL, stream and reader forms can also throw IOException.
       */
      public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options)
         throws XmlException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that the events read through it are validated against
       * this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Typed view of one email element. It builds on XmlStringType170Bean and resolves its own
    * element type from the same type system, caching its class in the loader's emailClass field.
    */
   public interface Email extends XmlStringType170Bean {
      SchemaType type =
         (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  (XmlOnlineAddressTypeBeanLoader.emailClass == null
                        ? (XmlOnlineAddressTypeBeanLoader.emailClass =
                           XmlOnlineAddressTypeBeanLoader.loadClass(
                              "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean$Email"))
                        : XmlOnlineAddressTypeBeanLoader.emailClass)
                     .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1")
               .resolveHandle("emaila222elemtype");

      /**
       * newValue builds an Email from a plain Java object through its SchemaType, while
       * newInstance creates an empty one; Email has no parse methods of its own.
       */
      public static final class Factory {
         public static Email newValue(Object obj) {
            return (Email) Email.type.newValue(obj);
         }

         public static Email newInstance() {
            return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
         }

         public static Email newInstance(XmlOptions options) {
            return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed view of one URL element. As an XmlAnyURI it holds a URI value, and its SchemaType is
    * resolved like Email's but cached in urlClass.
    */
   public interface Url extends XmlAnyURI {
      SchemaType type =
         (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  (XmlOnlineAddressTypeBeanLoader.urlClass == null
                        ? (XmlOnlineAddressTypeBeanLoader.urlClass =
                           XmlOnlineAddressTypeBeanLoader.loadClass(
                              "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean$Url"))
                        : XmlOnlineAddressTypeBeanLoader.urlClass)
                     .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1")
               .resolveHandle("urlfaafelemtype");

      /**
       * Same creator pattern as Email.Factory: newValue converts a Java object through Url.type,
       * and newInstance creates an empty Url.
       */
      public static final class Factory {
         public static Url newValue(Object obj) {
            return (Url) Url.type.newValue(obj);
         }

         public static Url newInstance() {
            return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
         }

         public static Url newInstance(XmlOptions options) {
            return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
         }

         private Factory() {
         }
      }
   }
}
