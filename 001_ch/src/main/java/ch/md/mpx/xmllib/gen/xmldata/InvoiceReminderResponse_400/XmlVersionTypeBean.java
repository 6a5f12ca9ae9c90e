/*
 * Binds an integer-valued schema simple type to Java, so its value is handled through the
 * inherited XmlInteger accessors. The type constant is resolved once from the named type system.
 * It uses the class loader of this interface, whose Class is cached in XmlVersionTypeBeanLoader.
 * Each Factory method passes that constant to the SchemaType itself or to the XmlBeans context
 * type loader to create, parse or validate values.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface XmlVersionTypeBean extends XmlInteger {
  /**
   * Evaluated once at interface initialization. The ternary loads and stores the Class on first
   * access and reuses it afterwards. resolveHandle then picks this type out of the type system
   * found through that Class's class loader.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (XmlVersionTypeBeanLoader.xmlVersionTypeBeanClass == null
                          ? (XmlVersionTypeBeanLoader.xmlVersionTypeBeanClass =
                              XmlVersionTypeBeanLoader.loadClass(
                                  "ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlVersionTypeBean"))
                          : XmlVersionTypeBeanLoader.xmlVersionTypeBeanClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
              .resolveHandle("versiontype021btype");

  public static final class Factory {
    /**
     * Builds a value directly from a Java object through the SchemaType, without parsing XML; for
     * example, newValue(java.math.BigInteger.valueOf(4)) gives a bean whose integer value is 4.
     */
    public static XmlVersionTypeBean newValue(Object obj) {
      return (XmlVersionTypeBean) type.newValue(obj);
    }

    public static XmlVersionTypeBean newInstance() {
      // Creates an empty instance through the thread's context type loader; null means default
      // options, and the next overload forwards the caller's options instead.
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlVersionTypeBean newInstance(XmlOptions options) {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlVersionTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text with type as the expected schema type, so the cast to this interface fits
      // the result. The overloads below repeat this for files, URLs, streams, readers, StAX
      // readers, DOM nodes and XMLInputStreams; the options forms forward settings and the others
      // pass null. Malformed input raises XmlException, and sources read through I/O may also
      // throw IOException.
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlVersionTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlVersionTypeBean parse(File file) throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlVersionTypeBean parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlVersionTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlVersionTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlVersionTypeBean parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlVersionTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlVersionTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlVersionTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlVersionTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlVersionTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlVersionTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static XmlVersionTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlVersionTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a bean, wraps the stream so its events are validated against this type
      // as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
