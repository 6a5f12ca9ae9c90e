package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XMLBeans string type resolved from the compiled schema type system.
 */
public interface XmlStringType1100Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, while this interface initializes, through its own class loader. It shares
     * its system name with the other types in this package, so one set of compiled schema
     * resources backs them all, and each differs only by handle. If the lookup throws, type and
     * Factory stay unusable for the life of that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1100Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype11008a9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type using the schema type directly. The
         * result is immutable and belongs to no XML tree. The cast is valid because type is this
         * interface's schema type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean newInstance() {
          // The instance comes from the context type loader, not from the loader used to resolve
          // type. Those two may be different loaders. Null options means defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves exactly like the no-argument form when options is null. Otherwise the loader
          // receives the given options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with type as the expected document type. Malformed text throws
          // XmlException, and nothing partial is handed back.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the overload above, with the caller's options in place of null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException before any parsing. Invalid XML raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the opening and reading of the URL itself, so any failure to fetch it
          // shows up as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the XML default encoding, which
          // differs from the Reader overload.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come in already decoded, so the encoding named in the XML declaration has
          // no effect on reading.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no separate I/O or stream exception reaches the
          // caller from here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so only XmlException can be declared here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the XMLBeans streaming API. Its XMLStreamException is the XMLBeans type, not
          // javax.xml.stream.XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type while the caller reads. Nothing is
          // validated until reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with caller options. Null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
