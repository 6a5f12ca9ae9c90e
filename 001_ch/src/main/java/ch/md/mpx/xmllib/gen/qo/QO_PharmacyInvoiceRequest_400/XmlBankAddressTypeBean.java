/*
 * Declares the typed view of a bank address element whose one child is a company record. The
 * static type field resolves the schema type once, when the interface initializes, through the
 * class loader of this interface; XmlBankAddressTypeBeanHelper caches that interface's Class. The
 * nested Factory passes that type to the thread context type loader on every create, parse or
 * validating-stream call, so each result is bound to this schema type. The company child is read,
 * replaced or created in place through the three accessors.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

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

public interface XmlBankAddressTypeBean extends XmlObject {
   /**
    * Runs once at interface initialization. If the helper has no cached Class yet, it loads this
    * interface by name and stores it, and a missing class surfaces as NoClassDefFoundError. That
    * class's loader then supplies the named type system, and resolveHandle picks this element's
    * type from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlBankAddressTypeBeanHelper.cachedClass == null ? (XmlBankAddressTypeBeanHelper.cachedClass = XmlBankAddressTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean")) : XmlBankAddressTypeBeanHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("bankaddresstype1c53type");

   XmlBankCompanyTypeBean getCompany();

   void setCompany(XmlBankCompanyTypeBean company);

   /**
    * Creates a new company child under this address and returns it so its fields can be filled
    * directly. Unlike telecom and online in the company type, company has no isSet or unset pair.
    */
   XmlBankCompanyTypeBean addNewCompany();

   /**
    * The private constructor keeps this holder from being instantiated. Every method goes through
    * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader, so
    * results depend on the loader set at call time.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this type without parsing anything. The no-options overloads
       * pass null, which XmlBeans treats as default options.
       */
      public static XmlBankAddressTypeBean newInstance() {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean newInstance(XmlOptions options) {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlBankAddressTypeBean.type, options);
      }

      /**
       * Parses XML text and expects the root to match this type, so malformed input or a different
       * root type raises XmlException. The overloads below do the same for other sources; those
       * reading files, URLs, streams or readers also declare IOException.
       */
      public static XmlBankAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBankAddressTypeBean.type, options);
      }

      public static XmlBankAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlBankAddressTypeBean.type, options);
      }

      public static XmlBankAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlBankAddressTypeBean.type, options);
      }

      public static XmlBankAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlBankAddressTypeBean.type, options);
      }

      public static XmlBankAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlBankAddressTypeBean.type, options);
      }

      public static XmlBankAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlBankAddressTypeBean.type, options);
      }

      /**
       * Binds an already-built W3C DOM node instead of raw text.
       */
      public static XmlBankAddressTypeBean parse(Node node) throws XmlException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlBankAddressTypeBean.type, options);
      }

      public static XmlBankAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlBankAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlBankAddressTypeBean.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against this type as
       * they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBankAddressTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBankAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }
}
