/*
 * Declares the XMLBeans accessor interface for an accepted-status element, plus a Factory that
 * creates and parses instances. The interface extends the status type and adds one string
 * "explanation" child. That child can be read or written as a plain String, or as the typed
 * XmlStringType1700Bean wrapper, and isSet/unset test for it and remove it. Every Factory method
 * hands the static type handle to XmlBeans' context type loader, so the loader builds an object
 * bound to this schema type, which is then cast to the interface. The handle is resolved once,
 * when the interface is initialized, and every Factory method depends on it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML acceptedType.
 *
 * This is a complex type.
 */
public interface XmlAcceptedTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean
{
    /**
     * The handle is looked up in the compiled type system reached through this interface's own
     * class loader, so that schema metadata must be loadable by the same loader. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAcceptedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("acceptedtypeb404type");
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean xgetExplanation();
    
    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not attached to any document. Passing null options
         * means the loader's defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean newInstance() {
          // The cast holds because the loader is asked for this exact schema type, so it returns
          // the class bound to it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text is reported as XmlException, not as a
          // null result.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the single-argument parse, with the caller's options passed through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file parse above, but with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the document from the URL, so network or access errors
          // arrive as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL parse above, with options passed through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader has to work out the character encoding from the bytes
          // themselves.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream parse, with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader parse, with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * the source is the stream reader's own task.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX parse above, with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM parse above, with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating-stream method above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, so it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
