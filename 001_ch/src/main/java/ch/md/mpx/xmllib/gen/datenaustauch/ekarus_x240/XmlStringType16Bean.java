/*
 * Binds one XmlBeans schema string type to a Java interface and supplies a Factory that creates,
 * parses or validates values of that type. The static type field is resolved once, while the
 * interface initializes, by loading the named schema type system through this interface's class
 * loader and looking up one handle in it. newValue goes straight to that SchemaType. The
 * newInstance and parse methods call the thread's context type loader with type as the expected
 * schema type and cast the result to this interface. The two newValidatingXMLInputStream methods
 * return a stream, not a value. Apart from newValue, the methods come in pairs: one passes null
 * options for library defaults, the other forwards the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * Values are XmlString instances, so text is read and written through the inherited string
 * accessors; this interface adds only the schema binding and the Factory.
 */
public interface XmlStringType16Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization, and every Factory method depends on it; if this
     * initializer throws, the interface fails to initialize and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType16Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("stringtype16881atype");
    
    /**
     * Holds only static methods, since an interface type cannot be created with new; all of them
     * hand the shared type field to XmlBeans.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through the SchemaType itself,
         * bypassing the context type loader that the other methods use.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean newValue(Object obj)
            { return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, using the type loader for the current
         * thread's context class loader, then casts it to this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options unchanged; passing null gives the same result as the no-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL; XmlException reports text
          // that XmlBeans cannot parse as this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant; with null options it behaves like the one-argument string parser.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so IOException covers read failures and
          // XmlException covers content problems.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an in-memory DOM node rather than serialized text, so only XmlException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, which adds XMLStreamException to the
         * declared failures.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * value is built, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state of its own; all it needs is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
