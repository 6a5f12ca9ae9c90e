/*
 * Exposes one string-based schema type from a compiled XMLBeans type system as a typed Java
 * interface, so values of that type can be created, parsed and checked. The shared constant type
 * is resolved once, when the interface is initialized. Every Factory method hands that type to
 * XMLBeans as the expected type and casts the result back to this interface. Creation and parse
 * methods come in pairs: the form without options passes null so XMLBeans applies its defaults,
 * and the other form forwards the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlStringType112Bean extends XmlString {
  /**
   * The type system is looked up through this interface's own class loader, so it must be
   * reachable from there. Because this is an interface constant, an exception during the lookup
   * surfaces as an initialization error on first use, and every Factory method then fails too.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlStringType112Bean.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
      .resolveHandle("stringtype1124b81type");

  /**
   * As a member of an interface this class is implicitly public and static. It holds only static
   * helpers, so callers reach it as XmlStringType112Bean.Factory.
   */
  final class Factory {
    public static XmlStringType112Bean newValue(Object obj) {
      // Converts a plain Java value through the schema type itself rather than a type loader, so
      // no XML text is parsed. The cast assumes the type yields an instance of this interface.
      return (XmlStringType112Bean) type.newValue(obj);
    }

    public static XmlStringType112Bean newInstance() {
      // Creates an empty instance through the loader bound to the current thread's context class
      // loader, using default options.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static XmlStringType112Bean newInstance(XmlOptions options) {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlStringType112Bean parse(String xmlAsString)
        throws XmlException {
      // The string is read as XML markup, not as a bare value. Malformed input raises
      // XmlException, and a result of another type fails at the cast with ClassCastException.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static XmlStringType112Bean parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Passing null for options behaves exactly like the one-argument form, because that form
      // passes null itself.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlStringType112Bean parse(File file)
        throws XmlException, IOException {
      // Problems reading the file surface as IOException, kept apart from XmlException for bad
      // content.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static XmlStringType112Bean parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static XmlStringType112Bean parse(URL url)
        throws XmlException, IOException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(url, type, null);
    }

    public static XmlStringType112Bean parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(url, type, options);
    }

    /**
     * @param inputStream an InputStream to read from
     */
    public static XmlStringType112Bean parse(InputStream inputStream)
        throws XmlException, IOException {
      // The bytes are handed to the parser as they are, so their character encoding is worked out
      // while parsing.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, null);
    }

    public static XmlStringType112Bean parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, options);
    }

    /**
     * @param reader a Reader to read from
     */
    public static XmlStringType112Bean parse(Reader reader)
        throws XmlException, IOException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(reader, type, null);
    }

    public static XmlStringType112Bean parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * @param xmlStreamReader an XMLStreamReader to read from
     */
    public static XmlStringType112Bean parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the object from a StAX event source; unlike the byte and character sources it
      // declares no IOException.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static XmlStringType112Bean parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    public static XmlStringType112Bean parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static XmlStringType112Bean parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree that will be used
     *             as a source for the new object
     */
    public static XmlStringType112Bean parse(Node node) throws XmlException {
      // Reads an existing in-memory DOM tree, so no I/O exception is declared.
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static XmlStringType112Bean parse(Node node, XmlOptions options)
        throws XmlException {
      return (XmlStringType112Bean) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
