/*
 * Provides typed access to one XMLBeans simple string type: the static type handle is fetched once
 * from the compiled schema type system, and the nested Factory produces instances of this
 * interface from Java values, XML text, files, URLs, byte streams, readers, DOM nodes or StAX
 * input. Each Factory method hands that shared type to XMLBeans and casts what comes back to this
 * interface, so results are bound to this schema type. Except for newValue, the methods are
 * paired, one using null options for the defaults and one forwarding the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * An XMLBeans string type resolved from the compiled schema type system.
 */
public interface XmlStringType19Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed a single time when the interface is initialized: the type system is located through
     * this interface's own class loader and the handle is resolved in it. Because every Factory
     * method reads this field, an exception thrown here shows up as an initialization error on the
     * interface's first use rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType19Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("stringtype19fcbbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance directly through the schema type, without the
         * context type loader the other methods use; obj is the value, not XML markup.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, which follows the current
         * thread's context class loader; null options keeps the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader instead
         * of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text rather than taking it as the bare string value (use
          // newValue for a bare value); a parse failure ends in XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of parse(String); the caller's options reach the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; problems reading the file come out as IOException,
          // problems with the XML as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller-supplied options instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and parses the resource behind the URL, so the I/O depends on the URL's protocol,
         * and its failures come out as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the encoding must be determined from the XML itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so it is the Reader that fixes
         * the character set, not any encoding declaration in the XML.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and reader
         * overloads it declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no decoding is
         * needed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the javax StAX reader and can also
         * throw that package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its content against this type as it is consumed,
         * not a parsed bean, so the checking happens only while the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no state; its methods share only the enclosing interface's static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
