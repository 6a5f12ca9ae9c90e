/*
 * Binds one XML Schema string simple type from a compiled XMLBeans type system to a Java interface
 * extending XmlString, so values handled through it follow that type's schema rules. A single
 * static type handle, resolved when the interface is initialized, is the state shared by the
 * nested Factory. Factory creates values with newValue or newInstance, reads them from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams with parse, and wraps
 * XMLInputStreams so they validate against the type. Each overload that takes no options hands
 * null to XMLBeans instead.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * An XML stringtype170 value, based on XmlString.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the named type system and then by
     * handle, so the schema resources must be visible to that same loader. This runs once per
     * loader at interface initialization; any exception is rethrown as an initialization error,
     * after which no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("stringtype170b4b2type");

    /**
     * Only static methods live here; each reads the shared type field and delegates, and those
     * that create or parse cast the result to this interface for the caller.
     */
    public static final class Factory
    {
        /**
         * Uses SchemaType.newValue on the resolved type rather than the context type loader, so
         * the thread's context class loader plays no part; obj is the value to convert.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) type.newValue( obj ); }

        /**
         * Creates an empty value via the current thread's context type loader, with null standing
         * for default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, but forwards the caller's options, null included, without
         * change.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare value, expecting this type as the result;
          // text that is not well formed raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded as given; null makes this equal to the single-argument
          // parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside XMLBeans; read failures raise IOException, and
          // content that is not well-formed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed on unchanged.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failing to reach or read it gives
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from the stream, so the XML content itself determines the character
          // encoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding the given options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded as given.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events rather than raw input, so only XmlException is declared here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed on.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to parse and no IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type, hence the XMLStreamException from
          // that package besides XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping event stream, not a bean; events taken from it are checked
          // against this type, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
