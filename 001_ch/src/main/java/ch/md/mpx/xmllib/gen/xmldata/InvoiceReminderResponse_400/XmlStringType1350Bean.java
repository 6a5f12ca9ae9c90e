/*
 * Maps one schema simple type, a restriction of the XML string type, onto a Java interface and
 * gives static ways to create or read values of it. The constant type is resolved once, when the
 * interface initializes, from a named compiled type system, and every Factory method reads it.
 * Creation goes through SchemaType.newValue or the context type loader's newInstance. Reading goes
 * through that loader's parse overloads for text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Overloads without an options argument pass null so library defaults
 * apply, and each result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * An atomic string type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface XmlStringType1350Bean extends org.apache.xmlbeans.XmlString {
  /**
   * Finds the type system by name with the class loader that loaded this interface, so the
   * compiled schema resources must be visible to that loader, then selects this type from it by
   * handle. The lookup runs while the interface initializes; if it throws, the first use of type
   * or of any Factory method fails with an initialization error, and every later use fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      XmlStringType1350Bean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000"
    ).resolveHandle("stringtype13504ab8type");

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an immutable value of this type directly from a Java object such as a String, through
     * the schema type itself rather than a type loader, so no XML text is parsed and no options
     * apply.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean newValue(Object obj) {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)type.newValue(obj);
    }

    /**
     * Creates a new, empty, modifiable instance through the thread's context type loader, with
     * default options.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean newInstance() {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes the caller's options to the loader; passing null gives exactly the no-argument form
     * above.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is parsed as XML markup, not taken as the bare string value; to wrap a plain
      // Java value, use newValue instead. Malformed input raises XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Any load settings in options apply only to this call; a null options argument makes it
      // equal to the one-argument overload.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as an XML document; IOException reports a file that cannot be opened
      // or read, and XmlException reports bad content.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL's content itself, so access or network failures arrive
      // as IOException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser works out the character encoding from the document itself.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so the Reader has already decoded the text before the parser sees it.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes its input from a javax.xml.stream reader and declares only XmlException, unlike the
      // file and stream forms.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from text, so no character decoding
      // is involved.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API; problems in that stream arrive as
      // XMLStreamException alongside XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1350Bean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no parsed instance: it wraps the given stream so that the events read from it are
      // checked against this type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with caller options handed to the loader; null equals the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
