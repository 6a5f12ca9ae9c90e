/*
 * Binds a complex schema type whose content is a repeating "Result" element of
 * XmlCheckResultTypeBean values. Its accessors cover the whole array, indexed get and set, a
 * count, and insert, append and remove by position. The static type field is resolved once, when
 * the interface is initialized, and every Factory method hands that SchemaType to the context type
 * loader. Creating or parsing an instance therefore depends on that resolution having succeeded.
 * Callers get instances only through Factory: newInstance for an empty one, or parse for existing
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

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
 * An XML RejectedErrorType.
 *
 * This is a complex type.
 */
public interface XmlRejectedErrorTypeBean extends XmlObject {
   /**
    * Resolution runs in three steps. First, the interface's Class is taken from the cache in
    * RejectedErrorTypeBeanClasses; on first use it is loaded by name and stored there. Next, that
    * class's loader is asked for the type system named by the second argument. Finally,
    * resolveHandle picks this type out of that system by its handle string. A missing class
    * surfaces from loadClass as NoClassDefFoundError and fails initialization of this interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RejectedErrorTypeBeanClasses.rejectedErrorTypeBeanClass == null ? (RejectedErrorTypeBeanClasses.rejectedErrorTypeBeanClass = RejectedErrorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean")) : RejectedErrorTypeBeanClasses.rejectedErrorTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("rejectederrortypec05ftype");

   /**
    * Gets array of all "Result" elements
    */
   XmlCheckResultTypeBean[] getResultArray();

   /**
    * Gets ith "Result" element
    */
   XmlCheckResultTypeBean getResultArray(int i);

   /**
    * Returns number of "Result" element
    */
   int sizeOfResultArray();

   /**
    * Sets array of all "Result" element
    */
   void setResultArray(XmlCheckResultTypeBean[] checkResultBeans);

   /**
    * Sets ith "Result" element
    */
   void setResultArray(int i, XmlCheckResultTypeBean checkResultBean);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Result" element
    */
   XmlCheckResultTypeBean insertNewResult(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Result" element
    */
   XmlCheckResultTypeBean addNewResult();

   /**
    * Removes the ith "Result" element
    */
   void removeResult(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      public static XmlRejectedErrorTypeBean newInstance() {
         // Returns a new empty instance of type, with null options so the loader's defaults apply.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean newInstance(XmlOptions options) {
         // Same as the no-argument form, except that the caller's options steer how the instance
         // is created.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRejectedErrorTypeBean.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static XmlRejectedErrorTypeBean parse(String xmlAsString) throws XmlException {
         // Parses the whole string as XML and returns it typed as this interface; malformed input
         // raises XmlException.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRejectedErrorTypeBean.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static XmlRejectedErrorTypeBean parse(File file) throws XmlException, IOException {
         // Reads and parses the file; I/O failures come back as IOException and malformed XML as
         // XmlException.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         // Same as parse(File) with caller options in place of the defaults.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRejectedErrorTypeBean.type, options);
      }

      public static XmlRejectedErrorTypeBean parse(URL u) throws XmlException, IOException {
         // Opens the URL and parses what it delivers, with default options.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRejectedErrorTypeBean.type, options);
      }

      public static XmlRejectedErrorTypeBean parse(InputStream is) throws XmlException, IOException {
         // Parses the XML read from the byte stream, with default options.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRejectedErrorTypeBean.type, options);
      }

      public static XmlRejectedErrorTypeBean parse(Reader r) throws XmlException, IOException {
         // Parses from a character reader, with default options.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRejectedErrorTypeBean.type, options);
      }

      public static XmlRejectedErrorTypeBean parse(XMLStreamReader sr) throws XmlException {
         // Builds the instance from the events of a StAX reader. No IOException is declared here,
         // unlike the stream and file forms.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRejectedErrorTypeBean.type, options);
      }

      public static XmlRejectedErrorTypeBean parse(Node node) throws XmlException {
         // Parses from an existing DOM node rather than from text.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRejectedErrorTypeBean.type, options);
      }

      public static XmlRejectedErrorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Parses from the XmlBeans XMLInputStream, whose own stream errors surface as
         // XMLStreamException.
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XmlRejectedErrorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRejectedErrorTypeBean.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis in a stream that checks what passes through it against type. It returns a
         // stream, not an instance, so nothing is bound here.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRejectedErrorTypeBean.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRejectedErrorTypeBean.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {
      }
   }
}
