/*
 * Connects one schema simple type, restricted from the XML string type, with a Java interface and
 * supplies static creation and parsing for it. The constant type is resolved a single time, while
 * the interface initializes, from a named compiled type system, and each Factory method reads it.
 * Values are created through SchemaType.newValue or the context type loader's newInstance. Values
 * are parsed through that loader's overloads for strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Overloads lacking options pass null for library
 * defaults, and each result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * An atomic string type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface XmlStringType13Bean extends org.apache.xmlbeans.XmlString {
  /**
   * Uses the class loader of this interface to find the type system by name, so the compiled
   * schema resources must be visible to it, and then takes this type from it by handle. Should the
   * lookup throw during initialization, the first touch of type or of any Factory method fails
   * with an initialization error, as does every later one.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      XmlStringType13Bean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000"
    ).resolveHandle("stringtype13e433type");

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an immutable value of this type from a Java object such as a String, through the
     * schema type itself and not a type loader, so nothing is parsed as XML and no options apply.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean newValue(Object obj) {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)type.newValue(obj);
    }

    /**
     * Produces a new, empty, modifiable instance via the thread's context type loader, using
     * default options.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean newInstance() {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Hands options to the loader as given; a null argument makes it match the no-argument form.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is treated as XML markup, not as the bare string value; a plain Java value
      // should go through newValue. Malformed markup raises XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Settings in options apply to this call only; with null it matches the one-argument
      // overload.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the entire file as an XML document; IOException covers a file that cannot be opened
      // or read, and XmlException covers bad content.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the URL's content itself, so errors in reaching or reading it come
      // back as IOException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser determines the character encoding from the document.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so decoding has already been done by the Reader before parsing.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Draws input from a javax.xml.stream reader and declares only XmlException, unlike the file
      // and stream overloads.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works from an existing DOM node instead of text, so there is no decoding step.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads via the XMLBeans XMLInputStream API; its failures surface as XMLStreamException in
      // addition to XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not return a parsed value: it wraps the given stream so that events pulled from it
      // are validated against this type as they go by.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller options forwarded to the loader; null matches the one-argument
      // version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
