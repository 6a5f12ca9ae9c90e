/*
 * Declares the typed XMLBeans view of an online-address element, which holds repeated email and
 * url children, along with static factories that create, parse or validate it. Each of the three
 * types here resolves its own SchemaType once, when it is initialised, through the Class fields
 * cached in OnlineAddressClassHelper and the class loader behind them. Accessors come in pairs:
 * the plain forms take and return Java Strings, and the x-prefixed forms take and return the Email
 * and Url schema objects. Every factory method hands its input to the context type loader with the
 * same SchemaType, so creating, parsing and validating all use one definition.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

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
    * Resolved when the interface is first initialised. The class is fetched by name and stored in
    * beanClass so later lookups reuse it. Its class loader is then asked for the named type
    * system, and the handle picks this type from it. If the class cannot be found, the lookup
    * fails with a NoClassDefFoundError that wraps the ClassNotFoundException.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressClassHelper.beanClass == null?(OnlineAddressClassHelper.beanClass = OnlineAddressClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean")):OnlineAddressClassHelper.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("onlineaddresstypee832type");

   String[] getEmailArray();

   String getEmailArray(int i);

   /**
    * Typed counterpart of getEmailArray: it returns the Email objects themselves, so the caller
    * can use schema-level operations instead of just the text.
    */
   XmlOnlineAddressTypeBean.Email[] xgetEmailArray();

   XmlOnlineAddressTypeBean.Email xgetEmailArray(int i);

   /**
    * Gives the count of email entries, which bounds the index i accepted by the indexed get, set,
    * insert and remove methods.
    */
   int sizeOfEmailArray();

   /**
    * Replaces the whole email sequence with the given strings, while the indexed overload below
    * changes one existing entry.
    */
   void setEmailArray(String[] emailArray);

   void setEmailArray(int i, String email);

   void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray);

   void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email);

   /**
    * insertEmail places a value at position i, while addEmail appends it after the last entry.
    */
   void insertEmail(int i, String email);

   void addEmail(String email);

   /**
    * Instead of taking a value, these create a new Email element and return it for the caller to
    * fill in.
    */
   XmlOnlineAddressTypeBean.Email insertNewEmail(int i);

   XmlOnlineAddressTypeBean.Email addNewEmail();

   void removeEmail(int i);

   /**
    * The url accessors mirror the email ones one for one, and their x-prefixed forms use Url
    * objects.
    */
   String[] getUrlArray();

   String getUrlArray(int i);

   XmlOnlineAddressTypeBean.Url[] xgetUrlArray();

   XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);

   int sizeOfUrlArray();

   void setUrlArray(String[] urlArray);

   void setUrlArray(int i, String url);

   void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray);

   void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url);

   void insertUrl(int i, String url);

   void addUrl(String url);

   XmlOnlineAddressTypeBean.Url insertNewUrl(int i);

   XmlOnlineAddressTypeBean.Url addNewUrl();

   void removeUrl(int i);

   public interface Email extends XmlStringType170Bean {
      /**
       * Uses the same lazy lookup as the outer type but caches the class in emailClass and
       * resolves the element's own handle, so Email carries its own SchemaType.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressClassHelper.emailClass == null?(OnlineAddressClassHelper.emailClass = OnlineAddressClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean$Email")):OnlineAddressClassHelper.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("emailff2aelemtype");

      public static final class Factory {
         /**
          * Converts obj into an Email of this schema type through SchemaType.newValue.
          */
         public static XmlOnlineAddressTypeBean.Email newValue(Object obj) {
            return (XmlOnlineAddressTypeBean.Email)XmlOnlineAddressTypeBean.Email.type.newValue(obj);
         }

         public static XmlOnlineAddressTypeBean.Email newInstance() {
            // Passing null options asks the context loader for its defaults, and the overload
            // below passes caller-supplied options instead.
            return (XmlOnlineAddressTypeBean.Email)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Email.type, null);
         }

         public static XmlOnlineAddressTypeBean.Email newInstance(XmlOptions options) {
            return (XmlOnlineAddressTypeBean.Email)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Email.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface Url extends XmlAnyURI {
      /**
       * Cached in urlClass. Because Url extends XmlAnyURI, its values are typed as URIs rather
       * than plain strings.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressClassHelper.urlClass == null?(OnlineAddressClassHelper.urlClass = OnlineAddressClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean$Url")):OnlineAddressClassHelper.urlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("url7ab7elemtype");

      public static final class Factory {
         public static XmlOnlineAddressTypeBean.Url newValue(Object obj) {
            return (XmlOnlineAddressTypeBean.Url)XmlOnlineAddressTypeBean.Url.type.newValue(obj);
         }

         public static XmlOnlineAddressTypeBean.Url newInstance() {
            return (XmlOnlineAddressTypeBean.Url)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Url.type, null);
         }

         public static XmlOnlineAddressTypeBean.Url newInstance(XmlOptions options) {
            return (XmlOnlineAddressTypeBean.Url)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Url.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty online-address object bound to type, using the context loader's default
       * options.
       */
      public static XmlOnlineAddressTypeBean newInstance() {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Each parse overload reads from a different source but always names
       * XmlOnlineAddressTypeBean.type as the expected type, and the cast relies on the loader
       * returning that type. Malformed input raises XmlException.
       */
      public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against this type while they are
       * read. The overload below does the same with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }
}
