/*
 * Wraps one XML schema string type as an XmlString value and centralizes all creation and parsing
 * of such values. The static `type` field is resolved once at interface initialization and then
 * passed by every Factory method to Apache XMLBeans, so results are bound to that one SchemaType.
 * newValue asks the SchemaType itself to convert a Java object, while the other methods call the
 * thread's context type loader and cast what it returns. Each input source has two overloads: one
 * forwards caller XmlOptions, and the other passes null to get default options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

/**
 * Being an XmlString, each instance exposes its text through the inherited accessors; length,
 * pattern or enumeration facets, if any, are held by the SchemaType in `type`.
 */
public interface XmlStringType1700Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader: the named type system is loaded first,
     * and resolveHandle then selects this single type. As a static final interface field, it is
     * computed once and shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1700Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("stringtype1700dc58type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean newValue(Object obj) {
          // Creates a value of this type from a plain Java object, such as a String, by delegating
          // to the SchemaType; no loader or options are used.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean newInstance() {
          // Null options mean defaults, so this returns the same kind of empty instance as the
          // options overload called with null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions are passed to the context type loader as given, together with
          // `type`.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with `type` as the expected type; malformed input raises
          // XmlException, and IOException cannot occur because nothing is read from outside.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's XmlOptions forwarded in place of null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException signals an unreadable file and
          // XmlException signals bad XML.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so failing to reach or read it shows up as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML content itself, as the XML
          // standard describes for byte input.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the document's encoding
          // declaration does not govern decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; no IOException is declared because this
          // overload opens no source itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node instead of text and types the result as `type`.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own org.apache.xmlbeans.xml.stream input, a separate interface
          // from the javax StAX reader, so both overload families are offered.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream rather than a bean: the events pulled from it are checked
          // against `type`, with errors reported as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here can adjust that validation, for example by supplying an error listener in
          // XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is final and every member is static, Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
