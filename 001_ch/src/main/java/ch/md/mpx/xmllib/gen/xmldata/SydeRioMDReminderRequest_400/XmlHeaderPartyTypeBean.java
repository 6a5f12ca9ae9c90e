/*
 * Gives one schema complex type a typed Java view, so that its single eanParty child can be read
 * and written either as a plain string or as a typed XML object. It also supplies a static factory
 * that creates or loads instances. The schema type handle is resolved once, from a compiled type
 * system found through this interface's own class loader. Every factory method hands that handle
 * to the thread's context type loader, so that loader must be able to see the same compiled
 * schema. Factory methods come in pairs: one passes null options and the other forwards the
 * caller's options, and each casts the loader's result back to this interface. In this document,
 * the header type returns this type for its sender and intermediate elements.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * An XML headerpartytype0f3a.
 *
 * This is a complex type.
 */
public interface XmlHeaderPartyTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. Every Factory method below passes this
   * handle, so it alone decides which schema type new and parsed objects are bound to.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("headerpartytype0f3atype");

  /**
   * Gets the "eanParty" element
   */
  java.lang.String getEanParty();

  /**
   * Gets (as xml) the "eanParty" element
   */
  ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean xgetEanParty();

  /**
   * Sets the "eanParty" element
   */
  void setEanParty(java.lang.String eanParty);

  /**
   * Sets (as xml) the "eanParty" element
   */
  void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean eanParty);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached instance that does not yet hold an eanParty child. Null options
     * mean the library defaults apply.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean newInstance() {
      // The context type loader is tied to the current thread's context class loader, which may
      // differ from the class loader used to resolve type above. Both must reach the same compiled
      // schema, or the cast to this interface can fail.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are forwarded unchanged.
     * Passing null here behaves exactly like calling newInstance().
     */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options reach the loader untouched, so any creation settings apply only to this one
      // instance.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed or mismatched content surfaces as
      // XmlException; no IOException is declared, because nothing external is read.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded untouched, so parser settings apply to this call only and never to
      // later ones.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk. Access failures arrive as IOException, which a caller can
      // tell apart from XmlException for bad content.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that forwards caller options; it throws the same two exception kinds as the
      // overload above.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource that the URL names. As with the file form, fetch failures are
      // reported as IOException and content problems as XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options. A null options value matches the single-argument overload
      // exactly.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the document itself
      // rather than from the caller.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant that forwards options; the encoding is still worked out from the
      // document.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so an encoding declared inside the
      // document does not change how the text is read.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options, passed through unchanged.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from sr instead of parsing raw text. Only XmlException is declared,
      // unlike the stream, file and URL forms.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant that forwards caller options; it declares the same single exception type.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from text or bytes, so no IOException is
      // declared.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options, forwarded unchanged.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream rather than the javax StAX reader above, so it
      // can also throw that library's XMLStreamException.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with caller options passed through.
      return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type,
              options);
    }

    /**
     * Builds no object. It returns a stream that wraps xis and checks its events against this type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here mean validation runs with default settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
    }

    /**
     * Same wrapping as the single-argument form, but the caller's options control the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards options, so validation settings take effect only for the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only. As a class nested
     * in an interface, it is already implicitly public and static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
