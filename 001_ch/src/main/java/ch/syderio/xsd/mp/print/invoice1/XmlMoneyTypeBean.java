/*
 * Binds a decimal-valued XML schema type to a Java interface and provides static ways to obtain
 * values of it. The type constant is resolved once, at interface initialization, from the schema
 * type system reached through this interface's class loader, with the helper loading and caching
 * that class. Factory methods either turn a Java object directly into a value via the schema type,
 * or give the type constant to the XmlBeans context type loader to create, parse or validate.
 * Because the interface extends XmlDecimal, its values are decimal numbers.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML moneytype.
 */
public interface XmlMoneyTypeBean extends XmlDecimal {
  /**
   * Runs once during interface initialization. The type system name is the same as in the
   * key-value and matrix-code interfaces, so all three resolve their handles from one type system
   * and differ only in the handle looked up.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlMoneyTypeBeanHelper.typeClass == null
          ? (XmlMoneyTypeBeanHelper.typeClass = XmlMoneyTypeBeanHelper.findClass("ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean"))
          : XmlMoneyTypeBeanHelper.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("moneytypedd59type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a Java object into a value through the schema type's own rules for decimal values,
     * without going through the context type loader.
     */
    public static XmlMoneyTypeBean newValue(Object obj) {
      return (XmlMoneyTypeBean) XmlMoneyTypeBean.type.newValue(obj);
    }

    /**
     * Creates an empty value with all options at their defaults, which is what null options mean.
     */
    public static XmlMoneyTypeBean newInstance() {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMoneyTypeBean.type, null);
    }

    /**
     * Same as the no-argument form, with options that steer creation.
     */
    public static XmlMoneyTypeBean newInstance(XmlOptions options) {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMoneyTypeBean.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlMoneyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type; the cast relies on the loader returning the requested
      // type.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the loader unchanged.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMoneyTypeBean.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlMoneyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O failures surface as IOException, unparseable XML as XmlException.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMoneyTypeBean.type, options);
    }

    public static XmlMoneyTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Opening and reading the URL happen inside this call.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMoneyTypeBean.type, options);
    }

    public static XmlMoneyTypeBean parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlMoneyTypeBean.type, options);
    }

    public static XmlMoneyTypeBean parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // Characters arrive already decoded.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMoneyTypeBean.type, options);
    }

    public static XmlMoneyTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from a caller-supplied StAX reader.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlMoneyTypeBean.type, options);
    }

    public static XmlMoneyTypeBean parse(Node node) throws XmlException {
      // Builds the value from a DOM node rather than from text.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMoneyTypeBean.type, options);
    }

    public static XmlMoneyTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // This input type may also raise XMLStreamException.
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlMoneyTypeBean.type, null);
    }

    public static XmlMoneyTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlMoneyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlMoneyTypeBean.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Validates events against this type as they are read, rather than building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlMoneyTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlMoneyTypeBean.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {
    }// No instance methods.
  }
}
