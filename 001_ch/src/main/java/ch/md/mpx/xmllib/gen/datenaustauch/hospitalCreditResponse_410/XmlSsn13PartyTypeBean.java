/*
 * Models a string-valued XML schema simple type as a Java interface, made up of a shared
 * SchemaType constant and a nested factory of static methods. The type constant is resolved once,
 * when the interface is initialized. It loads a compiled schema type system through this
 * interface's class loader and looks up one handle in it. Every Factory method hands that same
 * SchemaType to XmlBeans. Some create an empty or converted value; the others read XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream, and the result is cast back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

public interface XmlSsn13PartyTypeBean extends org.apache.xmlbeans.XmlString {
  /**
   * Every Factory method reads this field, so the type-system lookup runs on first use of any of
   * them, and an error in loading it is raised then. Keeping one shared SchemaType ties this Java
   * interface to exactly one schema type for all creation and parsing paths.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XmlSsn13PartyTypeBean.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle(
              "ssn13partytype76batype");

  /**
   * A factory class with static methods for creating instances of this type. */

  public static final class Factory {
    /**
     * Unlike the other factory methods, this one goes straight through the SchemaType instead of
     * the context type loader, turning a plain Java object into a value of this type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        newValue(java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          type.newValue( obj ); }

    /**
     * Passing null options makes the loader use its defaults. The cast relies on the loader
     * returning an object of the requested type; otherwise it fails with ClassCastException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions govern how the instance is
     * built.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The context type loader is tied to the calling thread's context class loader, a different
      // lookup path from the one used to resolve type. Malformed XML text is reported as
      // XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options apply to this single parse only; null here behaves like the one-argument
      // overload.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is kept separate from XmlException for
      // content that is not acceptable XML for this type.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller-supplied options; the two exception kinds are the same as without
      // options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u the url from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so access or network failures come back as
      // IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /** @param u the url from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options; null options fall back to the loader defaults.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
      // overloads take characters that are already decoded.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options, for example to change load behaviour for this call.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come in already decoded, so any encoding stated in the XML declaration does not
      // change how this input is read.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; only XmlException is declared, with no IOException as in the
      // stream and file overloads.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with options; the reader is consumed by the loader.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an in-memory DOM node instead of serialized text, so no IOException can arise
      // here.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API instead of StAX; its XMLStreamException comes from the
      // org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-stream form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsn13PartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this schema type as they are read,
      // not a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor means Factory can only be used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
