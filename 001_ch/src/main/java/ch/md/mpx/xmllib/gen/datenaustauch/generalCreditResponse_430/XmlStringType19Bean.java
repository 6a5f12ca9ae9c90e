/*
 * Connects one string-valued schema type to a Java interface and supplies static helpers to
 * create, convert and parse values of it. The constant type is resolved a single time from a named
 * schema type system, located through this interface's class loader. Every helper in Factory
 * supplies type as the expected type and casts what the library returns to this interface. All
 * helpers except newValue use the calling thread's context type loader, so that loader must be
 * able to reach the same type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * Text is stored and read through the accessors inherited from XmlString, and the library checks
 * any restrictions the schema type declares when the value is validated.
 */
public interface XmlStringType19Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Executed during interface initialization, triggered by the first read of this field or a
     * Factory call that needs it. The type system name and handle must both resolve on this class
     * loader, or every helper below is left without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType19Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("stringtype197930type");
    
    /**
     * Contains only static helpers, each a single library call that passes type as the expected
     * type together with null options for defaults or the caller's options as given.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String carrying the text, into a value of this
         * type via the schema type itself instead of the context type loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) type.newValue( obj ); }
        
        /**
         * Makes a new, empty value of this type using defaults, because the options passed are
         * null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form but applies the caller's options; null gives the same outcome
         * as that form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than taking it as the value, so text that is
          // not well-formed XML fails with XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the parser directly, so choices like line-number loading hold for this
         * call alone.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; open or read failures become IOException and content that
          // cannot be parsed becomes XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file load, with caller options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so access problems appear as IOException ahead of any
         * parse error.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the parser must infer the character encoding from the XML content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the caller has already decoded, so an encoding named in the XML
         * declaration does not alter how they are interpreted.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader the caller has opened, hence no IOException in the
         * signature.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Constructs the value from an existing DOM node, with no text parsing or encoding
         * detection involved.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the library's own XML event stream; stream faults are raised as
         * XMLStreamException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a wrapping stream, not a value, that validates each event against type as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping stream, passing the caller's options to the validating layer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
