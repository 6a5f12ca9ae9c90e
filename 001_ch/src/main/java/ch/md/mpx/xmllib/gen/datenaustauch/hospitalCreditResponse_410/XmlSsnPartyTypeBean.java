/*
 * Defines a Java interface for a string-valued XML schema simple type, with one static SchemaType
 * constant and a nested factory class. When the interface initializes, the constant is filled by
 * loading a compiled schema type system via this interface's class loader and resolving a single
 * handle in it. All Factory methods pass that SchemaType on to XmlBeans: to create an empty
 * instance, to convert a Java object, or to read XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. They then cast the result to this
 * interface, and the overloads without options pass null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

public interface XmlSsnPartyTypeBean extends org.apache.xmlbeans.XmlString {
  /**
   * Read by each Factory method, so the lookup happens on first use of the interface, and any
   * failure to load the type system shows up at that point. One SchemaType instance backs every
   * creation and parsing path here.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XmlSsnPartyTypeBean.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle(
              "ssnpartytypee7dctype");

  /**
   * A factory class with static methods for creating instances of this type. */

  public static final class Factory {
    /**
     * This method calls the SchemaType directly rather than the context type loader, turning an
     * arbitrary Java object into a value of this type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        newValue(java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          type.newValue( obj ); }

    /**
     * Null options select loader defaults. The downcast assumes the loader built an instance of
     * the given type and throws ClassCastException if not.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Caller-supplied XmlOptions shape the new empty instance.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The context type loader follows the current thread's context class loader, not the class
      // loader used to resolve type. Text that is not acceptable XML is reported as XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options affect only this parse; passing null matches the single-argument version.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors come back as IOException, apart from XmlException for bad content.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options; it throws the same exceptions as the plain form.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u the url from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or read failures come back as IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /** @param u the url from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the XML parser itself; the Reader overloads instead expect
      // characters that are already decoded.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input arrives as characters, so the encoding named in an XML declaration does not change
      // how it is decoded.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader and declares only XmlException, unlike the file and stream
      // overloads.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options; the loader consumes the reader.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of serialized text, so IOException is
      // not declared.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream API; the XMLStreamException it declares is from
      // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-stream form with caller options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that checks each event against this schema type as it is read; no
      // value is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null gives the loader defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
