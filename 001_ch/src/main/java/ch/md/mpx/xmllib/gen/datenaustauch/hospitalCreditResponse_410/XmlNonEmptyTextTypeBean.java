/*
 * Declares a string-valued XML schema type and a nested factory that creates, converts and parses
 * instances of it. The static type field is resolved once, when the interface is first
 * initialised, and every factory method passes it on so that results are typed against it. Apart
 * from newValue, which asks the type itself, each factory method goes through the thread's context
 * type loader, so the loader in effect at call time does the work. Each overload without an
 * options argument passes null, which the loader treats as default options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * Extends the library's plain string type, so instances carry a string value and inherit its
 * getters and setters.
 */
public interface XmlNonEmptyTextTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up by name through this interface's own class loader, then one
     * handle inside it is resolved; as an interface constant this runs once, and every factory
     * method below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNonEmptyTextTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("nonemptytexttype0771type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj by calling the schema type directly, without the
         * context type loader; use this to wrap a plain value rather than parse XML text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a whole XML fragment or document to parse, not the bare string value;
          // a malformed input raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can change how the loader parses and validates.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, bad XML as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the given stream; the loader decides the character encoding from the
         * XML content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * used to read the bytes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared because reading goes through the
         * reader, whose failures the loader reports as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read; no cast is needed because a stream, not an instance, comes back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
