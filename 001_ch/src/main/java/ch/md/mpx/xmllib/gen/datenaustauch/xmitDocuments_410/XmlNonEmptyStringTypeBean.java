/*
 * Creates, parses and validates instances of an XMLBeans string type that is resolved from a
 * compiled schema type system. The static type field is set up once, when the interface is
 * initialized. It caches the interface's own Class in XmlNonEmptyStringTypeBeanClasses.beanClass,
 * uses that class's loader to reach the type system, and resolves the type there by handle. Each
 * Factory method hands that single type to the thread's context type loader, or to the type's own
 * newValue, and casts the result. The overloads differ only in input source and in whether they
 * pass options or null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import org.apache.xmlbeans.XmlString;

/**
 * An atomic simple type
 * (nonempty-stringtype).
 */
public interface XmlNonEmptyStringTypeBean extends XmlString {
  /**
   * The ternary reads the cached class if present, otherwise looks it up by name and stores it in
   * the same expression, so the class loader is found at most once per holder. If the name cannot
   * be loaded, classForName turns the ClassNotFoundException into a NoClassDefFoundError, and that
   * error escapes interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (XmlNonEmptyStringTypeBeanClasses.beanClass == null ?
          XmlNonEmptyStringTypeBeanClasses.beanClass = XmlNonEmptyStringTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlNonEmptyStringTypeBean") :
          XmlNonEmptyStringTypeBeanClasses.beanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("nonemptystringtype5715type");

  /**
   * Static-only entry point: the private constructor below blocks instances, so values come only
   * from these methods.
   */
  public static final class Factory {
    public static XmlNonEmptyStringTypeBean newValue(final Object obj) {
      // Unlike the other methods, this asks the schema type itself to convert obj, so the result
      // is bound to this type regardless of the context loader.
      return (XmlNonEmptyStringTypeBean) XmlNonEmptyStringTypeBean.type.newValue(obj);
    }

    public static XmlNonEmptyStringTypeBean newInstance() {
      // Passing null options makes the loader use its defaults; the overload below forwards caller
      // options unchanged.
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * The string must hold XML markup, not the bare text value; malformed input fails with
     * XmlException before the cast is reached.
     */
    public static XmlNonEmptyStringTypeBean parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading, in
     * addition to XmlException for bad content.
     */
    public static XmlNonEmptyStringTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlNonEmptyStringTypeBean.type, options);
    }

    public static XmlNonEmptyStringTypeBean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * The stream is only read here; closing it is left to the caller.
     */
    public static XmlNonEmptyStringTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlNonEmptyStringTypeBean.type, options);
    }

    public static XmlNonEmptyStringTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * A StAX reader is consumed from its current position, so only XmlException is declared, with
     * no IOException.
     */
    public static XmlNonEmptyStringTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * Parsing from a DOM node builds the value from an existing tree rather than from raw text.
     */
    public static XmlNonEmptyStringTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * XMLBeans' own stream interface can also raise its XMLStreamException, which is declared
     * alongside XmlException.
     */
    public static XmlNonEmptyStringTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlNonEmptyStringTypeBean.type, null);
    }

    public static XmlNonEmptyStringTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlNonEmptyStringTypeBean.type, null);
    }

    /**
     * Same wrapper as above, with caller options such as an error listener forwarded to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlNonEmptyStringTypeBean.type, options);
    }

    /**
     * Private and empty, so no code outside this class can create a Factory instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
