/*
 * Represents one XML schema string type as an XmlString value and gathers in one place every way
 * to build or read such values. The static `type` field is looked up once, when the interface is
 * first initialized. Every Factory method hands that same SchemaType to Apache XMLBeans, so each
 * created or parsed value is typed against it. Work goes either through the type itself (newValue)
 * or through the thread's context type loader (all other methods), and the result is cast to this
 * interface; single-argument overloads pass null in place of XmlOptions, which means default
 * options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

/**
 * Extending XmlString gives each instance its text content and the inherited string getters and
 * setters; any length, pattern or enumeration facets are held in the SchemaType in `type`, not in
 * this interface.
 */
public interface XmlStringType164Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by name in the type system reachable through this interface's own class loader, then
     * narrowed to one type by its handle string; as a static final interface field it is computed
     * once and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType164Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("stringtype16497adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this type by asking the
         * SchemaType itself, so no type loader and no XmlOptions take part.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean newInstance() {
          // Builds an empty instance through the context type loader; passing null gives the same
          // result as the options overload called with null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with `type` as the expected type and casts the result; text
          // that is not well-formed XML ends in XmlException, and no IOException can arise because
          // the whole input is already in memory.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be opened or read surfaces as
          // IOException, while XML errors surface as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so any failure to reach or read it
          // appears as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the content
          // itself, as the XML standard describes for byte input.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declaration inside the
          // document does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; only XmlException is declared, because
          // this overload opens no file or stream of its own.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an already parsed DOM node instead of raw text, still typed by
          // `type`.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own org.apache.xmlbeans.xml.stream input stream, a different
          // interface from the javax StAX reader above, which is why both overload families exist.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another stream rather than a bean: the events read from it are checked against
          // `type`, and problems are reported as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every member static and the class final, the static calls are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
