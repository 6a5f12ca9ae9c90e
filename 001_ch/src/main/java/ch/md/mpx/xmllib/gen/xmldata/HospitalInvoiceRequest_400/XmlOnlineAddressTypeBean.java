/*
 * Binds the online address part of a hospital invoice request to an XmlBeans schema type holding
 * two repeating string entries, emails and URLs. The outer interface and its nested Url and Email
 * types each resolve their own SchemaType once, when that interface is first initialized. Each
 * lookup finds the compiled type system through the class loader of a class cached in
 * OnlineAddressTypeLoader. Each Factory passes the resolved SchemaType with the context type
 * loader to XmlBeans to create or parse instances, so every object produced is tied to that schema
 * type.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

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
 * Each repeating entry comes with two parallel sets of accessors: the plain ones exchange Java
 * String values, while the x-prefixed ones exchange the schema-typed Email or Url objects.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
   /**
    * Runs during the interface's static initialization. The class is loaded and stored in
    * OnlineAddressTypeLoader.xmlOnlineAddressTypeBeanClass only when that field is still null, its
    * class loader locates the named type system, and the handle selects this type. A class that
    * cannot be found is rethrown as NoClassDefFoundError with the ClassNotFoundException as cause,
    * so the interface fails to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeLoader.xmlOnlineAddressTypeBeanClass == null
         ? (OnlineAddressTypeLoader.xmlOnlineAddressTypeBeanClass = OnlineAddressTypeLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean"))
         : OnlineAddressTypeLoader.xmlOnlineAddressTypeBeanClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
         .resolveHandle("onlineaddresstypee832type");

   /**
    * Returns the email values in document order as Java strings; the indexed overload picks a
    * single entry.
    */
   String[] getEmailArray();

   String getEmailArray(int i);

   /**
    * Returns the same entries as getEmailArray, but as Email objects typed by Email.type rather
    * than as plain strings.
    */
   Email[] xgetEmailArray();

   Email xgetEmailArray(int i);

   int sizeOfEmailArray();

   /**
    * The array form takes the whole list of emails, while setEmailArray(int, String) targets a
    * single position.
    */
   void setEmailArray(String[] emailArray);

   void setEmailArray(int i, String email);

   void xsetEmailArray(Email[] emailArray);

   void xsetEmailArray(int i, Email email);

   /**
    * insertEmail places a value at position i and addEmail appends one; insertNewEmail and
    * addNewEmail do the same but return the new Email object for the caller to fill.
    */
   void insertEmail(int i, String email);

   void addEmail(String email);

   Email insertNewEmail(int i);

   Email addNewEmail();

   void removeEmail(int i);

   /**
    * The URL accessors mirror the email ones one for one, with Url in place of Email.
    */
   String[] getUrlArray();

   String getUrlArray(int i);

   Url[] xgetUrlArray();

   Url xgetUrlArray(int i);

   int sizeOfUrlArray();

   void setUrlArray(String[] urlArray);

   void setUrlArray(int i, String url);

   void xsetUrlArray(Url[] urlArray);

   void xsetUrlArray(int i, Url url);

   void insertUrl(int i, String url);

   void addUrl(String url);

   Url insertNewUrl(int i);

   Url addNewUrl();

   void removeUrl(int i);

   /**
    * Creates or parses whole instances of the online address type. Each pair of overloads differs
    * only in the XmlOptions argument, and the single-argument form passes null so the defaults
    * apply.
    */
   public static final class Factory {
      public static XmlOnlineAddressTypeBean newInstance() {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Parses the XML text against XmlOnlineAddressTypeBean.type and casts the result; parsing
       * failures are reported as XmlException.
       */
      public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Wraps an XMLInputStream so that it is validated against this type while it is read,
       * instead of being built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, options);
      }

      /**
       * Private, so the class only serves as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Type of each url entry, built on XmlAnyURI.
    */
   public interface Url extends XmlAnyURI {
      /**
       * Uses the same lookup as the outer type but caches in OnlineAddressTypeLoader.urlClass.
       * Each nested type keeps its own cache field, so the three lookups do not overwrite one
       * another.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeLoader.urlClass == null
            ? (OnlineAddressTypeLoader.urlClass = OnlineAddressTypeLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean$Url"))
            : OnlineAddressTypeLoader.urlClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
            .resolveHandle("url7ab7elemtype");

      public static final class Factory {
         /**
          * Builds a Url from a plain value through Url.type.newValue, for example to prepare an
          * entry for xsetUrlArray.
          */
         public static Url newValue(Object obj) {
            return (Url)Url.type.newValue(obj);
         }

         public static Url newInstance() {
            return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, (XmlOptions)null);
         }

         public static Url newInstance(XmlOptions options) {
            return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Type of each email entry, built on XmlStringType170Bean.
    */
   public interface Email extends XmlStringType170Bean {
      /**
       * Caches in OnlineAddressTypeLoader.emailClass and runs during Email's own initialization,
       * independently of the outer type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeLoader.emailClass == null
            ? (OnlineAddressTypeLoader.emailClass = OnlineAddressTypeLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean$Email"))
            : OnlineAddressTypeLoader.emailClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
            .resolveHandle("emailff2aelemtype");

      public static final class Factory {
         /**
          * Turns a plain value into an Email through Email.type.newValue, for example to fill
          * xsetEmailArray.
          */
         public static Email newValue(Object obj) {
            return (Email)Email.type.newValue(obj);
         }

         public static Email newInstance() {
            return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, (XmlOptions)null);
         }

         public static Email newInstance(XmlOptions options) {
            return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
         }

         private Factory() {
         }
      }
   }
}
