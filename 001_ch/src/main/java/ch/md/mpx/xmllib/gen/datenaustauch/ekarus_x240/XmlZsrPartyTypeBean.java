/*
 * Declares the XMLBeans binding for a simple string-valued schema type that adds no accessors of
 * its own beyond those inherited from XmlString. The type constant ties the interface to its
 * compiled schema entry. The nested Factory builds instances either from a Java object through
 * newValue or from XML through newInstance and the parse overloads. Those XML-based methods pass
 * type to the context type loader and cast the result back to this interface. Each overload pair
 * differs only in whether the caller's XmlOptions are forwarded or null is passed for defaults.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML XmlZsrPartyTypeBean.
 *
 * This is a simple type.
 */
public interface XmlZsrPartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up under the same type-system name as the other bean interfaces in this package,
     * through this interface's class loader, and resolved by its own handle; as a static final
     * interface field it is computed once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlZsrPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("zsrpartytype6ddetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this goes straight to type instead of through the
         * context type loader, turning a plain Java object into a value of this simple type
         * without any XML text being parsed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type using default options, since null is passed; the
         * string content is then set through the inherited XmlString setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean newInstance() {
          // The context type loader supplies the object, and the cast throws ClassCastException if
          // what it returns does not implement this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML text, not the bare string value; use newValue for a bare value.
          // Input the loader rejects is reported through XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the one-argument form is this call with null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through java.io, so callers must handle IOException for read failures as well as
          // XmlException for content the loader rejects.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may block on the network and fails with IOException if
          // the resource cannot be reached.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes, so the encoding is taken from the XML text rather than
          // chosen by the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller who built it controls
          // the decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader that the caller has positioned; it declares no IOException
         * because it performs no java.io reading of its own.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException in
          // addition to XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the returned stream are checked against
          // type; it returns a stream, not a value, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory is also final, it can be neither instantiated nor subclassed, and only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
