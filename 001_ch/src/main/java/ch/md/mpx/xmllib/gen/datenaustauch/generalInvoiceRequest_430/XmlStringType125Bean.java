package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

/**
 * An XML string type (stringtype125).
 */
public interface XmlStringType125Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * by the string and loaded through this interface's own class loader. If that loader cannot
     * find the compiled schema, initialization fails and no Factory method can run. The other
     * string-type beans here name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType125Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("stringtype125f708type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this string type from a plain Java object by asking `type` directly,
         * so, unlike the other factory methods, no context type loader is involved.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader. That loader can differ
         * from the class loader used to resolve `type` above, for example in container or plugin
         * setups.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument form, which itself passes null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the bare string content; use newValue to wrap
          // a plain value. Malformed text raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reaching the file come back as IOException,
          // and problems with its content come back as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so network or lookup failures surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given here, so the character encoding is taken from the XML itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader, so callers have no IOException to
          // handle here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no I/O happens and only
          // XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this stream type arrive as its own XMLStreamException, not as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as the caller reads them.
          // Nothing is parsed into a bean, and validation happens only while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
