/*
 * Ties one schema simple type, restricted from the XML string type, to a Java interface and offers
 * static creation and parsing for it. The constant type is looked up once, when the interface
 * initializes, in a named compiled type system, and all Factory methods depend on it. New values
 * come from SchemaType.newValue or from the context type loader's newInstance. Parsed values come
 * from that loader's parse overloads for strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Forms without options send null, meaning library
 * defaults, and every result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * An atomic string type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface XmlStringType135Bean extends org.apache.xmlbeans.XmlString {
  /**
   * The type system is found by name through this interface's own class loader, so its compiled
   * schema resources must be reachable from there; the type is then chosen by handle. If this
   * lookup throws during initialization, the first access to type or to any Factory method fails
   * with an initialization error, and so does every later access.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      XmlStringType135Bean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000"
    ).resolveHandle("stringtype1350fe0type");

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Makes an immutable value of this type from a Java object such as a String, using the schema
     * type directly instead of a type loader, so no XML is parsed and no options are used.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean newValue(Object obj) {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)type.newValue(obj);
    }

    /**
     * Returns a fresh, empty, modifiable instance from the thread's context type loader with
     * default options.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean newInstance() {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options go to the loader unchanged; null makes this identical to the no-argument form.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text is parsed as XML markup, not used as the raw string value; use newValue to wrap a
      // plain value. Malformed text raises XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Load settings in options affect only this call; with null options it behaves like the
      // one-argument form.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read as an XML document; IOException signals a file that cannot be
      // opened or read, and XmlException signals bad content.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL's content on its own, so failures to reach or read it surface
      // as IOException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes, so the XML parser derives the character encoding from the document itself.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Already-decoded characters, so the Reader's decoding is what the parser receives.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Input comes from a javax.xml.stream reader; only XmlException is declared, unlike the file
      // and stream variants.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node rather than text, so no decoding step takes place.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Input comes through the XMLBeans XMLInputStream API, whose errors arrive as
      // XMLStreamException besides XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back no parsed value: the given stream is wrapped so that its events are checked
      // against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with the caller's options passed to the loader; null equals the one-argument
      // version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
