/*
 * Ties one string-based schema type from a compiled XMLBeans type system to a Java interface and
 * collects the static entry points for making or reading its values. The interface's type constant
 * is looked up once, at interface initialization, by a system name and a handle. Each Factory
 * method hands that constant to XMLBeans: newValue asks the type itself, and the other methods ask
 * the context type loader. Overloads without options pass null so default options hold. Each
 * result is cast back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

/**
 * Inherits all of XmlString's text accessors; the only members this interface adds are the type
 * constant and the nested Factory.
 */
public interface XmlStringType1700Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution uses this interface's class loader, so the named type system must be reachable
     * from where the interface was loaded. The handle must match an entry in that system. All
     * Factory methods share the SchemaType resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1700Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("stringtype17002476type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself, without a loader. The cast throws ClassCastException if the returned value does
         * not implement this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) type.newValue( obj ); }
        
        /**
         * Makes a fresh, empty instance of this type with default options, since null is passed
         * for the options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except that the given options are forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this type using the
          // loader of the current thread's context class loader. Text that does not parse, or that
          // the loader rejects, raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse where the caller's options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it as this type. Read failures are IOException,
          // separate from XmlException for invalid XML.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse carrying the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document behind the URL and parses it against this type. Both opening and
         * reading can throw IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and parses them against this type. Read errors come out as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse forwarding the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters rather than bytes, so any character decoding is done by whoever
         * built the reader before parsing starts.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Creates the value from a StAX reader. Only XmlException is declared here, so failures
         * appear as XmlException or as unchecked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a value of this type without serializing it first.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options passed on.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that wraps the input and validates events against this type as they
         * are consumed; no value is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper created with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, code outside the interface cannot
         * create or extend Factory and can only call its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
