/*
 * Defines the XMLBeans binding for a schema type that holds repeated email and url elements. Each
 * element kind can be read and written as plain Strings through the get/set methods, or as typed
 * XML objects through the x-prefixed ones. The type constants of the outer interface and of the
 * nested Email and Url interfaces are resolved when each interface is initialized. They come from
 * a compiled type system found through the interface's class loader, and the Class objects are
 * kept in ClassLookup. Each Factory passes its type constant to the XmlBeans context type loader
 * to create or parse instances, then casts the result back.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400;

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

public interface XmlOnlineAddressSYDERIOTypeBean extends XmlObject {
   /**
    * Resolution runs in this order: take the Class cached in ClassLookup.beanClass, looking it up
    * by name and storing it only while that field is null. Then use its class loader to load the
    * named type system and look up this type by its handle. A missing class surfaces as
    * NoClassDefFoundError when the interface is first initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.beanClass == null ? ClassLookup.beanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean") : ClassLookup.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16").resolveHandle("onlineaddresssyderiotype46d1type");

   /**
    * String views of the email elements in document order; the xget variants below return the same
    * elements as Email objects, which carry the schema type.
    */
   String[] getEmailArray();

   String getEmailArray(int index);

   Email[] xgetEmailArray();

   Email xgetEmailArray(int index);

   /**
    * Number of email elements, the bound for the indexed email methods.
    */
   int sizeOfEmailArray();

   /**
    * Replaces the whole email sequence with the given values, while the indexed overload changes
    * only the element at that position.
    */
   void setEmailArray(String[] emailArray);

   void setEmailArray(int index, String email);

   void xsetEmailArray(Email[] emailArray);

   void xsetEmailArray(int index, Email email);

   /**
    * insertEmail places a value before the element now at index, whereas addEmail appends after
    * the last one.
    */
   void insertEmail(int index, String email);

   void addEmail(String email);

   /**
    * The New variants create an empty Email element in place and return it for the caller to fill,
    * instead of taking a value.
    */
   Email insertNewEmail(int index);

   Email addNewEmail();

   void removeEmail(int index);

   /**
    * The Url accessors mirror the email ones, with Url objects as the typed view and anyURI values
    * underneath.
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
    * Email values follow the string rules of XmlStringSYDERIOType170Bean.
    */
   public interface Email extends XmlStringSYDERIOType170Bean {
      /**
       * Resolved the same way as the outer type constant, but the nested class is cached in
       * ClassLookup.emailClass and a different handle is looked up.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.emailClass == null ? ClassLookup.emailClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Email") : ClassLookup.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16").resolveHandle("emaile8d9elemtype");

      public static final class Factory {
         /**
          * Pairs with xsetEmailArray: a typed value is built here from a plain Java value by the
          * schema type, then stored there.
          */
         public static Email newValue(Object obj) {
            return (Email)Email.type.newValue(obj);
         }

         public static Email newInstance() {
            // A null options argument makes the loader use its defaults, while the overload below
            // passes the caller's options.
            return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
         }

         public static Email newInstance(XmlOptions options) {
            return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface Url extends XmlAnyURI {
      /**
       * Same resolution as for Email, with the class cached in ClassLookup.urlClass and the url
       * element handle looked up.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.urlClass == null ? ClassLookup.urlClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Url") : ClassLookup.urlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16").resolveHandle("urlc4acelemtype");

      public static final class Factory {
         public static Url newValue(Object obj) {
            // Turns a plain value into a Url typed as anyURI, ready for xsetUrlArray.
            return (Url)Url.type.newValue(obj);
         }

         public static Url newInstance() {
            return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
         }

         public static Url newInstance(XmlOptions options) {
            return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method here passes the outer type constant to the context type loader and casts the
    * returned object; overloads without options pass null for them.
    */
   public static final class Factory {
      public static XmlOnlineAddressSYDERIOTypeBean newInstance() {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean newInstance(XmlOptions options) {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      /**
       * Each parse overload reads one kind of input: a string, file, URL, byte stream, character
       * reader, StAX reader, DOM node or XMLInputStream. Bad XML is reported as XmlException, and
       * the file, URL, byte stream and reader sources also declare IOException.
       */
      public static XmlOnlineAddressSYDERIOTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(Node node) throws XmlException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      /**
       * The XMLInputStream overloads use the library's own stream API and can also fail with its
       * XMLStreamException.
       */
      public static XmlOnlineAddressSYDERIOTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XmlOnlineAddressSYDERIOTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressSYDERIOTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      /**
       * Wraps the given stream in one that checks the events against this type as they are read,
       * instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressSYDERIOTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressSYDERIOTypeBean.type, options);
      }

      /**
       * The private constructor leaves the factory with static methods only.
       */
      private Factory() {
      }
   }
}
