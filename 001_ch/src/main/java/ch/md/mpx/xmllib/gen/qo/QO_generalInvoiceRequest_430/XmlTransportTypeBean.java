/*
 * Exposes one transport element as a typed XMLBeans view: an ordered list of Via children plus the
 * from and to parties, each read or written either as a plain String or as a schema-typed
 * XmlEanPartyTypeBean through the x-prefixed accessors. Instances are created or parsed only
 * through the nested Factory classes. These pass the SchemaType handle held in each interface's
 * type field to the context type loader. Via nests inside the transport type with its own handle,
 * accessors and factory.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTransportTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system reachable through this
    * interface's class loader. Every Factory method passes this handle, so new or parsed objects
    * are built as this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlTransportTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("transporttype1cc0type");

   /**
    * Index-based members below address the same list, using positions 0 to sizeOfViaArray() - 1 in
    * document order.
    */
   Via[] getViaArray();

   Via getViaArray(int index);

   int sizeOfViaArray();

   /**
    * Replaces the whole list of Via children with the given array in one call, as opposed to the
    * indexed overload below, which targets a single position.
    */
   void setViaArray(Via[] viaArray);

   void setViaArray(int index, Via via);

   /**
    * Inserts an empty Via at the given position and shifts the entries that followed it up by one.
    * addNewVia instead appends at the end.
    */
   Via insertNewVia(int index);

   Via addNewVia();

   /**
    * Later entries shift down by one after a removal. With three vias, removeVia(0) and then
    * removeVia(1) deletes the original first and third entries, so delete from the highest index
    * down.
    */
   void removeVia(int index);

   String getFrom();

   /**
    * Returns the typed value, which carries the party type's schema constraints. getFrom returns
    * only its text.
    */
   XmlEanPartyTypeBean xgetFrom();

   void setFrom(String from);

   /**
    * Takes a typed value rather than a String, so a party object read with xgetFrom or xgetTo can
    * be assigned here directly.
    */
   void xsetFrom(XmlEanPartyTypeBean from);

   String getTo();

   XmlEanPartyTypeBean xgetTo();

   void setTo(String to);

   void xsetTo(XmlEanPartyTypeBean to);

   /**
    * Each method asks XmlBeans.getContextTypeLoader() for the work and casts the result. The
    * overloads without options pass null.
    */
   public static final class Factory {
      public static XmlTransportTypeBean newInstance() {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean newInstance(XmlOptions options) {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, options);
      }

      /**
       * Here s is the XML text itself, not a file path. Text that cannot be parsed raises
       * XmlException.
       */
      public static XmlTransportTypeBean parse(String s) throws XmlException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(String s, XmlOptions options) throws XmlException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlTransportTypeBean.type, options);
      }

      public static XmlTransportTypeBean parse(File file) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, options);
      }

      public static XmlTransportTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlTransportTypeBean.type, options);
      }

      public static XmlTransportTypeBean parse(InputStream stream) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, options);
      }

      public static XmlTransportTypeBean parse(Reader reader) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, options);
      }

      public static XmlTransportTypeBean parse(XMLStreamReader reader) throws XmlException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, options);
      }

      public static XmlTransportTypeBean parse(Node node) throws XmlException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, options);
      }

      /**
       * Same as the other parse overloads, but reads from the older XMLInputStream API, which adds
       * XMLStreamException to the failures.
       */
      public static XmlTransportTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, null);
      }

      public static XmlTransportTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlTransportTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlTransportTypeBean.type, options);
      }

      /**
       * Private so the class acts only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * One hop of the transport: the party it passes through plus a sequence number.
    */
   public interface Via extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("via9c86elemtype");

      String getVia();

      XmlEanPartyTypeBean xgetVia();

      void setVia(String via);

      void xsetVia(XmlEanPartyTypeBean via);

      /**
       * Returned as int because an unsigned short runs from 0 to 65535. A value such as 40000
       * would turn negative if held in a Java short.
       */
      int getSequenceId();

      XmlUnsignedShort xgetSequenceId();

      /**
       * The int setter and xsetSequenceId offer two routes to the same value, the latter taking an
       * already typed XmlUnsignedShort.
       */
      void setSequenceId(int sequenceId);

      void xsetSequenceId(XmlUnsignedShort sequenceId);

      /**
       * Offers no parse methods, so a Via is either made standalone here or created in place on a
       * parent with addNewVia or insertNewVia.
       */
      public static final class Factory {
         public static Via newInstance() {
            return (Via)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.Via.type, null);
         }

         public static Via newInstance(XmlOptions options) {
            return (Via)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.Via.type, options);
         }

         private Factory() {
         }
      }
   }
}
