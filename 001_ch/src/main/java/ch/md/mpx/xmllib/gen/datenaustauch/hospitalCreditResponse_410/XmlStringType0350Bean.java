/*
 * Presents a string-valued XML schema simple type as a Java interface, pairing a static SchemaType
 * constant with a nested factory. The constant is resolved once, during interface initialization,
 * by loading a compiled schema type system through this interface's class loader and resolving one
 * handle. Every Factory method feeds that SchemaType to XmlBeans. One converts a Java object and
 * two create an empty instance; the rest parse XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream. Each result is cast back to this interface, and
 * the overloads without options pass null so that defaults apply.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

public interface XmlStringType0350Bean extends org.apache.xmlbeans.XmlString {
  /**
   * Every Factory method reads this field, so resolving it happens on first use and a failure to
   * load the type system appears at that moment. Sharing one SchemaType keeps all creation and
   * parsing tied to the same schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XmlStringType0350Bean.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle(
              "stringtype0350be0ctype");

  /**
   * A factory class with static methods for creating instances of this type. */

  public static final class Factory {
    /**
     * Goes through the SchemaType directly, not the context type loader, to turn a plain Java
     * object into a value of this type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        newValue(java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          type.newValue( obj ); }

    /**
     * Null options leave the loader on its defaults. The cast assumes an instance of the requested
     * type comes back and raises ClassCastException otherwise.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Builds the empty instance under the caller's XmlOptions.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // getContextTypeLoader resolves through the calling thread's context class loader, a
      // separate route from the one that resolved type. Unparseable text surfaces as XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options apply to this parse alone; null makes it equivalent to the one-argument overload.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file come back as IOException, separate from XmlException for invalid
      // XML content.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options; it throws the same exceptions as the plain form.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u the url from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access errors come back as
      // IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /** @param u the url from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Leaves byte-to-character decoding to the XML parser, while the Reader forms take text that
      // is already decoded.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so the XML declaration's encoding does not govern
      // decoding here.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader and declares only XmlException, with no IOException as in the
      // stream-based overloads.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options; the loader consumes the reader.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an in-memory DOM node instead of text, so no IOException is declared.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, whose XMLStreamException is in
      // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-stream form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType0350Bean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a wrapping stream that validates events against this schema type as they are read,
      // rather than a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null means loader defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
