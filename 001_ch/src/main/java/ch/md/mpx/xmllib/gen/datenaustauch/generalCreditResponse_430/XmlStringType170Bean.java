/*
 * Maps a single string schema type onto a Java interface and gathers static helpers that create,
 * convert or parse values of that type. The constant type is looked up once, through this
 * interface's own class loader, in a named schema type system. Each helper in Factory passes type
 * to the library as the expected type and casts the returned value to this interface. Apart from
 * newValue, the helpers resolve through the current thread's context type loader, which therefore
 * has to see the same type system as the interface's class loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * Values keep their text through the inherited XmlString accessors, and any restrictions the
 * schema type declares are enforced by the library when the value is validated.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated while the interface initializes, on first access to this field or to a Factory
     * method that reads it. Both the type system name and the handle have to match a type system
     * reachable from this class loader, or none of the helpers gets a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("stringtype17074d4type");
    
    /**
     * Holds only static helpers. Each one is a single library call with type as the expected type,
     * using either null options for library defaults or the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object, for example a String with the text, into a value of this
         * type by asking the schema type directly rather than the context type loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) type.newValue( obj ); }
        
        /**
         * Produces a fresh, empty value of this type with default settings, since null is passed
         * as options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but honours the caller's options; a null argument behaves
         * exactly like that form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed, not as the plain value, so input such as
          // bare text without a root element is rejected with XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the parser directly, so settings like line-number loading affect this
         * parse only.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; problems opening or reading it arrive as IOException, and
          // unparseable content as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file load, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL, so access failures show up as IOException before
         * parsing starts.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters already decoded by the caller, so an encoding declared inside the
         * XML has no effect on how they are read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader that is already open, which is why only XmlException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text is parsed and no encoding is
         * detected.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XML event stream; faults in that stream come back as
         * XMLStreamException, separate from XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream instead of a value, checking each event against type while the
         * caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical wrapping stream, with the caller's options passed to the validating layer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
