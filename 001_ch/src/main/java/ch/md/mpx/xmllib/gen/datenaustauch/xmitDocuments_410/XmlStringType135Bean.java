/*
 * Gives typed access to one string-valued schema type, plus a static Factory that creates,
 * converts and parses instances of it. The shared constant type is resolved once, when the
 * interface is first initialized: the interface's own Class, cached in
 * XmlStringType135BeanClassRef, supplies the class loader, the named type system is loaded through
 * it, and the handle selects the SchemaType. Each Factory method passes that same type to
 * XMLBeans, either to type.newValue or to the context type loader, and casts the result back to
 * this interface. The overloads differ only in input source and in whether XmlOptions are given;
 * the single-argument forms pass null to get default behaviour.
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
 * 'stringtype1350ca5type'.
 *
 */
public interface XmlStringType135Bean extends XmlString {
  /**
   * On first use the ternary loads this interface through Class.forName and stores it in
   * beanClass, so later reads reuse it; a missing class surfaces as NoClassDefFoundError with the
   * ClassNotFoundException as its cause. Only that Class's loader is used here, so the type system
   * named in the second argument must be reachable through the same loader that loaded this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType135BeanClassRef.beanClass == null ? (XmlStringType135BeanClassRef.beanClass = XmlStringType135BeanClassRef
          .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean"))
          : XmlStringType135BeanClassRef.beanClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("stringtype1350ca5type");

  /**
   * Any call here reads type, which triggers the resolution above if the interface is not yet
   * initialized; each result is cast to this interface, so an object of another type would raise
   * ClassCastException.
   */
  public final class Factory {
    /**
     * Builds a value of this type from an ordinary Java object such as a String, without parsing
     * any XML.
     */
    public static XmlStringType135Bean newValue(final Object obj) {
      return (XmlStringType135Bean) XmlStringType135Bean.type.newValue(obj);
    }

    /**
     * Creates an empty instance to be filled in later, for example through setStringValue.
     */
    public static XmlStringType135Bean newInstance() {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean newInstance(final XmlOptions options) {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType135Bean.type, options);
    }

    /**
     * The argument is XML text itself, not a path to a file; malformed XML raises XmlException.
     */
    public static XmlStringType135Bean parse(final String xmlString) throws XmlException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlString, XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean parse(final String xmlString, final XmlOptions options) throws XmlException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader()
              .parse(xmlString, XmlStringType135Bean.type, options);
    }

    /**
     * Reads the file's content and parses it; IOException covers read failures and XmlException
     * covers bad XML.
     */
    public static XmlStringType135Bean parse(final File file) throws XmlException, IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType135Bean.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static XmlStringType135Bean parse(final URL url) throws XmlException, IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType135Bean.type, options);
    }

    /**
     * Parses raw bytes, so the parser works out the character encoding rather than the caller.
     */
    public static XmlStringType135Bean parse(final InputStream inputStream) throws XmlException, IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType135Bean.type,
              options);
    }

    /**
     * Parses characters that the caller's Reader has already decoded.
     */
    public static XmlStringType135Bean parse(final Reader reader) throws XmlException, IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType135Bean.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the file, URL, byte and character sources, no
     * IOException is declared.
     */
    public static XmlStringType135Bean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType135Bean.type,
              null);
    }

    public static XmlStringType135Bean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType135Bean.type,
              options);
    }

    /**
     * Turns an existing DOM node into an instance of this type.
     */
    public static XmlStringType135Bean parse(final org.w3c.dom.Node node) throws XmlException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType135Bean.type, null);
    }

    public static XmlStringType135Bean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType135Bean.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream; stream failures surface as XMLStreamException alongside
     * XmlException.
     */
    public static XmlStringType135Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType135Bean.type,
              null);
    }

    public static XmlStringType135Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType135Bean.type,
              options);
    }

    /**
     * Returns a wrapper whose events are checked against this type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType135Bean.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType135Bean.type,
              options);
    }

    private Factory() {
    } // no instance
  }
}
