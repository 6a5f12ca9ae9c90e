/*
 * Offers a typed wrapper for one string-valued schema type and a static Factory for creating and
 * parsing instances of it. The type constant is resolved a single time during interface
 * initialization: the interface's Class, held in XmlStringType150BeanClassRef, yields the class
 * loader, the named type system is loaded from that loader, and the handle returns the SchemaType.
 * All Factory methods hand this one type to XMLBeans, through type.newValue or the context type
 * loader, and cast what comes back to this interface. The overloads vary only in the input source
 * and in whether XmlOptions are passed, with null standing for default options in the shorter
 * forms.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Value object for the XMLBeans string type resolved by the handle
 * 'stringtype1501a1etype'.
 *
 */
public interface XmlStringType150Bean extends XmlString {
  /**
   * When beanClass is still null, the interface is loaded by name and the Class stored, so later
   * evaluations skip loading; a ClassNotFoundException is turned into a NoClassDefFoundError that
   * keeps it as cause. Just the Class's loader is used: the type system named in the second
   * argument has to be found through the loader that loaded this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType150BeanClassRef.beanClass == null ? (XmlStringType150BeanClassRef.beanClass = XmlStringType150BeanClassRef
          .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType150Bean"))
          : XmlStringType150BeanClassRef.beanClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("stringtype1501a1etype");

  /**
   * Each method reads type, which starts the resolution above if the interface is not initialized
   * yet; results are cast to this interface, so an object of any other type would throw
   * ClassCastException.
   */
  public final class Factory {
    /**
     * Converts an ordinary Java object, for example a String, into an instance of this type
     * without any XML parsing.
     */
    public static XmlStringType150Bean newValue(final Object obj) {
      return (XmlStringType150Bean) XmlStringType150Bean.type.newValue(obj);
    }

    /**
     * Returns a blank instance whose string content can be assigned later, for example via
     * setStringValue.
     */
    public static XmlStringType150Bean newInstance() {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean newInstance(final XmlOptions options) {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType150Bean.type, options);
    }

    /**
     * The string must contain the XML itself rather than a path; unparseable XML leads to
     * XmlException.
     */
    public static XmlStringType150Bean parse(final String xmlString) throws XmlException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlString, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final String xmlString, final XmlOptions options) throws XmlException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlString, XmlStringType150Bean.type, options);
    }

    /**
     * Loads the file's content before parsing it; IOException reports read errors and XmlException
     * reports invalid XML.
     */
    public static XmlStringType150Bean parse(final File file) throws XmlException, IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType150Bean.type, options);
    }

    /**
     * Retrieves the document from the URL and then parses it, so network or permission problems
     * come back as IOException.
     */
    public static XmlStringType150Bean parse(final URL url) throws XmlException, IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType150Bean.type, options);
    }

    /**
     * Accepts raw bytes, leaving the parser to determine the character encoding.
     */
    public static XmlStringType150Bean parse(final InputStream inputStream) throws XmlException, IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType150Bean.type, options);
    }

    /**
     * Accepts characters already decoded by the Reader, so encoding is the caller's concern.
     */
    public static XmlStringType150Bean parse(final Reader reader) throws XmlException, IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType150Bean.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the byte, character, file and URL sources, this
     * one declares no IOException.
     */
    public static XmlStringType150Bean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType150Bean.type,
              options);
    }

    /**
     * Creates an instance of this type from an existing DOM node.
     */
    public static XmlStringType150Bean parse(final org.w3c.dom.Node node) throws XmlException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType150Bean.type, options);
    }

    /**
     * Reads events from the XMLBeans XMLInputStream; stream errors raise XMLStreamException
     * besides XmlException.
     */
    public static XmlStringType150Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType150Bean.type, null);
    }

    public static XmlStringType150Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType150Bean.type, options);
    }

    /**
     * Does not build an instance; it wraps the stream so that events are validated against this
     * type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType150Bean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType150Bean.type,
              options);
    }

    private Factory() {
    } // no instance
  }
}
