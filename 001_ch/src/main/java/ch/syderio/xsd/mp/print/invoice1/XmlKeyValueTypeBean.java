/*
 * Binds an XML schema type that has string content plus a key attribute to a Java interface, and
 * gives static entry points for getting instances of it. The type constant is resolved once, when
 * the interface is initialized: the helper loads and caches the interface class, whose class
 * loader then selects the schema type system searched for a fixed handle. Every Factory method
 * passes that constant to the XmlBeans context type loader, so creating, parsing and validating
 * all depend on it having resolved. The key attribute can be read and written as a plain String or
 * as its typed XML value.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML keyvaluetype.
 *
 * This is a complex type.
 */
public interface XmlKeyValueTypeBean extends XmlStringType1350Bean {
  /**
   * Interface fields are implicitly static and final, so this runs once, during interface
   * initialization. When the helper has no cached class yet, the assignment inside the conditional
   * stores findClass's result for later readers. Class.forName never returns null, so a missing
   * class arrives here as an error rather than as a null class loader lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlKeyValueTypeBeanHelper.typeClass == null
          ? (XmlKeyValueTypeBeanHelper.typeClass = XmlKeyValueTypeBeanHelper.findClass("ch.syderio.xsd.mp.print.invoice1.XmlKeyValueTypeBean"))
          : XmlKeyValueTypeBeanHelper.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("keyvaluetype4d1dtype");

  /**
   * Gets the "key" attribute
   */
  public java.lang.String getKey();

  /**
   * Gets (as xml) the "key" attribute
   */
  public XmlStringType120Bean xgetKey();

  /**
   * Sets the "key" attribute
   */
  public void setKey(java.lang.String key);

  /**
   * Sets (as xml) the "key" attribute
   */
  public void xsetKey(XmlStringType120Bean key);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type; null options leave every XmlBeans option at its
     * default.
     */
    public static XmlKeyValueTypeBean newInstance() {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKeyValueTypeBean.type, null);
    }

    /**
     * Like the no-argument form, except that the given options control how the instance is
     * created.
     */
    public static XmlKeyValueTypeBean newInstance(XmlOptions options) {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKeyValueTypeBean.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlKeyValueTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, asking the loader for exactly this schema type; the cast assumes the
      // loader returns an object of that type.
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKeyValueTypeBean.type, null);
    }

    /**
     * The options go to the loader unchanged, so they govern parsing the same way as in every
     * other overload here.
     */
    public static XmlKeyValueTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKeyValueTypeBean.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlKeyValueTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file; I/O failures surface as IOException, while XML that cannot
      // be parsed raises XmlException.
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKeyValueTypeBean.type, options);
    }

    /**
     * Any network or file access needed to read the URL happens within this call.
     */
    public static XmlKeyValueTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlKeyValueTypeBean.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static XmlKeyValueTypeBean parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlKeyValueTypeBean.type, options);
    }

    /**
     * The text in a Reader is already decoded into characters before the parser sees it.
     */
    public static XmlKeyValueTypeBean parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlKeyValueTypeBean.type, options);
    }

    /**
     * Builds the instance from a StAX reader supplied by the caller; only XmlException is declared
     * here.
     */
    public static XmlKeyValueTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlKeyValueTypeBean.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static XmlKeyValueTypeBean parse(Node node) throws XmlException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKeyValueTypeBean.type, options);
    }

    /**
     * The XmlBeans streaming input type can also fail with XMLStreamException, which is declared
     * alongside XmlException.
     */
    public static XmlKeyValueTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlKeyValueTypeBean.type, null);
    }

    public static XmlKeyValueTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlKeyValueTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlKeyValueTypeBean.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlKeyValueTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlKeyValueTypeBean.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its methods are reached
     * only statically.
     */
    private Factory() {
      // No instance methods.
    }
  }
}
