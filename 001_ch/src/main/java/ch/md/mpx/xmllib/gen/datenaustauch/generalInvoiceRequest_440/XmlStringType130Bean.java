/*
 * Binds one XML string schema type to Java and offers static ways to create, parse and validate
 * values of it. The type constant is resolved once, at interface initialization, from the same
 * schema type system name as the other string types in this package, but under its own handle. All
 * Factory methods pass that one SchemaType to the XmlBeans context type loader, except newValue,
 * which asks the type directly. Overloads without options pass null, meaning defaults, and every
 * result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML string type.
 */
public interface XmlStringType130Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every Factory method and available to callers that need the schema type. The
     * type-system name and the handle are opaque keys, and both must match a type system on the
     * class path for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType130Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype130aaaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself for a value, so the thread's context class loader is not
         * consulted. obj gives the initial content, converted by the type as for a simple value.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) type.newValue( obj ); }
        
        /**
         * Uses XmlBeans.getContextTypeLoader, which relies on the current thread's context class
         * loader. Null options mean library defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options variant; null gives the same result as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document and casts the result to this interface.
          // Malformed XML raises an XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options, this behaves exactly like the one-argument string parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. A read failure surfaces as an IOException, and bad
          // XML as an XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so network or access failures appear as an
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the XML parser. The stream comes from
          // the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means the caller has already settled the decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. There is no IOException here,
          // unlike the file and stream forms.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, so no text reading or decoding is involved.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as xis is read, rather than a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null falls back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
