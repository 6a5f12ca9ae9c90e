/*
 * Provides a typed view of one string-valued schema type, together with a static Factory that
 * builds and parses instances of it. The constant type is looked up once, when the interface is
 * initialized: this interface's Class, cached in XmlStringType13BeanClassRef, provides the class
 * loader, the named type system is loaded from it, and the handle picks out the SchemaType. Every
 * Factory method sends that same type to XMLBeans, either through type.newValue or through the
 * context type loader, and casts the returned object to this interface. Overloads differ only in
 * where the XML comes from and whether XmlOptions are supplied; where options are omitted, null is
 * passed and defaults apply.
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
 * 'stringtype13c2b2type'.
 *
 */
public interface XmlStringType13Bean extends XmlString {
  /**
   * The first evaluation loads this interface by name and keeps the Class in beanClass for later
   * reads; if the class cannot be found, the ClassNotFoundException is rethrown wrapped in a
   * NoClassDefFoundError. The type system named in the second argument is searched for through
   * that Class's loader only, so its resources must be visible to the loader that loaded this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType13BeanClassRef.beanClass == null ? (XmlStringType13BeanClassRef.beanClass = XmlStringType13BeanClassRef
          .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType13Bean"))
          : XmlStringType13BeanClassRef.beanClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("stringtype13c2b2type");

  /**
   * Reading type from any method here forces the initialization above if it has not yet happened;
   * each result is cast to this interface, so an object of a different type would fail with
   * ClassCastException.
   */
  public final class Factory {
    /**
     * Wraps a plain Java value such as a String as an instance of this type; no XML is parsed.
     */
    public static XmlStringType13Bean newValue(final Object obj) {
      return (XmlStringType13Bean) XmlStringType13Bean.type.newValue(obj);
    }

    /**
     * Yields an empty instance whose content can be set afterwards, for example with
     * setStringValue.
     */
    public static XmlStringType13Bean newInstance() {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean newInstance(final XmlOptions options) {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType13Bean.type, options);
    }

    /**
     * Expects the XML markup itself in the string, not a file name; markup that cannot be parsed
     * raises XmlException.
     */
    public static XmlStringType13Bean parse(final String xmlString) throws XmlException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlString, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final String xmlString, final XmlOptions options) throws XmlException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlString, XmlStringType13Bean.type, options);
    }

    /**
     * The file is read and then parsed; reading problems raise IOException, invalid XML raises
     * XmlException.
     */
    public static XmlStringType13Bean parse(final File file) throws XmlException, IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType13Bean.type, options);
    }

    /**
     * The content is retrieved from the URL first, so connection or access failures arrive as
     * IOException.
     */
    public static XmlStringType13Bean parse(final URL url) throws XmlException, IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType13Bean.type, options);
    }

    /**
     * Takes undecoded bytes and leaves the choice of character encoding to the parser.
     */
    public static XmlStringType13Bean parse(final InputStream inputStream) throws XmlException, IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType13Bean.type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so the caller controls the encoding.
     */
    public static XmlStringType13Bean parse(final Reader reader) throws XmlException, IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType13Bean.type, options);
    }

    /**
     * A StAX XMLStreamReader source; only XmlException is declared, with no IOException as on the
     * file and stream sources.
     */
    public static XmlStringType13Bean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType13Bean.type,
              options);
    }

    /**
     * Builds an instance of this type from an existing DOM node.
     */
    public static XmlStringType13Bean parse(final org.w3c.dom.Node node) throws XmlException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType13Bean.type, options);
    }

    /**
     * Consumes the XMLBeans XMLInputStream; stream errors appear as XMLStreamException in addition
     * to XmlException.
     */
    public static XmlStringType13Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType13Bean.type, null);
    }

    public static XmlStringType13Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType13Bean.type, options);
    }

    /**
     * Rather than building an instance, wraps the stream so that its events are checked against
     * this type while being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType13Bean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType13Bean.type,
              options);
    }

    private Factory() {
    } // no instance
  }
}
