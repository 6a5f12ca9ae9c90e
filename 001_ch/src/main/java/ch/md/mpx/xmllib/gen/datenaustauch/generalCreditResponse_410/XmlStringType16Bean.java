/*
 * Binds one string-based schema type, looked up by handle in a compiled XMLBeans type system, to a
 * Java interface and offers static ways to build or read values of that type. The type constant is
 * resolved once, when the interface is initialized. Every Factory method hands that constant to
 * XMLBeans, so each result is created or parsed against this one schema type. Creation and parsing
 * go through the context type loader, while newValue goes straight to the resolved type. Each
 * overload without options passes null, so the library's default options apply.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

/**
 * Instances get the whole XmlString API for reading and setting text; the only members this
 * interface adds are the type constant and the nested Factory.
 */
public interface XmlStringType16Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * The system is looked up through this interface's own class loader, so its resources are
     * searched where the interface was loaded. The handle must name an entry in that compiled type
     * system. Every Factory method below depends on the single SchemaType resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType16Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("stringtype16a875type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the resolved SchemaType
         * directly instead of a loader. The cast assumes the returned value implements this
         * interface; if it does not, the cast throws ClassCastException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type; the null argument means no options, so
         * library defaults are used.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document of this type by the loader tied to the
          // current thread's context class loader. Malformed text, or a document the loader
          // refuses, surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking twin of the string parse; the options travel to the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against this type. Failure to read comes out as
          // IOException, kept apart from XmlException for bad XML.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options passed straight through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL, reads the document it points to and parses it against this type. Opening
         * or reading the URL can throw IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream against this type. Reading errors surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader, so any character decoding has been
         * done by whoever built the reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, so problems must
         * arrive as XmlException or as unchecked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed on unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and this is its only constructor, so code outside the interface can
         * neither create nor subclass it and reaches it only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
