/*
 * Declares the XMLBeans binding for a schema type whose text content is typed through
 * XmlStringType19Bean and which carries two optional attributes, statecode and countrycode. Each
 * attribute can be handled two ways: get and set work on plain Java strings, xget and xset
 * exchange the schema-typed beans (XmlStringType19Bean for statecode, XmlStringType13Bean for
 * countrycode), and isSet and unset test for the attribute or remove it. Instances are not created
 * with new; the nested Factory builds empty ones or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method hands the shared type
 * constant to the context type loader, and all but the validating-stream methods cast the result
 * back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML XmlZipTypeBean.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * Being a static final field of an interface, this is computed once when the interface is
     * first initialised and then shared by every Factory call. The type system is looked up by its
     * generated name through this interface's own class loader, and resolveHandle then picks this
     * type's entry out of it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlZipTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("ziptype87fctype");
    
    /**
     * Gets the "statecode" attribute
     */
    java.lang.String getStatecode();
    
    /**
     * Gets (as xml) the "statecode" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType19Bean xgetStatecode();
    
    /**
     * True if has "statecode" attribute
     */
    boolean isSetStatecode();
    
    /**
     * Sets the "statecode" attribute
     */
    void setStatecode(java.lang.String statecode);
    
    /**
     * Sets (as xml) the "statecode" attribute
     */
    void xsetStatecode(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType19Bean statecode);
    
    /**
     * Unsets the "statecode" attribute
     */
    void unsetStatecode();
    
    /**
     * Gets the "countrycode" attribute
     */
    java.lang.String getCountrycode();
    
    /**
     * Gets (as xml) the "countrycode" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType13Bean xgetCountrycode();
    
    /**
     * True if has "countrycode" attribute
     */
    boolean isSetCountrycode();
    
    /**
     * Sets the "countrycode" attribute
     */
    void setCountrycode(java.lang.String countrycode);
    
    /**
     * Sets (as xml) the "countrycode" attribute
     */
    void xsetCountrycode(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType13Bean countrycode);
    
    /**
     * Unsets the "countrycode" attribute
     */
    void unsetCountrycode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to type with default options, because null is
         * passed; the caller then fills in content and attributes through the setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean newInstance() {
          // The object comes from the context type loader, not from the class loader that resolved
          // type; if the returned object does not implement this interface, the cast throws
          // ClassCastException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not as a raw attribute or content value;
          // input the loader cannot accept is reported through XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every paired overload in this Factory follows the same rule: the one-argument form is
          // exactly this call with null options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through java.io, so read failures arrive as IOException and XML
          // problems as XmlException, and callers must handle both.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based load, but the options are passed through to the loader for this one
          // call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so the call can block on network or file access
          // and fails with IOException if the resource cannot be opened.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options; apart from the options it behaves like the one-argument
          // form above.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the character encoding comes from the XML text
          // itself rather than from the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the bytes-to-characters step is
          // decided by whoever built the Reader, not by the parser.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM tree instead of from text, so only XmlException can
         * be raised.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against type;
         * unlike the parse methods it yields a stream rather than a bean, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves no way to create or subclass an
         * instance, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
