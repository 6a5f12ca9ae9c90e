/*
 * Binds a string-valued XML schema type to a Java interface and offers static ways to obtain
 * values of it. The type constant is looked up once, at interface initialization, in the schema
 * type system reached through this interface's own class loader, with the helper loading and
 * caching that class. Factory methods either convert a Java object straight into a value through
 * the schema type, or hand the type constant to the XmlBeans context type loader to create, parse
 * or validate. Since the interface extends XmlString, its values carry string content and no
 * attributes of their own are declared here.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML matrixcodetype.
 */
public interface XmlMatrixCodeTypeBean extends XmlString {
  /**
   * Evaluated once, when the interface is initialized, because interface fields are implicitly
   * static and final. The conditional assignment fills the helper's cache on first use and reuses
   * it afterwards; the class loader found this way decides which type system is searched for the
   * handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlMatrixCodeTypeBeanHelper.typeClass == null
          ? (XmlMatrixCodeTypeBeanHelper.typeClass = XmlMatrixCodeTypeBeanHelper.findClass("ch.syderio.xsd.mp.print.invoice1.XmlMatrixCodeTypeBean"))
          : XmlMatrixCodeTypeBeanHelper.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("matrixcodetype79d9type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a Java object into a value through the schema type itself, bypassing the context
     * type loader; as this type extends XmlString, a String is the plain input.
     */
    public static XmlMatrixCodeTypeBean newValue(Object obj) {
      return (XmlMatrixCodeTypeBean) XmlMatrixCodeTypeBean.type.newValue(obj);
    }

    /**
     * Creates an empty value; null options mean every option keeps its default.
     */
    public static XmlMatrixCodeTypeBean newInstance() {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMatrixCodeTypeBean.type, null);
    }

    /**
     * Like the no-argument form, but with caller-chosen options for creation.
     */
    public static XmlMatrixCodeTypeBean newInstance(XmlOptions options) {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlMatrixCodeTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this schema type; the cast relies on the loader returning an
      // object of the requested type.
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMatrixCodeTypeBean.type, null);
    }

    /**
     * Options are forwarded unchanged, matching the behaviour of all the other option-taking
     * overloads.
     */
    public static XmlMatrixCodeTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlMatrixCodeTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read errors surface as IOException, unparseable content as XmlException.
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Reads from a URL, so opening the connection and reading happen inside this call.
     */
    public static XmlMatrixCodeTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Parses from raw bytes, leaving character decoding to the XML parser.
     */
    public static XmlMatrixCodeTypeBean parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Parses from already decoded characters.
     */
    public static XmlMatrixCodeTypeBean parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Builds the value from a StAX reader supplied by the caller.
     */
    public static XmlMatrixCodeTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from serialized text.
     */
    public static XmlMatrixCodeTypeBean parse(Node node) throws XmlException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Parses from the XmlBeans streaming input type, which may also raise XMLStreamException.
     */
    public static XmlMatrixCodeTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlMatrixCodeTypeBean.type, null);
    }

    public static XmlMatrixCodeTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlMatrixCodeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, without
     * building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlMatrixCodeTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlMatrixCodeTypeBean.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    }// No instance methods.
  }
}
