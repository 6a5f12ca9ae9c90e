/*
 * Declares the XmlBeans binding for the generatorType complex type, whose one child element,
 * software, is read, replaced or added through the three accessors. The static type field resolves
 * this type's SchemaType once, using the class loader of this interface, and
 * GeneratorTypeBeanClassHelper keeps the loaded Class in a static field for reuse. Every Factory
 * method hands that same type to the context type loader and, where it returns a bean, casts the
 * result to this interface, so instances are created or parsed against this schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML generatorType.
 *
 * This is a complex type.
 */
public interface XmlGeneratorTypeBean extends XmlObject {
  /**
   * On first use the helper's cached Class is null, so the class is loaded by name and stored;
   * later reads reuse it. Its class loader finds the compiled type system named here, and
   * resolveHandle picks this type's SchemaType from it. A ClassNotFoundException is turned into a
   * NoClassDefFoundError and thrown undeclared, so a missing class stops interface initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (GeneratorTypeBeanClassHelper.generatorTypeBeanClass == null
          ? GeneratorTypeBeanClassHelper.generatorTypeBeanClass =
              GeneratorTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean")
          : GeneratorTypeBeanClassHelper.generatorTypeBeanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle(
      "generatortypedd38type");

  /**
   * Gets the "software" element.
   */
  XmlSoftwareTypeBean getSoftware();

  /**
   * Sets the "software" element.
   */
  void setSoftware(XmlSoftwareTypeBean addressType);

  /**
   * Appends and returns a new empty "software" element.
   */
  XmlSoftwareTypeBean addNewSoftware();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty, unattached bean of this type.
     */
    public static XmlGeneratorTypeBean newInstance() {
      // Passing null takes the loader's default options.
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader.
     */
    public static XmlGeneratorTypeBean newInstance(XmlOptions options) {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory as this type; malformed input ends in XmlException.
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse overload with options differs from its sibling only by passing the given options
     * instead of null.
     */
    public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlGeneratorTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file, so I/O failures come back as IOException.
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlGeneratorTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the resource the URL names.
     */
    public static XmlGeneratorTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlGeneratorTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, and the XML declaration decides the character set.
     */
    public static XmlGeneratorTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlGeneratorTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream, so the text is already decoded.
     */
    public static XmlGeneratorTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlGeneratorTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the bean from a StAX reader.
     */
    public static XmlGeneratorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlGeneratorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the bean from an existing DOM node.
     */
    public static XmlGeneratorTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlGeneratorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans streaming API rather than StAX, which is why XMLStreamException from that
     * package is declared.
     */
    public static XmlGeneratorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlGeneratorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against this type as they are read,
     * without building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
