/*
 * Binds an XML schema type for invoice request data to Java through Apache XmlBeans. It exposes a
 * request timestamp, a request date, a request id and an optional request patient id. Each value
 * has a plain getter and setter plus an x-prefixed pair that works with the typed XmlBeans value.
 * The static `type` is resolved from the same named type system as the insurance address type.
 * Every nested Factory method passes that `type` to the context type loader to create, parse or
 * validate an instance.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlInvoiceTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The lookup helper caches the class on first
    * use, and that class's loader locates the type system by name before resolveHandle selects
    * this type. A failed class load surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlInvoiceTypeBeanClassLookup.cachedClass == null ? (XmlInvoiceTypeBeanClassLookup.cachedClass = XmlInvoiceTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInvoiceTypeBean")) : XmlInvoiceTypeBeanClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("invoicetype0ff0type");

   /**
    * The timestamp is a BigInteger because xs:unsignedLong can exceed long. For example, its
    * maximum of 18446744073709551615 is above Long.MAX_VALUE, 9223372036854775807.
    */
   BigInteger getRequestTimestamp();

   /**
    * Typed view of the same value, checked against the unsignedLong type rather than an arbitrary
    * BigInteger.
    */
   XmlUnsignedLong xgetRequestTimestamp();

   void setRequestTimestamp(BigInteger requestTimestamp);

   void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp);

   /**
    * The date is exposed as a Calendar, while xgetRequestDate and xsetRequestDate work with the
    * XmlDateTime schema value.
    */
   Calendar getRequestDate();

   XmlDateTime xgetRequestDate();

   void setRequestDate(Calendar requestDate);

   void xsetRequestDate(XmlDateTime requestDate);

   /**
    * The request id and the patient id share the XmlStringType135Bean type, so the typed forms of
    * both obey the same string constraints.
    */
   String getRequestId();

   XmlStringType135Bean xgetRequestId();

   void setRequestId(String requestId);

   void xsetRequestId(XmlStringType135Bean requestId);

   String getRequestPatientId();

   XmlStringType135Bean xgetRequestPatientId();

   /**
    * Only the patient id has an isSet/unset pair, so it alone may be missing. Check
    * isSetRequestPatientId before reading it.
    */
   boolean isSetRequestPatientId();

   void setRequestPatientId(String requestPatientId);

   void xsetRequestPatientId(XmlStringType135Bean requestPatientId);

   void unsetRequestPatientId();

   /**
    * Static entry points that all delegate to XmlBeans.getContextTypeLoader() with this
    * interface's `type`. Overloads without options pass null for the defaults.
    */
   public static final class Factory {
      public static XmlInvoiceTypeBean newInstance() {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean newInstance(XmlOptions options) {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, options);
      }

      /**
       * The argument is XML text, not a file path. XmlException reports input that cannot be
       * parsed as this type.
       */
      public static XmlInvoiceTypeBean parse(String s) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(String s, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(File file) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(InputStream stream) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(Reader reader) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader, as distinct from the XmlBeans XMLInputStream overloads
       * below.
       */
      public static XmlInvoiceTypeBean parse(XMLStreamReader reader) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, options);
      }

      public static XmlInvoiceTypeBean parse(Node node) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Uses the XmlBeans-specific stream API, which can also raise that package's
       * XMLStreamException.
       */
      public static XmlInvoiceTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XmlInvoiceTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlInvoiceTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlInvoiceTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlInvoiceTypeBean.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
