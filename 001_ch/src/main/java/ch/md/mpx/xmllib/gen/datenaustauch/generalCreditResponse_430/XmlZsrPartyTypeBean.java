/*
 * Describes a plain string schema type as an XmlString subtype with no members of its own. The
 * constant type is resolved from the same named type system as XmlZipTypeBean, using a class
 * loader obtained through XmlZsrPartyTypeBeanClassLookup. Each Factory method hands that constant
 * to XMLBeans, so the created, converted or parsed object is returned as this interface. Because
 * the type is a simple value, Factory also offers newValue, which turns a Java object directly
 * into a value without parsing XML.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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

/**
 * The string value is read and written through the methods inherited from XmlString; the interface
 * adds only the type constant and its factory.
 */
public interface XmlZsrPartyTypeBean extends XmlString {
  /**
   * Evaluated once, at interface initialization. The cached Class is filled on first use and
   * reused afterwards, and the handle string selects this type inside the shared type system.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (XmlZsrPartyTypeBeanClassLookup.cachedClass == null
            ? (XmlZsrPartyTypeBeanClassLookup.cachedClass =
              XmlZsrPartyTypeBeanClassLookup.forName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlZsrPartyTypeBean"))
            : XmlZsrPartyTypeBeanClassLookup.cachedClass)
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
      ).resolveHandle("zsrpartytype40a9type");

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Converts obj through the schema type itself rather than the context type loader, so no
     * options apply; for example, newValue("x") yields a bean of this type holding that string.
     */
    public static XmlZsrPartyTypeBean newValue(Object obj) {
      return (XmlZsrPartyTypeBean) XmlZsrPartyTypeBean.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, with default options because null
     * is passed.
     */
    public static XmlZsrPartyTypeBean newInstance() {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZsrPartyTypeBean.type, null);
    }

    /**
     * Like newInstance(), but the supplied options control creation.
     */
    public static XmlZsrPartyTypeBean newInstance(final XmlOptions options) {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZsrPartyTypeBean.type, options);
    }

    /**
     * Parses XML text as this type; an XmlException is raised when the text cannot be read as this
     * type.
     */
    public static XmlZsrPartyTypeBean parse(final String xmlAsString) throws XmlException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZsrPartyTypeBean.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads may also fail with IOException while
     * reading.
     */
    public static XmlZsrPartyTypeBean parse(final File file) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZsrPartyTypeBean.type, options);
    }

    public static XmlZsrPartyTypeBean parse(final URL url) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZsrPartyTypeBean.type, options);
    }

    public static XmlZsrPartyTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlZsrPartyTypeBean.type, options);
    }

    public static XmlZsrPartyTypeBean parse(final Reader reader) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, options);
    }

    /**
     * Parses from a StAX reader; as with the String and Node forms, only XmlException is declared.
     */
    public static XmlZsrPartyTypeBean parse(final XMLStreamReader xsr) throws XmlException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlZsrPartyTypeBean.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of serialized text.
     */
    public static XmlZsrPartyTypeBean parse(final Node node) throws XmlException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZsrPartyTypeBean.type, options);
    }

    /**
     * Reads from the XMLBeans stream type, which can also raise that API's XMLStreamException.
     */
    public static XmlZsrPartyTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlZsrPartyTypeBean.type, null);
    }

    public static XmlZsrPartyTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlZsrPartyTypeBean.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZsrPartyTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZsrPartyTypeBean.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
