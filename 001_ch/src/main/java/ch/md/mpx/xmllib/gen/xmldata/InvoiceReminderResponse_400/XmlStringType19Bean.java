/*
 * Binds a string-valued schema simple type to Java, so its text is read and written through the
 * inherited XmlString methods. The type constant is resolved once from the named type system. It
 * uses the class loader of this interface, whose Class is cached in XmlStringType19BeanLoader.
 * Each Factory method passes that constant to the SchemaType itself or to the XmlBeans context
 * type loader to create, parse or validate values.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlStringType19Bean extends XmlString {
  /**
   * Evaluated once when the interface is initialized. The ternary loads and stores the Class on
   * first access and reuses it afterwards. That Class's class loader locates the named type
   * system, and resolveHandle picks this type out of it.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (XmlStringType19BeanLoader.xmlStringType19BeanClass == null
                          ? (XmlStringType19BeanLoader.xmlStringType19BeanClass =
                              XmlStringType19BeanLoader.loadClass(
                                  "ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType19Bean"))
                          : XmlStringType19BeanLoader.xmlStringType19BeanClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
              .resolveHandle("stringtype198fedtype");

  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the SchemaType, with no XML text
     * involved; for example, newValue("abc") yields a bean whose string value is abc.
     */
    public static XmlStringType19Bean newValue(Object obj) {
      return (XmlStringType19Bean) type.newValue(obj);
    }

    public static XmlStringType19Bean newInstance() {
      // Creates an empty instance through the thread's context type loader; the null argument
      // selects default XmlOptions, while the next overload forwards the caller's options instead.
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlStringType19Bean newInstance(XmlOptions options) {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static XmlStringType19Bean parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text with type as the expected schema type, so the cast to this interface fits
      // the result. The overloads below repeat this for files, URLs, streams, readers, StAX
      // readers, DOM nodes and XMLInputStreams; the options forms forward settings and the others
      // pass null. Malformed input raises XmlException, and sources read through I/O may also
      // throw IOException.
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlStringType19Bean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static XmlStringType19Bean parse(File file) throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlStringType19Bean parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlStringType19Bean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlStringType19Bean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlStringType19Bean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlStringType19Bean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlStringType19Bean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlStringType19Bean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlStringType19Bean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlStringType19Bean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlStringType19Bean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a bean, wraps the stream so its events are validated against this type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory only ever serves as a holder of static methods.
     */
    private Factory() {}
  }
}
